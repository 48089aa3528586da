/*
 * Binds the consent screen, made up of two action buttons, two texts, a content layout and a
 * progress container. executeBindings runs its sections when the matching dirty bits are set. Each
 * section writes fixed values: it binds the content layout's state as false, clears the progress
 * model and sets both texts to null. It also keeps observable id 0 registered to null.
 */
package app.databinding2;

import app.platform.common.view.binding.adapters.ViewAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.bramelia.base.progress.ProgressModel;

public class ConsentBinding extends DualActionBinding {

	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	public final FrameLayout rootLayout;
	public final ConstraintLayout contentLayout;
	public final ProgressContainerView progressView;
	/**
	 * Bit 1 marks a change in observable id 0 and bit 4 a full rebind. The value starts at -1
	 * until invalidateAll in the constructor sets 4.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdToIndex.put(R.id.btnConsentDisagree, 5);
		viewIdToIndex.put(R.id.btnConsentAgree, 6);
	}

	public ConsentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// Seven slots: the two buttons are found by id at slots 5 and 6, and the other views by
		// binding tag.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdToIndex));
	}

	private ConsentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// The button from slot 6 is passed before the one from slot 5, so this argument order must
		// follow the parent constructor's parameters.
		super(bindingComponent, view, 1, (UiButton) bindings[6], (UiButton) bindings[5], (UiTextView) bindings[3], (UiTextView) bindings[2]);
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.contentLayout = (ConstraintLayout) bindings[1];
		this.contentLayout.setTag(null);
		this.progressView = (ProgressContainerView) bindings[4];
		this.progressView.setTag(null);
		this.firstText.setTag(null);
		this.secondText.setTag(null);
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

		long contentFlag = flags & 7L;

		if (contentFlag != 0) {
			// Passing null clears any observable registered under id 0.
			updateRegistration(0, (androidx.databinding.ObservableBoolean) null);
		}

		if ((flags & 7L) != 0) {
			ViewAdapters.bindState(contentLayout, false);
		}

		long progressModelFlag = flags & 6L;
		if (progressModelFlag != 0L) {
			ProgressModel progressModelValue = null;
			progressView.setProgressModel(progressModelValue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, null);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 4 falls inside both mask 7 and mask 6, so a full rebind runs every section.
			this.dirtyFlags = (long) 4L;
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
		switch (localFieldId) {
			case 0:
				return onChangeInProgress((androidx.databinding.ObservableBoolean) object, status);
		}
		return false;
	}

	private boolean onChangeInProgress(androidx.databinding.ObservableBoolean observable, int status) {
		// Only property id 0, a whole-value change, marks bit 1. Other ids return false.
		if (status == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
