package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;

public abstract class RenreRelInstructionBinding extends ViewDataBinding {

    /**
     * Both view fields are final and are assigned once, by the constructor, from views that the
     * implementation maps.
     */
    public final UiButton homeButton;
    public final RecyclerView instructionRv;

    public RenreRelInstructionBinding(Object bindingComponent, View root, int localFieldCount, UiButton homeButton, RecyclerView instructionRv) {
        super(bindingComponent, root, localFieldCount);
        this.homeButton = homeButton;
        this.instructionRv = instructionRv;
    }

    @NonNull
    public static RenreRelInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The cast relies on
        // fragment_renrerel_instruction producing this binding type.
        return (RenreRelInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_renrerel_instruction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
