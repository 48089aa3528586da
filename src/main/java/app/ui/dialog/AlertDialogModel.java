/*
 * Holds the texts and the two button actions of an alert dialog as public mutable fields, and
 * compares models by value across all six fields. equals, hashCode and toString each cover every
 * field, so two models with equal texts and equal action objects compare equal, with actions
 * judged by their own equals. The no-argument and mask constructors leave every field null for the
 * caller to fill in, while the six-argument constructor assigns the fields directly.
 */
package app.ui.dialog;

import android.text.Spanned;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("ALL")
public final class AlertDialogModel {
    public String title;
    public Spanned message;
    public String positiveText;
    public String negativeText;

    /**
     * Each action takes no arguments; AlertDialogs fills it with an object that either forwards to
     * a click listener or dismisses the dialog.
     */
    public kotlin.jvm.functions.Function0<Unit> positiveAction;

    public kotlin.jvm.functions.Function0<Unit> negativeAction;

    public AlertDialogModel(
            String title,
            Spanned message,
            String positiveText,
            String negativeText,
            kotlin.jvm.functions.Function0 positiveAction,
            kotlin.jvm.functions.Function0 negativeAction,
            int whatever) {
        // The mask bits are read, but every field starts out null
        int titleDefault = whatever & 1;
        int messageDefault = whatever & 2;
        int positiveTextDefault = whatever & 4;
        int negativeTextDefault = whatever & 8;
        int positiveActionDefault = whatever & 16;
        int negativeActionDefault = whatever & 32;
        this.title = null;
        this.message = null;
        this.positiveText = null;
        this.negativeText = null;
        this.positiveAction = null;
        this.negativeAction = null;
    }
    public AlertDialogModel() {
        // 63 sets all six bits, 1|2|4|8|16|32, one for each field.
        this(null, null, null, null, null, null, 63);
    }

    public AlertDialogModel(String title, Spanned message, String positiveText, String negativeText, kotlin.jvm.functions.Function0<Unit> positiveAction, kotlin.jvm.functions.Function0<Unit> negativeAction) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an
        // AlertDialogModel that matches field by field, with null equal to null.
        if (this != other) {
            if (other instanceof AlertDialogModel) {
                if (Intrinsics.areEqual(this.title, ((AlertDialogModel)other).title) && Intrinsics.areEqual(this.message, ((AlertDialogModel)other).message) && Intrinsics.areEqual(this.positiveText, ((AlertDialogModel)other).positiveText) && Intrinsics.areEqual(this.negativeText, ((AlertDialogModel)other).negativeText) && Intrinsics.areEqual(this.positiveAction, ((AlertDialogModel)other).positiveAction) && Intrinsics.areEqual(this.negativeAction, ((AlertDialogModel)other).negativeAction)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, and each step multiplies by 31 before adding the next field.
        // With only the title set, the result is the title's hash times 31 to the fifth power,
        // wrapping on int overflow.
        int result = this.title != null ? this.title.hashCode() : 0;
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31 + (this.positiveText != null ? this.positiveText.hashCode() : 0);
        result = result * 31 + (this.negativeText != null ? this.negativeText.hashCode() : 0);
        result = result * 31 + (this.positiveAction != null ? this.positiveAction.hashCode() : 0);
        result = result * 31 + (this.negativeAction != null ? this.negativeAction.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The message is appended as an Object, so the Spanned prints through its own toString.
        StringBuilder builder = new StringBuilder("AlertDialogModel(title=").append(this.title).append(", message=").append((Object) this.message).append(", positiveBtnText=").append(this.positiveText).append(", negativeBtnText=").append(this.negativeText).append(", positiveAction=");
        builder = builder.append(this.positiveAction).append(", negativeAction=").append(this.negativeAction);
        builder.append(")");
        return builder.toString();
    }
}
