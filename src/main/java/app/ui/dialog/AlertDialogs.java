/*
 * Builds a MaterialAlertDialog from plain strings and optional click listeners. buildDialog
 * rejects a null context, title, message or positive text. It fills the dialog's model with the
 * title, the message parsed as HTML, both button texts and one action per button, and makes the
 * dialog non-cancelable. A button with a listener gets an action that calls the listener, and one
 * without gets an action that dismisses the dialog. buildDialogWithDefaults removes listeners
 * according to mask bits and then calls buildDialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;

@SuppressWarnings("unused")
public final class AlertDialogs {

    public static final AlertDialogs instance = new AlertDialogs();

    public final Dialog buildDialog(
            Context context,
            final String title,
            final String message,
            String pText,
            final DialogInterface.OnClickListener yesListener,
            String nText,
            final DialogInterface.OnClickListener noListener
    ) {
        // Each check calls Kotlin's checkNotNullParameter with the parameter name, which throws a
        // NullPointerException naming that parameter.
        if (context == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
        if (title == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "title");
            throw null;
        }
        if (message == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "message");
            throw null;
        }
        if (pText == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "pText");
            throw null;
        }
        String yesText = pText;
        String noText = nText;
        MaterialAlertDialog dialog = new MaterialAlertDialog(context);
        dialog.model.title = String.valueOf(title);
        // Html.fromHtml with flag 0 (legacy mode) turns the HTML markup in the message into a
        // Spanned.
        dialog.model.message = Html.fromHtml(message, 0);
        dialog.model.positiveText = yesText;
        // Without a listener the button falls back to dismissing the dialog, so both buttons
        // always have an action.
        dialog.model.positiveAction = yesListener != null ? new PositiveListenerAction(dialog,
            yesListener) : new DismissPositiveAction(dialog);
        // The negative text is not checked and may be null.
        dialog.model.negativeText = noText;
        dialog.model.negativeAction = noListener != null ? new NegativeListenerAction(dialog,
            noListener) : new DismissNegativeAction(dialog);
        // The back key and taps outside the dialog do not close it; it closes only through the
        // button actions.
        dialog.setCancelable(false);
        return dialog;
    }

    // Drops the listeners whose bits are set in the mask; the negative text is always left out
    public static Dialog buildDialogWithDefaults(
            AlertDialogs ins,
            Context context,
            String title,
            String message,
            String pText,
            DialogInterface.OnClickListener yesListener,
            String nText,
            DialogInterface.OnClickListener noListener,
            int whatever1
    ) {
        int noTextDefault = whatever1 & 0x20;
        // Example: mask 0x50 sets bits 0x10 and 0x40, so both listeners become null and both
        // buttons only dismiss the dialog.
        return ins.buildDialog(context, title, message, pText,
            (whatever1 & 0x10) != 0 ? null : yesListener, null,
            (whatever1 & 0x40) != 0 ? null : noListener);
    }
}
