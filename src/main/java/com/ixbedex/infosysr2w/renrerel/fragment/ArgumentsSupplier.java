/*
 * Supplies a fragment's arguments bundle on demand as a Kotlin zero-argument function. When the
 * fragment has none, it throws IllegalStateException naming the fragment, so callers such as the
 * lazy nav-args reader fail with a clear message instead of getting a null.
 */
package com.ixbedex.infosysr2w.renrerel.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsSupplier extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        } else {
            return arguments;
        }
    }
}
