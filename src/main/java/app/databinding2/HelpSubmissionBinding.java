/*
 * Abstract data-binding holder for the help submission form. It keeps final references to submit
 * and cancel buttons, name and message inputs and a category spinner, plus an
 * IssueCategoryViewModel slot. inflate builds it from R.layout.fragment_help_submission via
 * ViewDataBinding.inflateInternal with the default component, and setPresenter is left to a
 * subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.help.IssueCategoryViewModel;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class HelpSubmissionBinding extends ViewDataBinding {
    public final UiButton mSubmitButton;
    public final UiEditText mNameInput;
    public final UiEditText mMessageInput;
    public final UiButton mCancelButton;
    public final UiSpinner mCategorySpinner;
    /**
     * Not assigned here, so it starts null; the abstract setter for it is named setPresenter
     * rather than after this field.
     */
    public IssueCategoryViewModel mSubjectPresenter;
    /**
     * After the superclass records component, root and local field count, the buttons, the two
     * edits and the spinner go into fields; mCategorySpinner takes the category argument.
     */
    public HelpSubmissionBinding(Object bindingComponent, View root, int localFieldCount, UiButton submit, UiEditText name, UiEditText message, UiButton cancelButton, UiSpinner category, TextInputLayout category1, TextInputLayout category2, UiTextView textView, UiTextView textView1, UiTextView textView2, UiTextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.mSubmitButton = submit;
        this.mNameInput = name;
        this.mMessageInput = message;
        this.mCancelButton = cancelButton;
        this.mCategorySpinner = category;
    }
    public abstract void setPresenter(IssueCategoryViewModel presenter);
    public static HelpSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HelpSubmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_submission, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
