/*
 * Abstract binding for one questionnaire list item. It exposes a check box, a radio button, a
 * nested RecyclerView and a text container, and it holds the SurveyQuestion being shown. inflate
 * creates the concrete binding from R.layout.item_questionnaire.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.survey.model.SurveyQuestion;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiRadioButton;

public abstract class ItemQuestionnaireBinding extends ViewDataBinding {
    public final UiCheckBox checkBox;

    public final UiRadioButton radioButton;

    public final RecyclerView sublist;

    public final FrameLayout textContainer;

    /**
     * Set by setItem in ItemQuestionnaireBindingImpl; that class's bindings and two-way listeners
     * read it from here.
     */
    public SurveyQuestion mItem;

    public ItemQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout controlContainer, UiCheckBox checkBox, UiEditText optionEditText,
        UiRadioButton radioButton, RecyclerView sublist, FrameLayout textContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only four of the six views passed in are kept as fields.
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.sublist = sublist;
        this.textContainer = textContainer;
    }

    public abstract void setItem(SurveyQuestion item);

    public static ItemQuestionnaireBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil.
        return (ItemQuestionnaireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_questionnaire,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
