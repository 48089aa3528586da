/*
 * Base binding type for the health disclaimer questionnaire layout. It holds the back and continue
 * buttons, the list, the prompt and title text views, and the current view model. Subclasses
 * implement setViewModel, and inflate builds the binding through the library's default component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.disclaimer.viewmodel.BrileNiaViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class BrileNiaQuestionnaireBinding extends ViewDataBinding {
  public final UiButton backButton;

  public final UiButton continueButton;

  public final RecyclerView recyclerView;

  public final UiTextView promptText;

  public final UiTextView titleText;

  /**
   * Filled in by the subclass's setViewModel and read on each rebind. It stays null until then.
   */
  public BrileNiaViewModel mViewModel;

  public BrileNiaQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiButton backButton, UiButton continueButton, RecyclerView recyclerView,
      UiTextView tvPleaseSelect, UiTextView promptText, UiTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.recyclerView = recyclerView;
    this.promptText = promptText;
    this.titleText = titleText;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(BrileNiaViewModel viewModel);

  /**
   * The cast relies on the library returning this type for
   * fragment_health_disclaimer_questionnaire.
   */
  public static BrileNiaQuestionnaireBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (BrileNiaQuestionnaireBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_health_disclaimer_questionnaire, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
