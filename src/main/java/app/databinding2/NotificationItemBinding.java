/*
 * Declares the typed binding for one notification item. It holds a NotificationItem variable and
 * title, message and time texts, inflated from item_notification_item. setNotification is
 * abstract, so a subclass decides how the item reaches the views.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.notification.model.NotificationItem;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class NotificationItemBinding extends ViewDataBinding {

    /**
     * Holds the item, which may be null since setNotification accepts null.
     */
    public NotificationItem notification;

    @NonNull
    public final UiTextView titleText;

    @NonNull
    public final UiTextView messageText;

    @NonNull
    public final UiTextView timeText;

    /**
     * Only the three text views become fields; the ImageButton argument is not stored.
     */
    public NotificationItemBinding(Object obj, View view, int i, ImageButton imageButton, UiTextView uiTextView, UiTextView uiTextView2, UiTextView uiTextView3) {
        super(obj, view, i);
        this.titleText = uiTextView;
        this.messageText = uiTextView2;
        this.timeText = uiTextView3;
    }

    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with the default binding component and casts the result to this type.
        return (NotificationItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_notification_item, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setNotification(@Nullable NotificationItem notificationItem);

}
