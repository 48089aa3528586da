/*
 * Runs the health questionnaire page by page on the BrileNiaViewModel scoped to the activity.
 * onCreateView binds the view model, wires Continue and Back through numbered
 * BrileNiaClickListener instances, lists the rows of the current section and subscribes the event
 * observers. Only then does it ask the view model to load the survey. Selections of rows and
 * sub-rows come back through updateOptions, which keeps one picked row per sibling list and then
 * rebinds. The title comes from the navigation arguments, which are read lazily on first use.
 */
package com.ixbedex.infosysr2w.brilenia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.bramelia.base.BaseFragment;
import app.bramelia.scanner.DialogHelper;
import app.brilenia.adapter.QuestionnaireAdapter;
import app.brilenia.ui.BackPressedObserver;
import app.brilenia.ui.DisclaimerDismissListener;
import app.brilenia.ui.DismissListener;
import app.brilenia.ui.QuestionUpdatedObserver;
import app.brilenia.ui.QuestionnaireFragmentArgs;
import app.brilenia.ui.ReceivedObserver;
import app.brilenia.ui.StatusReceivedObserver;
import app.databinding2.BrileNiaQuestionnaireBinding;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.home.viewmodel.HomeViewModel;
import app.survey.model.SurveyQuestion;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.ArgumentsSupplier;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;

import unnamed.BrileNiaClickListener;
import unnamed.BrileNiaOptionsHandler;

/**
 * Health questionnaire: one section a page, Next/Submit and Back; the result opens the risk status.
 */
public final class BrileNiaQuestionnaireFragment extends BaseFragment {
    public BrileNiaQuestionnaireBinding binding;
    public BrileNiaViewModel viewModel;
    public HomeViewModel homeViewModel;
    public QuestionnaireAdapter optionAdapter;
    /**
     * Lazy, so the arguments are read only on first access in onCreateView, by which time the
     * fragment has them.
     */
    public final Lazy<QuestionnaireFragmentArgs> navArgs = LazyKt.lazy(() -> QuestionnaireFragmentArgs.fromBundle(new ArgumentsSupplier(this).invoke()));

    public BrileNiaQuestionnaireBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BrileNiaQuestionnaireBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrileNiaViewModel.class);
        homeViewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(HomeViewModel.class);
        binding.setViewModel(viewModel);
        binding.continueButton.setOnClickListener(new BrileNiaClickListener(0, this));
        binding.backButton.setOnClickListener(new BrileNiaClickListener(1, this));
        // viewModel must already be set, because the adapter reads the items of its current
        // section.
        setupOptionList(this);
        // The trackers are single-shot, so each gets one observer.
        ReceivedObserver received = new ReceivedObserver(this);
        StatusReceivedObserver status = new StatusReceivedObserver(this);
        // One subscription feeds each event to both observers in turn, and the status observer's
        // return value is passed on.
        observeLiveEvent(viewModel.receivedEvent, event -> {
            received.invoke(event);
            return status.invoke(event);
        });
        observeLiveEvent(viewModel.getQuestionUpdatedEvent(), new QuestionUpdatedObserver(this));
        observeLiveEvent(viewModel.getBackPressedEvent(), new BackPressedObserver(this));
        setActivityTitle(navArgs.getValue().title);
        viewModel.loadBrileNiaSurveyList();
        return binding.getRoot();
    }

    /** Asks before leaving the questionnaire. */
    public static void showDisclaimerInfo(BrileNiaQuestionnaireFragment fragment) {
        // Two listeners are passed: one built on this fragment, and one shared singleton that
        // holds no fragment.
        DialogHelper.INSTANCE.showExitDialog(fragment.requireContext(), fragment.getString(R.string.health_disclaimer),
                new DisclaimerDismissListener(fragment), DismissListener.INSTANCE);
    }

    /** Lists the rows of the current section. */
    public static void setupOptionList(BrileNiaQuestionnaireFragment fragment) {
        // The adapter is built from currentQuestion.items as they are at the time of the call.
        QuestionnaireAdapter adapter = new QuestionnaireAdapter(fragment.requireContext(), fragment.viewModel.currentQuestion.items);
        // The 0 and 1 let one handler class tell the itemSelected callback apart from the
        // subItemSelected callback.
        adapter.itemSelected = new BrileNiaOptionsHandler(0, fragment);
        adapter.subItemSelected = new BrileNiaOptionsHandler(1, fragment);
        fragment.optionAdapter = adapter;
        fragment.binding.recyclerView.setAdapter(adapter);
    }

    /** A picked radio row clears its siblings; then the continue button is re-checked. */
    public static void updateOptions(BrileNiaQuestionnaireFragment fragment, SurveyQuestion question) {
        // Boolean.TRUE.equals treats a null value as not picked, so unpicking a row clears
        // nothing.
        if (Boolean.TRUE.equals(question.selected.get())) {
            clearOthers(fragment.viewModel.currentQuestion.items, question);
        }
        // invalidateAll makes the binding re-evaluate every expression on its next pass, not only
        // the expressions tied to changed fields.
        fragment.binding.invalidateAll();
    }

    /**
     * Walks the tree level by level. In the list that holds question, every other row and that
     * row's direct children are unpicked. In any other list, it recurses into each row's children.
     * Example: for rows [A, B(children [b1, b2])] with b1 picked, the top level lacks b1, so it
     * recurses into B's children and unpicks b2 only, and A stays picked. Grandchildren of a
     * cleared sibling are not touched, and a null list returns at once.
     */
    private static void clearOthers(ArrayList<SurveyQuestion> rows, SurveyQuestion question) {
        if (rows == null) return;
        boolean sibling = rows.contains(question);
        for (SurveyQuestion row : rows) {
            if (sibling && row != question) {
                row.selected.set(false);
                if (row.children != null) for (SurveyQuestion child : row.children) child.selected.set(false);
            } else if (!sibling) {
                clearOthers(row.children, question);
            }
        }
    }
}
