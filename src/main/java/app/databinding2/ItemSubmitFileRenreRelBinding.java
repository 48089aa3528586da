package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.renrerel.model.DeclarationForm;

public abstract class ItemSubmitFileRenreRelBinding extends ViewDataBinding {

    /**
     * The implementation's setModel assigns this field, and its executeBindings reads uploading
     * and signatoryName from it.
     */
    public DeclarationForm model;

    public final ImageButton closeButton;
    public final UiTextView fileNameText;

    public ItemSubmitFileRenreRelBinding(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton, UiTextView fileNameText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.fileNameText = fileNameText;
    }

    public abstract void setModel(@Nullable DeclarationForm model);

    @NonNull
    public static ItemSubmitFileRenreRelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on that layout producing an ItemSubmitFileRenreRelBinding.
        return (ItemSubmitFileRenreRelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_file_self_declaration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
