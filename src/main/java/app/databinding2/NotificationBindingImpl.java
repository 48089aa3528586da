package app.databinding2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.home.viewmodel.HomeViewModel;

/**
 * Builds the unread-message line from two observable fields of HomeViewModel. Bits: 0x1
 * notificationCount, 0x2 badgeText, 0x4 a new data object, 0x8 full invalidation. The mask 0xf
 * covers all four.
 */
public class NotificationBindingImpl extends NotificationBinding {

    // Views with ids.
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    // Root layout.
    public final NestedScrollView rootScrollView;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are filled by id. Slot 0 is the root scroll view and slot 1 is textView,
        // both found by binding tags.
        sViewsWithIds.put(R.id.linearLayout4, 2);
        sViewsWithIds.put(R.id.notificationsRv, 3);
        sViewsWithIds.put(R.id.imageView123, 4);
        sViewsWithIds.put(R.id.bottomNavView, 5);
    }

    public NotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private NotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Two local fields, one for each ObservableField registered in executeBindings.
        super(bindingComponent, root, 2, (BottomNavigationView) views[5], (ImageView) views[4],
            (LinearLayout) views[2], (RecyclerView) views[3], (UiTextView) views[1]);
        rootScrollView = (NestedScrollView) views[0];
        rootScrollView.setTag(null);
        textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField change callbacks arrive with field id 0. Any other id leaves the flags
        // untouched and returns false.
        switch (localFieldId) {
            case 0: {
                androidx.databinding.ObservableField<String> androidx_databinding_ObservableFieldRoot = (androidx.databinding.ObservableField<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                androidx.databinding.ObservableField<String> androidx_databinding_ObservableFieldRoot = (androidx.databinding.ObservableField<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void setData(@Nullable HomeViewModel data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a field change during binding
            // schedules a further pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeViewModel data = this.data;
        long dirtyFlags2 = dirtyFlags & 0xfL;
        String mainText;
        String spanText;
        if (dirtyFlags2 != 0L) {
            ObservableField<String> notificationCount = null;
            ObservableField<String> badgeText = null;
            if (data != null) {
                notificationCount = data.notificationCount;
                badgeText = data.badgeText;
            }
            // Moves the listeners for slots 0 and 1 to the current fields and drops those of any
            // previous data object.
            updateRegistration(0, notificationCount);
            updateRegistration(1, badgeText);
            String countText = notificationCount != null ? notificationCount.get() : null;
            spanText = badgeText != null ? badgeText.get() : null;
            // The badge text is the first format argument and the count the second.
            mainText = textView.getResources().getString(R.string.unread_msg_format, spanText, countText);
        } else {
            mainText = null;
            spanText = null;
        }
        if (dirtyFlags2 != 0L) {
            // Colors the badge text where it appears inside the formatted message.
            TextView view = this.textView;
            Context context = view.getContext();
            SpannableStringBuilder builder = new SpannableStringBuilder(mainText);
            // The span starts at the first occurrence of the badge text. For example, a
            // 5-character badge found at index 7 colors the range [7, 12).
            int start = mainText.indexOf(spanText);
            builder.setSpan(new ForegroundColorSpan(context.getColor(R.color.color_blue_500)), start,
                spanText.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(builder);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
