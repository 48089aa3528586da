/*
 * Abstract binding base that keeps only the two text views in fields; the two buttons passed to
 * the constructor are accepted but stored nowhere, so subclasses cannot reach them through this
 * class.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class DualActionBinding extends ViewDataBinding {
    public final UiTextView firstText;
    public final UiTextView secondText;

    public DualActionBinding(Object obj, View view, int i, UiButton uiButton, UiButton uiButton2, UiTextView uiTextView, UiTextView uiTextView2) {
        super(obj, view, i);
        this.firstText = uiTextView;
        this.secondText = uiTextView2;
    }
}
