/*
 * Dialog whose whole window is an inflated data-binding layout; content set by callers goes inside
 * that layout's content area instead of replacing it. The constructor creates an empty model,
 * inflates the layout and installs its root through the superclass. Each later setContentView
 * clears the content area and adds the new view there. setTitle writes into the model, and show
 * hands the model to the binding just before showing, so the display reflects whatever was written
 * into the model before show.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import app.ui.binding.MaterialAlertDialogBinding;

@SuppressWarnings("unused")
public class MaterialAlertDialog extends MaterialDialogBase implements DialogInterface {

    public AlertDialogModel model;
    public  MaterialAlertDialogBinding binding;

    @SuppressLint("ResourceType")
    public MaterialAlertDialog(Context context) {
        super(context);
        // Mask 63 leaves every model field null until a builder or setTitle fills it in.
        model = new AlertDialogModel(null, null, null, null, null, null, 63);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.material_alert_dialog, null, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
        binding = (MaterialAlertDialogBinding) inflated;
        // The superclass call makes the layout root the window content; this class's own
        // setContentView would instead try to put the root inside its own content area.
        super.setContentView(binding.getRoot());
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID)  {
        // With a null parent, the layout params of the inflated root are not applied.
        View root = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "view");
        setContentView(root);
    }

    @Override
    public void setContentView(View view) {
        if (view == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        LinearLayout layout = binding.contentLayout;
        // Removing the old views first keeps only one content view at a time.
        layout.removeAllViews();
        layout.addView(view);
    }

    @Override
    public void setContentView(View view,
         ViewGroup.LayoutParams params) {
        if (view == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        } else {
            LinearLayout layout = binding.contentLayout;
            layout.removeAllViews();
            layout.addView(view, params);
        }
    }

    @SuppressLint({"MissingSuperCall"})
    @Override
    public void setTitle(@StringRes int titleId)  {
        Context context = getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
        // The string is resolved and passed to the CharSequence overload, so the title goes into
        // the model and not into the window title.
        setTitle(context.getResources().getString(titleId));
    }

    @Override
    public void setTitle( CharSequence title) {
        // String.valueOf turns a null title into the text "null".
        this.model.title = String.valueOf(title);
    }

    @SuppressLint({"MissingSuperCall"})
    @Override
    public void show() {
        // The model is bound here rather than in the constructor so it picks up whatever the
        // builder wrote into it.
        binding.setModel(model);
        super.show();
    }
}
