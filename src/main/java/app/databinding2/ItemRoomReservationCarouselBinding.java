/*
 * Abstract binding for the item_room_reservation_carousel layout, holding a Record variable and
 * five views: the root, two buttons, and the title and subtitle. The divider passed to the
 * constructor is not stored. Its view fields match ItemReservationCarouselBinding, but it binds a
 * Record instead of a Form.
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

import app.model.Record;

public abstract class ItemRoomReservationCarouselBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final UiButton firstButton;

    public final UiButton secondButton;

    public final UiTextView titleView;

    public final UiTextView subtitleView;

    /**
     * Stays null until a subclass's setRoom stores it.
     */
    public Record room;

    public static ItemRoomReservationCarouselBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates item_room_reservation_carousel with the default binding component;
        // attachToParent decides whether the root is added to parent.
        return (ItemRoomReservationCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_room_reservation_carousel, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public ItemRoomReservationCarouselBinding(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout root, UiButton firstButton, UiButton secondButton, UiTextView titleView, UiTextView subtitleView, View divider) {
        // localFieldCount tells the base class how many observables the subclass may register.
        super(bindingComponent, rootView, localFieldCount);

        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setRoom(Record room);

}
