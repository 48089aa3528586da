/*
 * Supplies a fragment's arguments Bundle as a zero-argument Kotlin function, and fails with an
 * IllegalStateException naming the fragment when that bundle is null.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util.StringUtils;

public final class Arguments extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(StringUtils.newBuilder("Fragment ").append(fragment).append(" has null arguments")
                .toString());
    }

    public Arguments(Fragment fragment) {
        // Arity 0 matches Function0, so invoke takes no parameters.
        super(0);
        this.fragment = fragment;
    }
}
