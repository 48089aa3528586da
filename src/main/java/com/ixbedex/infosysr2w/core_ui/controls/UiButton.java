/*
 * A MaterialButton that adds nothing, with the constructors used from code and from layout XML
 * inflation.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** The app's button. */
public class UiButton extends MaterialButton {
    public UiButton(Context context) {
        super(context);
    }

    public UiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
