/*
 * Abstract binding for a detail item. Of the many views and guidelines passed to the constructor,
 * it keeps only the errorImg argument as icon and the msg argument as message, plus the
 * ProfileState in itemDetail. A generated subclass implements setItemDetail.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.notification.model.ProfileState;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ItemDetailBinding extends ViewDataBinding {

    public final ImageView icon;
    public final UiTextView message;
    public ProfileState itemDetail;


    public ItemDetailBinding(Object obj, View view, int i, ImageView itemBadges, Guideline action,
                                Guideline answer, Guideline top, UiTextView com_CheckedIn, UiTextView location, UiTextView answer_b,
                                ImageView errorImg, UiTextView start, UiTextView end, UiTextView scrtO,
                                UiTextView scrtI, UiTextView scrt, UiTextView survey, UiTextView msg, UiTextView status, UiTextView note,
                                UiTextView extraText) {

        super(obj, view, i
        );
        this.icon = errorImg;
        this.message = msg;

    }

    public abstract void setItemDetail(ProfileState notification);
}
