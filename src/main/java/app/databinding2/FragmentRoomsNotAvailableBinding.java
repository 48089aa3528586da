/*
 * Abstract binding for the fragment_rooms_not_available layout with no variables. It keeps only
 * actionButton from the seven views its constructor receives; the cancel button, image, text views
 * and divider are not stored.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class FragmentRoomsNotAvailableBinding extends ViewDataBinding {

    /**
     * In RoomsNotAvailableBindingImpl this is slot 7, the view with ID btnChangeFilters.
     */
    public final UiButton actionButton;

    public static FragmentRoomsNotAvailableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates fragment_rooms_not_available with the default binding component.
        return (FragmentRoomsNotAvailableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rooms_not_available, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public FragmentRoomsNotAvailableBinding(Object bindingComponent, View root, int localFieldCount, UiButton cancelButton, UiButton actionButton, ImageView imageView, UiTextView messageView, UiTextView titleView, UiTextView subtitleView, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
