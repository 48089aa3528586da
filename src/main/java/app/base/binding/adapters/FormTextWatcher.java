package app.base.binding.adapters;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function0;

/**
 * Runs the action after each text change, once the two-way listeners have stored the new text.
 */
public final class FormTextWatcher implements TextWatcher {
    public final Function0<?> action;

    public FormTextWatcher(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        action.invoke();
    }
}
