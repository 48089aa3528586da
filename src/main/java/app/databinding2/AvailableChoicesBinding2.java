/*
 * Declares the binding type for the available-choices layout. It exposes the action button and the
 * choices list as final view fields, which the constructor sets once.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class AvailableChoicesBinding2 extends ViewDataBinding {
	
	
	public final UiButton actionButton;
	public final RecyclerView choicesList;
	

	/**
	 * Inflates the layout through the library's default binding component. The cast holds only if
	 * the binding built for that layout is this type. attachToRoot decides whether the new view is
	 * added to root.
	 */
	public static AvailableChoicesBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return (AvailableChoicesBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_available_choices, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	public AvailableChoicesBinding2(
			Object bindingComponent, View root, int localFieldCount, 
			 UiTextView savedToastText,UiButton actionButton, RecyclerView choicesList, 
			 UiTextView textView) {
			super(bindingComponent, root, localFieldCount);
			this.actionButton = actionButton;
			this.choicesList = choicesList;
		}

}
