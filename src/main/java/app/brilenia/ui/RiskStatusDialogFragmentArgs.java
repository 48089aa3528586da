/*
 * Navigation arguments for the risk status screen, holding one required integer flowType read from
 * a navigation Bundle. Equality and hashing compare only flowType.
 */
package app.brilenia.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class RiskStatusDialogFragmentArgs implements NavArgs {
    public final int flowType;

    public RiskStatusDialogFragmentArgs(int i) {
        this.flowType = i;
    }

    public static final RiskStatusDialogFragmentArgs fromBundle(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(RiskStatusDialogFragmentArgs.class.getClassLoader());
            // There is no default: a Bundle without the flowType key throws. A present key is read
            // with getInt, so a Bundle built with putInt("flowType", 2020) gives flowType 2020.
            if (bundle.containsKey("flowType")) {
                return new RiskStatusDialogFragmentArgs(bundle.getInt("flowType"));
            }
            throw new IllegalArgumentException("Required argument \"flowType\" is missing and does not have an android:defaultValue");
        }
        Intrinsics.checkNotNullParameter(null, "bundle");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskStatusDialogFragmentArgs)) {
            return false;
        }
        return this.flowType == ((RiskStatusDialogFragmentArgs) obj).flowType;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so equal flowTypes hash equally; for example,
        // 2021 hashes to 2021.
        return Integer.hashCode(this.flowType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrileNiaRiskStatusDialogFragmentArgs(flowType=");
        sb.append(this.flowType);
        sb.append(")");
        return sb.toString();
    }
}
