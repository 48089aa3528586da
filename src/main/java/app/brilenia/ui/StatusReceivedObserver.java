/*
 * Event callback that, once the disclaimer status is received, moves from the questionnaire to the
 * risk status screen and picks the flowType argument by the screen's title. If the title equals
 * the health_disclaimer string resource, it first asks the home view model to load eligibility and
 * then passes 2020. Any other title passes 2021 without touching the view model. It ignores other
 * event content, and a null event throws.
 */
package app.brilenia.ui;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import app.bramelia.base.event.Event;
import app.home.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusReceivedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final BrileNiaQuestionnaireFragment fragment;

    @Override
    public Unit invoke(Event<String> event) {
        Unit result;
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else if (event.content.hashCode() != 822930605 || !event.content.equals("health_disclaimer_status_received")) {
            return Unit.INSTANCE;
        } else {
            // The comparison is exact and case-sensitive, so the default title takes this branch
            // only if the resource string is exactly Health Disclaimer.
            if (((QuestionnaireFragmentArgs) this.fragment.navArgs.getValue()).title.equals(this.fragment.getString(R.string.health_disclaimer))) {
                HomeViewModel homeViewModel = this.fragment.homeViewModel;
                // homeViewModel must be initialised before this event arrives; otherwise an
                // uninitialised-property exception is thrown and no navigation happens.
                if (homeViewModel != null) {
                    homeViewModel.loadEligibility();
                    NavController findNavController = NavHostFragment.findNavController(this.fragment);
                    Bundle bundle = new Bundle();
                    // The key must be flowType, the one RiskStatusDialogFragmentArgs.fromBundle
                    // requires. Both branches use the same navigation action; only this value
                    // differs.
                    bundle.putInt("flowType", 2020);
                    findNavController.navigate(R.id.action_brileNiaQuestionnaireFragment_to_brileNiaRiskStatusFragment, bundle, null);
                    result = Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
                    throw null;
                }
            } else {
                NavController findNavController2 = NavHostFragment.findNavController(this.fragment);
                Bundle bundle2 = new Bundle();
                bundle2.putInt("flowType", 2021);
                findNavController2.navigate(R.id.action_brileNiaQuestionnaireFragment_to_brileNiaRiskStatusFragment, bundle2, null);
                result = Unit.INSTANCE;
            }
            return result;
        }
    }

    public StatusReceivedObserver(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        super(1);
        this.fragment = brileNiaQuestionnaireFragment;
    }
}
