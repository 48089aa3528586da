/*
 * Dialog base that takes its theme from the style referenced by the material_dialog_style
 * attribute of the context's theme.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

import com.ixbedex.infosysr2w.R;

public class MaterialDialogBase  extends Dialog {
    public MaterialDialogBase(Context context) {
        super(context, resolveStyleId(context));
    }

    // Resolves the dialog theme from the material_dialog_style attribute
    private static final int resolveStyleId(Context context) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed and resourceId holds the style passed to
        // Dialog.
        context.getTheme().resolveAttribute(R.attr.material_dialog_style, value, true);
        return value.resourceId;
    }
}
