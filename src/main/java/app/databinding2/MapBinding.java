/*
 * Declares the floor-map layout's handles. The map image, the TileView and three text views are
 * kept as fields, while tvIcon, tvEditNote, tvCheckBox and the included view are only constructor
 * arguments. A FloorMapViewModel is held in model and set through the abstract setModel. This type
 * declares no inflate helper.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import com.moagrius.tileview.TileView;
import app.bramelia.viewmodel.FloorMapViewModel;

public abstract class MapBinding extends ViewDataBinding {
  public final ImageView mapImage;

  public final TileView tileView;

  public final UiTextView labelText;

  public final UiTextView valueText;

  public final UiTextView footerText;

  public FloorMapViewModel model;

  public MapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mapImage, TileView tileView, UiTextView tvIcon, UiTextView labelText,
      UiTextView tvEditNote, UiTextView valueText, UiTextView tvCheckBox, UiTextView footerText,
      View includeDismissalRadarMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapImage = mapImage;
    this.tileView = tileView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  public abstract void setModel(FloorMapViewModel model);
}
