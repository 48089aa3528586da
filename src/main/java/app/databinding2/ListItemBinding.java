/*
 * Concrete binding for one notification row. It maps the row layout's views, then copies a
 * NotificationItem's title, message and timestamp into three text views. Setting the item marks
 * bit 1 of dirtyFlags and requests a rebind, and invalidateAll sets bit 2. executeBindings takes
 * and clears the bits under the object lock and refreshes the texts when either bit is set. No
 * observable fields are registered, so only setNotification or invalidateAll cause a refresh.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.notification.model.NotificationItem;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class ListItemBinding extends NotificationItemBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new notification and bit 2 a full refresh; it is read and written only inside
     * synchronized(this).
     */
    public long dirtyFlags;
    public final ConstraintLayout mRoot;
    static {
        SparseIntArray sparseIntArray;
        sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The view looked up by this id lands at index 4 of the mapBindings array.
        sparseIntArray.put(R.id.imageButton, 4);
    }
    public ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root into a five-slot array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 to 3 become titleText, messageText and timeText in the parent, and index 4 is
        // the image button from the id map.
        super(bindingComponent, root, 0, (ImageButton) bindings[4], (UiTextView) bindings[1], (UiTextView) bindings[2], (UiTextView) bindings[3]);
        // Starts as -1 (all bits), then invalidateAll narrows it to 2. The first executeBindings
        // therefore fills the texts even before a notification is set, writing null into each.
        dirtyFlags = -1;
        this.mRoot = ((ConstraintLayout) bindings[0]);
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.timeText.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0 and no field is registered, so no observable change is ever
        // reported.
        return false;
    }
    @Override
    public void setNotification(NotificationItem notification) {
        this.notification = notification;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame produce one refresh.
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = null;
        String description = null;
        String dateTime = null;
        NotificationItem notification = this.notification;
        // Mask 3 covers bits 1 and 2. With a null notification the three strings stay null and the
        // texts are cleared. Example: after setNotification alone the flags are 1, 1 & 3 = 1, so
        // all three texts are set.
        if ((dirtyFlags & 3) != 0 && notification != null) {
            description = notification.message;
            dateTime = notification.timestamp;
            title = notification.title;
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dateTime);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the notification can only be set by calling
        // setNotification directly.
        return false;
    }
}
