/*
 * Binds one consent row: the item's body goes into acceptText through a custom text adapter, and
 * its title into declineText. There are no observables, so only setConsentItem (bit 1) and
 * invalidateAll (bit 2) mark work. executeBindings rewrites both texts and the body's visibility
 * when either bit is set.
 */
package app.databinding2;

import util.binding.BindingAdapters;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.consent.model.Consent;

public class TextPairBinding extends ConsentItemBinding {

	public final LinearLayout rootLayout;
	public long dirtyFlags = -1L;

	public TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// With no id map, all three slots come from binding tags in the layout.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
	}

	private TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Zero local fields means nothing is registered, which is why onFieldChange has nothing to
		// dispatch.
		super(bindingComponent, view, 0 ,
				(UiTextView) bindings[2],
				(UiTextView) bindings[1]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.acceptText.setTag(null);
		this.declineText.setTag(null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long flags; 
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		Consent consentItemValue = this.consentItem;
		if ((flags & 3L) != 0) {
			String strVal2 = null, strVal1 = null;
			if (consentItemValue != null) {
				strVal2 = consentItemValue.body;
				strVal1 = consentItemValue.title;
			}
			boolean boolValue1 = false;
			// Only an empty body hides acceptText with visibility 8 (View.GONE). A null body, from
			// a null item or a null field, keeps it at 0 (visible). Example: body "" gives GONE,
			// body null gives visible.
			if (strVal2 != null) boolValue1 = strVal2.isEmpty();

			int viewInVisibility;
			if (boolValue1)
			{
				flags |= 8L;
			} else {
				flags |= 4L;
			}
			viewInVisibility = boolValue1 ? 8 : 0;

			BindingAdapters.bindText(this.acceptText, strVal2);
			this.acceptText.setVisibility(viewInVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.declineText, strVal1);
		}
	}

	@Override
	public void setConsentItem(Consent consentItem) {
		// Stored before bit 1 is set, so the pass that requestRebind triggers reads the new item.
		this.consentItem = consentItem;
		synchronized (this) {
			this.dirtyFlags |= 1L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 2 lies inside mask 3, so a full rebind runs the only section.
			this.dirtyFlags = (long) 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int status) {
		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
