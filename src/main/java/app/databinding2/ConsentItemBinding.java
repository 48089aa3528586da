/*
 * Abstract data-binding class for one consent list item. inflate builds it from item_consent
 * through the library's default component, the constructor keeps the accept and decline text
 * views, and a generated subclass implements setConsentItem to fill consentItem and rebind.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.consent.model.Consent;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ConsentItemBinding extends ViewDataBinding {

    public final UiTextView acceptText;
    public final UiTextView declineText;
    public Consent consentItem;

    /**
     * When z is true the inflated root is attached to viewGroup.
     */
    public static ConsentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ConsentItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_consent, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public ConsentItemBinding(Object obj, View view, int i,
                                 UiTextView acceptTxt, UiTextView declineTxt) {
        super(obj, view, i
        );
        this.acceptText = acceptTxt;
        this.declineText = declineTxt;

    }

    public abstract void setConsentItem(Consent consent);
}
