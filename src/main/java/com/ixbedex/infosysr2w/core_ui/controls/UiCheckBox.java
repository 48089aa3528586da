/*
 * An AppCompatCheckBox that adds nothing, with the constructors used from code and from layout XML
 * inflation.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The app's check box. */
public class UiCheckBox extends AppCompatCheckBox {
    public UiCheckBox(Context context) {
        super(context);
    }

    public UiCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
