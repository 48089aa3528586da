/*
 * Abstract binding for the item_reservation_caurosel layout. It stores the root, two buttons and
 * the title and subtitle text views, leaves the divider unstored, and holds a single Form
 * variable. ItemReservationCarouselBindingImpl fills the title and subtitle from that Form on each
 * pass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.model.Form;

public abstract class ItemReservationCarouselBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final UiButton firstButton;

    public final UiButton secondButton;

    public final UiTextView titleView;

    public final UiTextView subtitleView;

    /**
     * Read by the subclass's executeBindings; stays null until setItem stores it.
     */
    public Form item;

    public static ItemReservationCarouselBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ItemReservationCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reservation_caurosel, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public ItemReservationCarouselBinding(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout root, UiButton firstButton, UiButton secondButton, UiTextView titleView, UiTextView subtitleView, View divider) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * The implementation stores the item and marks it dirty; the texts update on the next pass.
     */
    public abstract void setItem(Form item);

}
