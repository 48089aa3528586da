/*
 * An AppCompatRadioButton that adds nothing, with the constructors used from code and from layout
 * XML inflation.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** The app's radio button. */
public class UiRadioButton extends AppCompatRadioButton {
    public UiRadioButton(Context context) {
        super(context);
    }

    public UiRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
