/*
 * Abstract base binding for the consent layout. It holds the two view-model variables and final
 * references to six views that a subclass passes in. inflate creates it from
 * R.layout.fragment_consent with the default binding component, and a concrete subclass supplies
 * the two setters.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.login.viewmodel.ConsentViewModel;
import app.login.viewmodel.LoginViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Layout binding for consent form
 */
public abstract class ConsentBinding2 extends ViewDataBinding {
    /**
     * Unlike the view fields, these are mutable, so the setters can replace them.
     */
    public LoginViewModel consentModel;
    public ConsentViewModel consentDetailModel;
    public final UiCheckBox consentCheckBox;
    public final UiButton submitButton;
    public final UiTextView titleView;
    public final RecyclerView itemList;
    public final UiTextView bodyView;
    public final UiTextView consentTextView;

    /**
     * attachToParent decides whether the inflated root is added to parent; the cast depends on the
     * layout's binding class extending ConsentBinding2.
     */
    public static ConsentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ConsentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consent, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public ConsentBinding2(Object component, View root, int fieldCount, UiCheckBox consentCheckBox, UiButton submitButton, UiTextView titleView, RecyclerView itemList, UiTextView footerView, UiTextView bodyView, UiTextView consentTextView, UiTextView labelView) {
        // fieldCount tells ViewDataBinding how many observable slots the subclass will register.
        super(component, root, fieldCount);
        this.consentCheckBox = consentCheckBox;
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.itemList = itemList;
        this.bodyView = bodyView;
        this.consentTextView = consentTextView;
    }
    
    /***
     * Set Login model
     */
    public abstract void setConsentModel(LoginViewModel model);
    
    /***
     * Set ConsentModel
     */
    public abstract void setConsentDetailModel(ConsentViewModel model);
}
