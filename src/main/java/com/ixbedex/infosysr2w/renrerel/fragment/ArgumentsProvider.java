/*
 * Supplies a fragment's argument Bundle on demand as a no-argument Kotlin function. It throws
 * IllegalStateException instead of returning null when the fragment has no arguments.
 */
package com.ixbedex.infosysr2w.renrerel.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {

  public final Fragment fragment;

  public ArgumentsProvider(Fragment fragment) {
    // Arity 0 tells the Kotlin Lambda base that invoke takes no parameters.
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Bundle invoke() {
    Bundle arguments = fragment.getArguments();
    if (arguments == null) {
      throw new IllegalStateException(
          new StringBuilder("Fragment ").append(fragment).append(" has null arguments")
              .toString());
    }
    return arguments;
  }
}
