/*
 * Base type for the help-contact layout that exposes only the title text view. The two images, the
 * linear layout and two further text views reach the constructor but are given no field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class HelpContactBinding extends ViewDataBinding {
  public final UiTextView titleText;

  public HelpContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView titleText, ImageView imageView13, ImageView imageView14, LinearLayout linearLayout2,
      UiTextView textView18, UiTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
