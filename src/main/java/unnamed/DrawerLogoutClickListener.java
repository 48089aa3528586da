/*
 * Handles two MainActivity drawer actions: kind 0 only closes the drawer when it is open, and kind
 * 1 closes it the same way and then shows a logout confirmation. The confirmation is a
 * MaterialAlertDialog filled through its model fields, with OK wired to a ViewModelSetupListener
 * for this activity and Cancel to the shared CancelDialogListener.instance, each wrapped in a
 * DismissingClickListener. Any other kind raises a NullPointerException through throw null.
 */
package unnamed;

import android.text.Html;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.home.MainActivity;

import app.ui.dialog.MaterialAlertDialog;
import app.ui.dialog.NegativeListenerAction;
import app.ui.dialog.PositiveListenerAction;
import app.bramelia.scanner.DialogHelper;
import app.bramelia.scanner.DismissingClickListener;
import app.home.listeners.CancelDialogListener;
import app.home.listeners.ViewModelSetupListener;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerLogoutClickListener implements View.OnClickListener {
    public final int kind;
    public final Object activity;
    public final Object drawer;

    public DrawerLogoutClickListener(int kind, Object activity, Object drawer) {
        this.kind = kind;
        this.activity = activity;
        this.drawer = drawer;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                if (MainActivity.isDrawerOpen((MainActivity) activity, (DrawerLayout) drawer)) {
                    MainActivity.closeDrawer((MainActivity) activity, (DrawerLayout) drawer);
                }
                return;
            }
            case 1: {
                // The drawer is closed before the dialog is built, the same check as kind 0.
                if (MainActivity.isDrawerOpen((MainActivity) activity, (DrawerLayout) drawer)) {
                    MainActivity.closeDrawer((MainActivity) activity, (DrawerLayout) drawer);
                }
                MainActivity mainActivity = (MainActivity) activity;
                String okText = mainActivity.getString(R.string.ok);
                Intrinsics.checkExpressionValueIsNotNull(okText, "getString(R.string.ok)");
                String cancelText = mainActivity.getString(R.string.cancel);
                Intrinsics.checkExpressionValueIsNotNull(cancelText, "getString(R.string.cancel)");
                ViewModelSetupListener activityListener = new ViewModelSetupListener(mainActivity);
                // One shared cancel listener instance serves every logout dialog, while OK gets a
                // new listener bound to this activity on each tap.
                CancelDialogListener cancelInstance = CancelDialogListener.instance;
                DismissingClickListener okListener = new DismissingClickListener(activityListener);
                DismissingClickListener cancelClickListener = new DismissingClickListener(cancelInstance);
                MaterialAlertDialog dialog = new MaterialAlertDialog(mainActivity);
                dialog.model.title = "Logout";
                // Mode 0 is Html.FROM_HTML_MODE_LEGACY; the message field takes the resulting
                // Spanned rather than a plain String.
                dialog.model.message = Html.fromHtml("Do you want to logout?", 0);
                dialog.model.positiveText = okText;
                dialog.model.positiveAction = new PositiveListenerAction(dialog, okListener);
                dialog.model.negativeText = cancelText;
                dialog.model.negativeAction = new NegativeListenerAction(dialog, cancelClickListener);
                // setCancelable(false) is applied so the dialog is meant to close through its two
                // buttons rather than by cancelling.
                dialog.setCancelable(false);
                // The static flag is raised before show(); DialogButtonClickListener is one place
                // in this code that lowers it again.
                DialogHelper.dialogShowing = true;
                dialog.show();
                return;
            }
        }
        throw null;
    }
}
