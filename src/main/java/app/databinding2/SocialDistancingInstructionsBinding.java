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

public abstract class SocialDistancingInstructionsBinding extends ViewDataBinding {

    /**
     * The two text views passed in are not stored, so they are reachable only through the root
     * view.
     */
    public SocialDistancingInstructionsBinding(Object bindingComponent, View root, int localFieldCount, UiTextView uiTextView26, UiTextView uiTextView27) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static SocialDistancingInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on the layout producing this binding type.
        return (SocialDistancingInstructionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_social_distancing_instructions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
