package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class NotificationSettingsBinding extends ViewDataBinding {

    /**
     * The five switches and six text views are accepted but none is stored, so callers must look
     * them up from the root view.
     */
    public NotificationSettingsBinding(Object bindingComponent, View root, int localFieldCount, Switch switch3, Switch switch6, Switch switch5, Switch switch2, Switch switch4, UiTextView uiTextView34, UiTextView uiTextView35, UiTextView uiTextView36, UiTextView uiTextView37, UiTextView uiTextView3, UiTextView uiTextView4) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on the layout producing this binding type.
        return (NotificationSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
