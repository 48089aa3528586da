package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class EntryAccessGrantedBinding extends ViewDataBinding {

    /**
     * This is the only view kept as a field. The image view and second text view passed to the
     * constructor are not stored, so callers reach them only through the root.
     */
    public final UiTextView titleText;

    public EntryAccessGrantedBinding(Object bindingComponent, View root, int localFieldCount, UiTextView titleText, ImageView imageView14, UiTextView uiTextView17) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static EntryAccessGrantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on fragment_entry_access_granted producing this binding type.
        return (EntryAccessGrantedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_entry_access_granted, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
