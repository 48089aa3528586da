/*
 * An AppCompatSpinner that adds nothing, with the constructors used from code and from layout XML
 * inflation.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** The app's spinner. */
public class UiSpinner extends AppCompatSpinner {
    public UiSpinner(Context context) {
        super(context);
    }

    public UiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
