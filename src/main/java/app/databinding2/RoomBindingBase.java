/*
 * Abstract data-binding base that keeps a title and a subtitle text view for subclasses.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class RoomBindingBase extends ViewDataBinding {
    public final UiTextView mTitleText;
    public final UiTextView mSubtitleText;
    /**
     * Passes component, root and local field count to ViewDataBinding before storing the two
     * views.
     */
    public RoomBindingBase(Object bindingComponent, View root, int localFieldCount, UiTextView titleText, UiTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.mTitleText = titleText;
        this.mSubtitleText = subtitleText;
    }
}
