/*
 * Dialog fragment that shows the granted-entry layout. onCreate applies the pop-up dialog style
 * before any view exists. createContentView inflates the binding, keeps it in the public field,
 * hides the app bar and returns the binding's root as the dialog content.
 */
package app.accessgrant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding2.EntryAccessGrantedBinding;
import app.bramelia.base.BaseDialogFragment;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

public final class EntryAccessGrantFragment  extends BaseDialogFragment {

    @Override
    public void onViewDestroyed() {
    }
    public EntryAccessGrantedBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only affects a dialog built after it is called, so it runs here before the
        // dialog and its views are created.
        setStyle(0, R.style.PopUpDialogStyle);
    }

    @Override
    public View createContentView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        EntryAccessGrantedBinding binding = EntryAccessGrantedBinding.inflate(layoutInflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "FragmentEntryAccessGrant\u2026flater, container, false)");
        this.binding = binding;
        hideAppBar();
        binding= this.binding;
        if (binding!= null) {
            return binding.getRoot();
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
