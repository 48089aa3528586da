/*
 * Shows the app's modal dialogs and a snackbar pinned to the top of the screen. All dialogs share
 * the dialogShowing flag. Each dialog method returns early if the flag is set, and showDialog sets
 * it just before the dialog appears. Every caller listener is wrapped in DismissingClickListener.
 * The exit and login dialogs fill a MaterialAlertDialog model and cannot be cancelled, while the
 * message dialog is built through AlertDialogs with a positive button only.
 */
package app.bramelia.scanner

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.ui.dialog.AlertDialogs
import app.ui.dialog.MaterialAlertDialog
import app.ui.dialog.NegativeListenerAction
import app.ui.dialog.PositiveListenerAction
import com.google.android.material.snackbar.Snackbar
import com.ixbedex.infosysr2w.R

object DialogHelper {
    @JvmField
    var dialogShowing = false

    fun showExitDialog(
        context: Context, screenName: String,
        positiveOnClickListener: DialogInterface.OnClickListener?,
        negativeOnClickListener: DialogInterface.OnClickListener?
    ) {

        // A request made while the flag is set is dropped after a console print, and none of the
        // caller's listeners are ever called.
        if (dialogShowing) {
            println("Cannot show dialog. Another Dialog is already showing")
            return
        }

        val positiveButton = context.getString(R.string.ok)
        val negativeButton = context.getString(R.string.cancel)
        val title: String = context.getString(R.string.exit)
        // screenName fills the first format argument of the exit_msg resource.
        val message: String = context.getString(R.string.exit_msg, screenName)

        val dialog = MaterialAlertDialog(context)
        dialog.model.title = title
        // The message is parsed as HTML, so markup in the string resource renders as styled text.
        dialog.model.message = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        dialog.model.positiveText = positiveButton
        dialog.model.positiveAction =
            PositiveListenerAction(dialog, DismissingClickListener(positiveOnClickListener))
        dialog.model.negativeText = negativeButton
        dialog.model.negativeAction =
            NegativeListenerAction(dialog, DismissingClickListener(negativeOnClickListener))
        // The dialog cannot be closed with back or by tapping outside it, so the only ways out are
        // the two wrapped buttons.
        dialog.setCancelable(false)

        showDialog(dialog)
    }

    fun showLoginErrorDialog(
        context: Context,
        positiveOnClickListener: DialogInterface.OnClickListener?,
        negativeOnClickListener: DialogInterface.OnClickListener?
    ) {

        if (dialogShowing) {
            println("Cannot show dialog. Another Dialog is already showing")
            return
        }

        // Unlike the exit dialog, these labels are fixed English literals rather than string
        // resources.
        var positiveButton = "Retry"
        var negativeButton = "Exit"
        var title = "Error"
        var message = "Login failed. Please try again later."

        val dialog = MaterialAlertDialog(context)
        dialog.model.title = title
        dialog.model.message = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        dialog.model.positiveText = positiveButton
        dialog.model.positiveAction =
            PositiveListenerAction(dialog, DismissingClickListener(positiveOnClickListener))
        dialog.model.negativeText = negativeButton
        dialog.model.negativeAction =
            NegativeListenerAction(dialog, DismissingClickListener(negativeOnClickListener))
        dialog.setCancelable(false)

        showDialog(dialog)

    }


    fun showSnackbar(
        context: Activity,
        layout: FrameLayout,
        message: String,
        addIcon: Boolean,
        iconId: Int
    ) {

        // Place the snackbar below the action bar
        var margin = 180
        val tv = TypedValue()
        // When actionBarSize resolves, the margin becomes the action bar height in pixels plus 50.
        // For example, 56dp at density 3 gives 168 + 50 = 218. If it does not resolve, the margin
        // stays at 180 px.
        if (context.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            margin = (TypedValue.complexToDimensionPixelSize(
                tv.data,
                context.resources.getDisplayMetrics()
            ) + 50)
        }

        val snackbar = Snackbar.make(
            layout,
            Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY),
            Snackbar.LENGTH_SHORT
        )
        val view = snackbar.view
        // The !! throws NullPointerException if the snackbar view has no snackbar_text child.
        val tv1 = view.findViewById<TextView>(R.id.snackbar_text)!!
        if (addIcon) {
            // iconId becomes the start drawable, and each 0 means no drawable on that side.
            tv1.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)
            tv1.compoundDrawablePadding =
                context.resources.getDimensionPixelOffset(R.dimen.drawable_padding)
        }
        // This cast holds only when the snackbar view's parent uses FrameLayout.LayoutParams.
        val parentParams = view.layoutParams as FrameLayout.LayoutParams
        parentParams.setMargins(0, margin, 0, 0)
        // Top gravity together with the top margin keeps the snackbar just below the computed
        // offset rather than at the bottom.
        parentParams.gravity = Gravity.TOP
        view.layoutParams = parentParams

        snackbar.show()
    }

    fun showMessageDialog(
        context: Context,
        title: String,
        message: String,
        positiveOnClickListener: DialogInterface.OnClickListener?
    ) {

        if (dialogShowing) {
            println("Cannot show dialog. Another Dialog is already showing")
            return
        }

        // The two trailing nulls leave the dialog without a negative button or negative listener.
        val positiveButton: String = context.getString(R.string.ok)
        showDialog(
            AlertDialogs.instance.buildDialog(
                context, title, message,
                positiveButton, DismissingClickListener(positiveOnClickListener), null, null
            )
        )
    }

    private fun showDialog(dialog: Dialog) {
        // The flag is set before show, so a second call made during show is already blocked.
        dialogShowing = true
        dialog.show()
    }


}
