/*
 * Typed arguments of the reserve-desk screen, holding the reservation id that both reserve-desk
 * actions place in their bundles.
 */
package app.bramelia.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ReserveDeskFragmentArgs implements NavArgs {
    public final String resrvstionId;

    /**
     * A null bundle, a bundle without the key and a key mapped to null each throw; only a non-null
     * string under "resrvstionId" produces an instance.
     */
    public static final ReserveDeskFragmentArgs fromBundle(Bundle bundle) {
        if (bundle != null) {
            // Sets this class's loader on the bundle; Bundle uses that loader when it unparcels
            // values.
            bundle.setClassLoader(ReserveDeskFragmentArgs.class.getClassLoader());
            String str = "resrvstionId";
            if (bundle.containsKey(str)) {
                String string = bundle.getString(str);
                if (string != null) {
                    return new ReserveDeskFragmentArgs(string);
                }
                throw new IllegalArgumentException("Argument \"resrvstionId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Required argument \"resrvstionId\" is missing and does not have an android:defaultValue");
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "bundle");
            throw null;
        }
    }

    /**
     * The constructor itself accepts null; only fromBundle requires a non-null id.
     */
    public ReserveDeskFragmentArgs(String str) {
        this.resrvstionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only the id, with null equal to null, and hashCode returns 0 for a
        // null id.
        if (this != obj) {
            return (obj instanceof ReserveDeskFragmentArgs) && kotlin.jvm.internal.Intrinsics.areEqual(this.resrvstionId, ((ReserveDeskFragmentArgs) obj).resrvstionId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.resrvstionId;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ReserveDeskFragmentArgs(resrvstionId=" + this.resrvstionId + ")";
    }
}
