/*
 * Holds the two navigation arguments of the success screen, a non-null message string and an
 * integer flow type, and rebuilds them from a Bundle. fromBundle checks each key in turn and
 * throws IllegalArgumentException for the first one that is missing or invalid. equals, hashCode
 * and toString give value semantics over both fields.
 */
package app.renrerel.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessFragmentArgs implements NavArgs {
    public static final SuccessFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkNotNullParameter(null, "bundle");
            throw null;
        } else {
            // Set before any read so that values in the bundle are unmarshalled with this app's
            // class loader.
            bundle.setClassLoader(SuccessFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("successString")) {
                throw new IllegalArgumentException("Required argument \"successString\" is missing and does not have an android:defaultValue");
            } else {
                String successString = bundle.getString("successString");
                if (successString == null) {
                    throw new IllegalArgumentException("Argument \"successString\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("flowType")) {
                    throw new IllegalArgumentException("Required argument \"flowType\" is missing and does not have an android:defaultValue");
                } else {
                    // flowType is only checked for presence; Bundle.getInt returns 0 if the stored
                    // value is not an int.
                    return new SuccessFragmentArgs(successString, bundle.getInt("flowType"));
                }
            }
        }
    }

    public SuccessFragmentArgs(String successString, int flowType) {
        super();
        this.successString = successString;
        this.flowType = flowType;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SuccessFragmentArgs) {
                SuccessFragmentArgs args = (SuccessFragmentArgs)other;
                // Two instances are equal when the strings match, compared null-safely via
                // areEqual, and the flow types are identical.
                if (Intrinsics.areEqual(this.successString, args.successString) && this.flowType == args.flowType) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String successString = this.successString;
        int stringHash;
        if (successString != null) {
            stringHash = successString.hashCode();
        } else {
            stringHash = 0;
        }

        // Example: successString "a" hashes to 97 and flowType 2 gives 97 * 31 + 2 = 3009; a null
        // string contributes 0.
        return (stringHash * 31 + Integer.hashCode(this.flowType));
    }

    @Override
    public String toString() {
        return StringUtils.appendIntAndString(StringUtils.newBuilder("SuccessFragmentArgs(successString=").append(this.successString).append(", flowType="), this.flowType, ")");
    }

    public final String successString;
    public final int flowType;
}
