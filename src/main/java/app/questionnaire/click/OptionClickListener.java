package app.questionnaire.click;

import android.view.View;

import app.ui.dialog.AlertDialogModel;
import app.databinding2.InfoMessageBindingImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionClickListener implements View.OnClickListener {
    public final Host owner;
    public final int choice;

    public interface Host
    {
    }

    /**
     * The owner is stored as a Host, but onClick only accepts an InfoMessageBindingImpl.
     */
    public OptionClickListener(Host owner, int i)
    {
        this.owner = owner;
        this.choice = i;
    }

    // Choice 1 runs the model's primary action, choice 2 its secondary action.
    @Override
    public final void onClick(View v) {
        // Choices other than 1 and 2 do nothing. A null owner throws NullPointerException, and an
        // owner of any other Host type fails the cast. A missing model or action is silently
        // ignored. An action must return Unit or null, or the cast fails.
        Function0<?> action;
        InfoMessageBindingImpl owner = (InfoMessageBindingImpl) this.owner;
        if(owner == null) throw null;
        switch (this.choice)
        {
            case 1:
                AlertDialogModel model = owner.mViewModel;
                if(model == null) return;
                action = model.positiveAction;
                if(action == null) return;
                Unit result = (Unit) action.invoke();
                return;

            case 2:
                AlertDialogModel model2 = owner.mViewModel;
                if(model2 == null) return;
                action = model2.negativeAction;
                if(action == null) return;
                Unit result2 = (Unit) action.invoke();
                return;
        }
    }
}
