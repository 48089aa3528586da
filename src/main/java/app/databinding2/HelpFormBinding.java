/*
 * Binds the help request form to an IssueCategoryViewModel, whose selection (a HelpViewModel)
 * holds the title, footer and body being edited. Data flows both ways: executeBindings pushes the
 * selection's values into the name and message inputs and the category spinner, and three inverse
 * listeners copy edits back into the selection. Each text edit also runs the shared
 * ValidateAction, which sets selection.isLoading according to whether all three strings are
 * non-empty. isLoading is observed in slot 0 and decides whether mCancelButton is enabled. The
 * dirty bits are 0x1 (isLoading), 0x2 (presenter) and 0x4 (invalidate all).
 */
package app.databinding2;

import app.ui.controls.spinner.TextFieldHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import app.base.binding.adapters.FormTextWatcher;
import app.help.HelpViewModel;
import app.help.IssueCategoryViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import java.util.ArrayList;

/**
 * Help request form binding.
 */
public class HelpFormBinding extends HelpSubmissionBinding {
    /**
     * Gives slots 5 to 11 to views found only by id; the tagged slots 0 to 4 are bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public androidx.databinding.InverseBindingListener firstFieldListener;
    public androidx.databinding.InverseBindingListener secondFieldListener;
    public androidx.databinding.InverseBindingListener spinnerListener;
    public long dirtyFlags;
    /**
     * Cached across passes so one ValidateAction instance is reused; executeBindings points it at
     * the current presenter each time the presenter changes.
     */
    public HelpFormBinding.ValidateAction validator;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textInputLayout1, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textInputLayout2, 10);
        sViewsWithIds.put(R.id.help_cancel_btn, 11);
    }

    public HelpFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds a 12-slot view array from the layout tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private HelpFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1, (UiButton) views[11], (UiEditText) views[2], (UiEditText) views[3], (UiButton) views[4], (UiSpinner) views[1], (TextInputLayout) views[8], (TextInputLayout) views[10], (UiTextView) views[5], (UiTextView) views[6], (UiTextView) views[7], (UiTextView) views[9]);

        // Copies the name input into selection.footer and is skipped when the presenter or
        // selection is null. A null text string is never stored; the Kotlin null check throws
        // instead.
        this.firstFieldListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNameInput);
                IssueCategoryViewModel model = mSubjectPresenter;

                if (model != null) {
                    HelpViewModel task = model.selection;

                    if (task != null) {
                        if (value == null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "<set-?>");
                            throw null;
                        }
                        task.footer = value;
                    }
                }
            }
        };

        // Copies the message input into selection.body, with the same null handling as the name
        // input.
        this.secondFieldListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMessageInput);
                IssueCategoryViewModel model = mSubjectPresenter;

                if (model != null) {
                    HelpViewModel task = model.selection;

                    if (task != null) {
                        if (value == null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "<set-?>");
                            throw null;
                        }
                        task.body = value;
                    }
                }
            }
        };

        // Passes the spinner's selected item to selection.setTitle, casting it to String.
        this.spinnerListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                Object value = TextFieldHelper.getSelectedItem(mCategorySpinner);
                IssueCategoryViewModel model = mSubjectPresenter;

                if (model != null) {
                    HelpViewModel task = model.selection;

                    if (task != null) {
                        task.setTitle((String) value);
                    }
                }
            }
        };

        dirtyFlags = -1L;
        mNameInput.setTag(null);
        mMessageInput.setTag(null);
        mCancelButton.setTag(null);
        mCategorySpinner.setTag(null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 with 0x4, so the first pass fills the views and installs the
        // three inverse listeners.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object observer, int bit) {
        boolean changed = false;
        if (fieldId != 0) {
            return false;
        }
        if (bit == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setPresenter(IssueCategoryViewModel model) {
        mSubjectPresenter = model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4, which both the 7 and 6 masks include.
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    /**
     * Enables submitting once title, footer and body are all filled in.
     */
    public static class ValidateAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * executeBindings assigns this before it hands the action to any text watcher.
         */
        public IssueCategoryViewModel model;

        @Override
        public kotlin.Unit invoke() {
            IssueCategoryViewModel model = this.model;
            HelpViewModel task = model.selection;
            // For example, title "Wifi", footer "" and body "Slow" set false. Once the footer is
            // "Desk 4" it sets true, which fires slot 0 and enables mCancelButton on the next
            // pass.
            task.isLoading.set((task.title.length() > 0 && model.selection.footer.length() > 0 && model.selection.body.length() > 0));

            return null;
        }
    }

    @Override
    public void executeBindings() {
        long j;
        IssueCategoryViewModel model;
        boolean enabled = false;
        String title;
        String body;
        String footer;
        ArrayList<String> values;
        ValidateAction action;

        synchronized (this) {
            // Snapshotting and clearing in one lock lets an isLoading change raised during this
            // pass mark the next one.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        model = this.mSubjectPresenter;
        long stateDirty = 7L & j;
        if (stateDirty != 0L) {
            long modelDirty = j & 6L;
            // The category list and validator are prepared only when the presenter changed or
            // everything was invalidated. A lone isLoading change leaves them null, and the mask-6
            // block that uses them is then skipped.
            if (modelDirty != 0L && model != null) {
                values = model.categories;
                action = this.validator;

                if (action == null) {
                    action = new ValidateAction();
                    this.validator = action;
                }

                action.model = model;
            } else {
                values = null;
                action = null;
            }

            HelpViewModel selection;
            if (model != null) {
                selection = model.selection;
            } else {
                selection = null;
            }

            // The edited strings are read only under mask 6, so an isLoading change never
            // overwrites what the user is typing.
            if (modelDirty != 0L && selection != null) {
                title = selection.title;
                body = selection.body;
                footer = selection.footer;
            } else {
                title = null;
                body = null;
                footer = null;
            }

            androidx.databinding.ObservableField value;
            if (selection != null) {
                value = selection.isLoading;
            } else {
                value = null;
            }

            // Registering slot 0 with selection.isLoading follows the current selection. safeUnbox
            // turns a null value or field into false.
            updateRegistration(0, value);
            enabled = ViewDataBinding.safeUnbox(value != null ? (Boolean) value.get() : null);
        } else {
            title = null;
            body = null;
            footer = null;
            values = null;
            action = null;
        }

        // Under mask 6, model text goes into both inputs and each input gets a FormTextWatcher
        // wrapping the validator, so typing re-runs validation.
        if ((j & 6L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mNameInput, footer);
            EditText nameInput = mNameInput;
            if (action == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "onTextChanged");
                throw null;
            }
            if (nameInput != null) {
                nameInput.addTextChangedListener(new FormTextWatcher(action));
            }

            EditText messageInput = mMessageInput;

            if (messageInput != null) {
                messageInput.addTextChangedListener(new FormTextWatcher(action));
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(mMessageInput, body);
            TextFieldHelper.setEntries(mCategorySpinner, values);
            // This runs after setEntries, so the title is applied to the category list just set.
            TextFieldHelper.setSelectedItem(mCategorySpinner, title);
        }

        // This runs only on full invalidation, so the three inverse listeners are attached once.
        if ((j & 0x4L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNameInput, null, null, null, this.firstFieldListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMessageInput, null, null, null, this.secondFieldListener);
            TextFieldHelper.setSelectionListener(this.mCategorySpinner, this.spinnerListener);
        }

        if (stateDirty != 0L) {
            // The button follows isLoading, which ValidateAction sets from the three field
            // lengths.
            this.mCancelButton.setEnabled(enabled);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so setPresenter is the only way to supply the model.
        return false;
    }
}
