/*
 * A ProgressBar that adds nothing, with the constructors used from code and from layout XML
 * inflation.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** The app's progress bar. */
public class UiProgressBar extends ProgressBar {
    public UiProgressBar(Context context) {
        super(context);
    }

    public UiProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
