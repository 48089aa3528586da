package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.renrerel.viewmodel.SuccessViewModel;

public abstract class DialogSuccessBinding extends ViewDataBinding {

    public SuccessViewModel data;

    public final UiTextView messageText;

    public DialogSuccessBinding(Object bindingComponent, View root, int localFieldCount, UiTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
    }

    public abstract void setData(@Nullable SuccessViewModel data);

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on fragment_dialog_success producing a DialogSuccessBinding; inflation
        // uses the default DataBindingComponent.
        return (DialogSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
