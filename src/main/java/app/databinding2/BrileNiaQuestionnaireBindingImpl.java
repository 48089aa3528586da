/*
 * Pushes BrileNiaViewModel state into the questionnaire views. setViewModel, and changes to the
 * model's backButtonEnabled observable, set bits in a shared dirty mask and request a rebind.
 * executeBindings takes and clears that mask under the lock, then updates only the views whose
 * bits are set. Bit 0x1 marks a back-enabled change, 0x2 a new view model, and 0x8 a full
 * invalidation. The continue button, progress container and prompt text refresh on 0x2 or 0x8. The
 * title's visibility also refreshes on 0x1.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.progress.ProgressModel;
import app.survey.model.SurveyQuestion;
import app.survey.model.SurveySection;
import app.disclaimer.viewmodel.BrileNiaViewModel;

import java.util.Collection;

public class BrileNiaQuestionnaireBindingImpl extends BrileNiaQuestionnaireBinding  {

    /**
     * Slots 5 to 7 are found through these ids. Slots 0 to 4 hold the views whose tags the
     * constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.tvPleaseSelect, 5);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.recyclerView, 6);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.btnBack, 7);
    }
    public final android.widget.FrameLayout mboundView0;
    /**
     * Progress container, fed from viewModel.surveyListState.
     */
    public final com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView mboundView4;

    public BrileNiaQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: root 0, title 1, prompt 2, continue 3, progress 4, and 5 to 7 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private BrileNiaQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field. Index 0 is backButtonEnabled, matching case 0 in r() and
        // updateRegistration(0, ...) in h().
        super(bindingComponent, root, 1
            , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[7]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[5]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
            );
        this.continueButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView) bindings[4];
        this.mboundView4.setTag(null);
        this.promptText.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used by executeBindings (0xb and 0xa), so the first
                // pass sets every bound view.
                unpaddedFieldSetter = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (unpaddedFieldSetter != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnBackEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnBackEnabled(androidx.databinding.ObservableBoolean ViewModelBtnBackEnabled, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole observable; other property ids
        // are ignored. Returning true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BrileNiaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 means the model reference changed. It selects both the 0xa and 0xb blocks in
            // executeBindings.
            unpaddedFieldSetter |= 0x2L;
        }
        notifyPropertyChanged(6);
        // The rebind is only scheduled here, so several setter calls before a frame collapse into
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock. A change that arrives during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = unpaddedFieldSetter;
            unpaddedFieldSetter = 0;
        }
        BrileNiaViewModel viewModel = mViewModel;
        ProgressModel viewModel1ProgressModel = null;
        String viewModelButtonLabel = null;
        androidx.databinding.ObservableBoolean viewModel1BtnBackEnabled = null;
        int btnBackBooleanVisibleViewGo = 0;
        String viewModel1CurrentQuestionSectionType = null;
        // These defaults stand when there is no view model: continue is disabled, and the label,
        // progress model and prompt are cleared.
        boolean continueButtonEnabled = false;
        SurveySection viewModel1CurrentQuestion = null;

        // 0xb = 0x1 | 0x2 | 0x8, so any bound value may need computing.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa = 0x2 | 0x8: values that depend only on the model reference, not on the
            // back-enabled observable.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    viewModelButtonLabel = viewModel.buttonLabel;
                    viewModel1ProgressModel = viewModel.surveyListState;
                    // continue is enabled once a question is answered and, if it has sub-questions, one of those too
                    SurveyQuestion answeredQuestion = null;
                    for (SurveyQuestion question : viewModel.currentQuestion.items) {
                        // The first item whose selected or enabled flag holds TRUE counts as
                        // answered. areEqual against Boolean.TRUE treats a null or false value as
                        // not set.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) question.selected.get(), Boolean.TRUE)
                                || kotlin.jvm.internal.Intrinsics.areEqual((Boolean) question.enabled.get(), Boolean.TRUE)) {
                            answeredQuestion = question;
                            break;
                        }
                    }
                    SurveyQuestion answeredSubQuestion = null;
                    if (answeredQuestion != null && answeredQuestion.children != null) {
                        // Children are raw objects cast to SurveyQuestion and tested the same way.
                        for (Object item : answeredQuestion.children) {
                            SurveyQuestion subQuestion = (SurveyQuestion) item;
                            if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) subQuestion.selected.get(), Boolean.TRUE)
                                    || kotlin.jvm.internal.Intrinsics.areEqual((Boolean) subQuestion.enabled.get(), Boolean.TRUE)) {
                                answeredSubQuestion = subQuestion;
                                break;
                            }
                        }
                    }
                    // Example: item B is selected and has children C and D, both unset. The result
                    // is false until C or D is set, then true. If B has null or empty children the
                    // result is true. If no item is set the result is false.
                    continueButtonEnabled = true;
                    if (answeredQuestion != null) {
                        Collection subQuestions = answeredQuestion.children;
                        if (subQuestions != null && !subQuestions.isEmpty() && answeredSubQuestion == null) {
                            continueButtonEnabled = false;
                        }
                    } else {
                        continueButtonEnabled = false;
                    }
                    viewModel1CurrentQuestion = viewModel.currentQuestion;
                }
                if (viewModel1CurrentQuestion != null) {
                    viewModel1CurrentQuestionSectionType = viewModel1CurrentQuestion.sectionType;
                }
            }
            if (viewModel != null) {
                viewModel1BtnBackEnabled = viewModel.backButtonEnabled;
            }
            // Points observable slot 0 at the current backButtonEnabled field, replacing any field
            // from an earlier model. With no model, null is passed and no field is observed.
            updateRegistration(0, viewModel1BtnBackEnabled);
            // A missing observable reads as false, which hides the title.
            boolean viewModelBtnBackEnabledBooleanGet = viewModel1BtnBackEnabled != null ? viewModel1BtnBackEnabled.get() : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelBtnBackEnabledBooleanGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Maps back-enabled to title visibility: true gives VISIBLE, false gives GONE.
            btnBackBooleanVisibleViewGo = ((viewModelBtnBackEnabledBooleanGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // These values are recomputed only on bits 0x2 or 0x8. A change inside the question
            // items shows here only after setViewModel or invalidateAll.
            this.continueButton.setEnabled(continueButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelButtonLabel);
            this.mboundView4.setProgressModel(viewModel1ProgressModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promptText, viewModel1CurrentQuestionSectionType);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs on 0x1 as well, so toggling backButtonEnabled alone shows or hides the title.
            this.titleText.setVisibility(btnBackBooleanVisibleViewGo);
        }
    }
    // dirty flag
    public long unpaddedFieldSetter = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so the model reaches this binding only through
        // setViewModel.
        return false;
    }
}
