/*
 * A TextInputEditText that adds nothing, with the constructors used from code and from layout XML
 * inflation.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/** The app's text input. */
public class UiEditText extends TextInputEditText {
    public UiEditText(Context context) {
        super(context);
    }

    public UiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
