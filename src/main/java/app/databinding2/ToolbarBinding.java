/*
 * Base binding type for a toolbar layout. It holds the drawer toggle image, the Toolbar, and a
 * DialogState view model that subclasses set through setViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.bramelia.base.dialog.DialogState;

public abstract class ToolbarBinding extends ViewDataBinding {
  public final ImageView drawerToggleButton;

  public final Toolbar toolbarHome;

  public DialogState mViewModel;

  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerToggleButton = imageView;
    this.toolbarHome = toolbar;
  }

  public abstract void setViewModel(DialogState viewModel);
}
