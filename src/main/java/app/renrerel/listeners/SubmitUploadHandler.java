/*
 * Routes file-upload events on the submit screen to UI updates, with the event string choosing one
 * of five outcomes. An upload failure shows an error snackbar, and title or file validation errors
 * only rebind the layout. A selected file refreshes the list and rebinds, while a successful
 * validation refreshes the adapter, rebinds and shows a success snackbar. Unknown keys do nothing
 * and return Unit like the handled ones; a null event throws.
 */
package app.renrerel.listeners;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.bramelia.base.event.Event;
import app.bramelia.scanner.DialogHelper;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelSubmitFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitUploadHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public SubmitUploadHandler(RenreRelSubmitFragment fragment) {
        super(1);
        this.submitFragment = fragment;
    }

    @Override
    public Unit invoke(Event<String> it) {
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else {
            String key = it.content;
            // A Java string switch matches by hash and then by equals, so keys must match exactly,
            // including letter case.
            switch (key) {
                case "self_declarartion_fole_upload_failure": {
                    DialogHelper dialogHelper = DialogHelper.INSTANCE;
                    // requireActivity throws if the fragment is not attached, so an event arriving
                    // while the fragment is detached ends in an exception rather than a snackbar.
                    FragmentActivity activity = this.submitFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FrameLayout parentLayout = this.submitFragment.getBinding().frame;
                    Intrinsics.checkNotNullExpressionValue(parentLayout, "binding.parentLayout");
                    String message = this.submitFragment.getString(R.string.snackbar_failure_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(\n             …msg\n                    )");
                    // The snackbar is attached to the binding's frame layout and uses the cancel
                    // icon to mark the failure.
                    dialogHelper.showSnackbar(activity, parentLayout, message, true, R.drawable.ic_cancel_black_24dp);
                    break;
                }
                case "self_declarartion_file_validation_error":
                    // Here only the binding is re-evaluated; the file list and adapter are left
                    // untouched.
                    this.submitFragment.getBinding().invalidateAll();
                    break;
                case "self_declarartion_file_upload_SELECTED":
                    // The list is refreshed before invalidateAll so that the rebind reads the
                    // updated file list.
                    RenreRelSubmitFragment.refreshFileList(this.submitFragment);
                    this.submitFragment.getBinding().invalidateAll();
                    break;
                case "self_declarartion_file__titlevalidation_error":
                    this.submitFragment.getBinding().invalidateAll();
                    break;
                case "self_declarartion_file_upload_validation_success": {
                    RecyclerView.Adapter fileAdapter = this.submitFragment.fileAdapter;
                    // fileAdapter is a late-initialized property; if this event arrives before it
                    // is set, Kotlin's uninitialized-property exception is thrown and no snackbar
                    // appears.
                    if (fileAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileAdapter");
                        throw null;
                    }

                    // tells the adapter's observers that the file list changed
                    fileAdapter.notifyDataSetChanged();
                    this.submitFragment.getBinding().invalidateAll();
                    DialogHelper dialogHelper = DialogHelper.INSTANCE;
                    FragmentActivity activity = this.submitFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FrameLayout parentLayout = this.submitFragment.getBinding().frame;
                    Intrinsics.checkNotNullExpressionValue(parentLayout, "binding.parentLayout");
                    // Same snackbar path as the failure case, but with the success message and
                    // success icon.
                    String message = this.submitFragment.getString(R.string.snackbar_success_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(\n             …                        )");
                    dialogHelper.showSnackbar(activity, parentLayout, message, true, R.drawable.ic_success);
                    break;
                }
                default:
                    break;
            }

            return Unit.INSTANCE;
        }
    }

    public final RenreRelSubmitFragment submitFragment;
}
