package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.model.Options;

public abstract class TimeSlotBinding extends ViewDataBinding {

    public Options model;

    public final Chip chip;
    public final UiTextView startTimeText;
    public final UiTextView endTimeText;
    /**
     * The root layout is a constructor argument here, so this class exposes it as a public field.
     */
    public final ConstraintLayout rootLayout;

    public TimeSlotBinding(Object bindingComponent, View root, int localFieldCount, Chip chip, UiTextView startTimeText, UiTextView endTimeText, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.chip = chip;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.rootLayout = rootLayout;
    }

    public abstract void setModel(@Nullable Options model);

    @NonNull
    public static TimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on item_time_slot producing a TimeSlotBinding.
        return (TimeSlotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_slot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
