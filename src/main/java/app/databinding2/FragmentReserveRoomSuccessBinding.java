/*
 * Abstract binding for the room-reservation success layout. It keeps the return button and six
 * text views that the concrete subclass fills from a ReserveRoomViewModel. inflate creates that
 * subclass from R.layout.fragment_reserve_room_success.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.ReserveRoomViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class FragmentReserveRoomSuccessBinding extends ViewDataBinding {
    public final UiButton returnHomeButton;

    public final UiTextView titleText;

    public final UiTextView subtitleText;

    public final UiTextView detailText;

    public final UiTextView noteText;

    public final UiTextView statusText;

    public final UiTextView footerText;

    /**
     * Holds the model last passed to setViewModel; the Impl subclass's executeBindings reads it
     * from here.
     */
    public ReserveRoomViewModel mViewModel;

    public FragmentReserveRoomSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UiButton returnHomeButton, ImageView imageView12, ImageView imageView7, UiTextView titleText,
        UiTextView textView10, UiTextView subtitleText, UiTextView textView12, UiTextView detailText,
        UiTextView uiTextView26, UiTextView uiTextView27, UiTextView uiTextView28, UiTextView noteText,
        UiTextView uiTextView30, UiTextView statusText, UiTextView uiTextView35, UiTextView footerText,
        UiTextView uiTextView37, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the eighteen views passed in, only the return button and the six text views written
        // by the subclass are kept as fields.
        this.returnHomeButton = returnHomeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.footerText = footerText;
    }

    /**
     * The Impl subclass stores the model, marks bit 2 dirty, announces property id 8 and requests
     * a rebind.
     */
    public abstract void setViewModel(ReserveRoomViewModel viewModel);

    public static FragmentReserveRoomSuccessBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return (FragmentReserveRoomSuccessBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_reserve_room_success, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
