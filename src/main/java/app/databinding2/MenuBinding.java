/*
 * Binds the side-menu layout to a profile state whose three observable fields supply the avatar
 * source, the user name and the unread count. Setting the profile state or a change in one of its
 * fields marks a dirty bit and requests a rebind. executeBindings then snapshots the bits and
 * re-registers the three fields under local ids 0 to 2. It formats the name and count into the
 * message text and loads the avatar through Glide with a circle crop.
 */
package app.databinding2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.notification.model.ProfileState;

public class MenuBinding extends ItemDetailBinding {

	public final ConstraintLayout rootLayout;
	/**
	 * Bits: 1 for the avatar field, 2 for the name field, 4 for the unread field, 8 for a new
	 * profile state and 16 for a full rebind. The value is -1 until the constructor's
	 * invalidateAll sets 16.
	 */
	public long dirtyFlags = -1L;

	public MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// 19 slots: the tabs, guidelines, text views and close icon at slots 3 to 18 are found by
		// id, and the rest by binding tag.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, null, viewIdToIndex));
	}

	private MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// The 3 is the count of observable local ids. The casts must follow the parent
		// constructor's parameter order.
		super(bindingComponent, view, 3, (ImageView) bindings[18], (Guideline) bindings[14], (Guideline) bindings[15], (Guideline) bindings[16], (UiTextView) bindings[3], (UiTextView) bindings[7], (UiTextView) bindings[6], (ImageView) bindings[1], (UiTextView) bindings[9], (UiTextView) bindings[12], (UiTextView) bindings[11], (UiTextView) bindings[4], (UiTextView) bindings[10], (UiTextView) bindings[5], (UiTextView) bindings[2], (UiTextView) bindings[8], (UiTextView) bindings[13], (UiTextView) bindings[17]);
		this.icon.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.message.setTag(null);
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
		// Read once, so both sections of this pass use the same profile state.
		ProfileState itemDetailValue = this.itemDetail;
		String imageValue = null;
		String yourFormatStringValue = null;
		if ((flags & 31L) != 0) {
			// Mask 25 is bits 16, 8 and 1, so the avatar is recomputed only when the image field,
			// the state or everything changed.
			if ((flags & 25L) != 0) {
				androidx.databinding.ObservableField<String> profileImage = null;
				if (itemDetailValue != null) {
					profileImage = itemDetailValue.profileImage;
				}
				updateRegistration(0, profileImage);
				if (profileImage != null) {
					imageValue = profileImage.get();
				}
			}
			// Mask 30 is bits 16, 8, 4 and 2. Both fields are read when either changes, since the
			// message needs both.
			if ((flags & 30L) != 0) {
				androidx.databinding.ObservableField<String> name = null;
				androidx.databinding.ObservableField<String> unReadCount = null;
				if (itemDetailValue != null) {
					name = itemDetailValue.name;
					unReadCount = itemDetailValue.unreadCount;
				}
				updateRegistration(1, name);
				updateRegistration(2, unReadCount);
				String nameValue = name != null ? name.get() : null;
				String unreadValue = unReadCount != null ? unReadCount.get() : null;
				yourFormatStringValue = 
					message.getResources().getString(R.string.user_name_format,
							nameValue, unreadValue);
			}
		}

		// Load the profile image: a bundled drawable of that name, otherwise the value itself as the source
		if ((flags & 25L) != 0) {
			ImageView iconView = this.icon;
			// A null source skips the load entirely, leaving whatever image the view already
			// shows.
			if (imageValue != null) {
				Context context = iconView.getContext();
				// getIdentifier returns 0 when the name matches no drawable in this package, which
				// selects the string branch below.
				int identifier = context.getResources().getIdentifier(imageValue, "drawable", context.getPackageName());
				RequestBuilder<Drawable> request;
				if (identifier == 0) {
					request = Glide.with(context).load(imageValue);
				} else {
					Integer resourceId = identifier;
					// Only the resource-id path adds an extra option (a signature of the
					// context's resources, which Glide's load(Integer) adds). Both
					// paths then apply the circle crop.
					request = Glide.with(context).load(resourceId);
				}
				// Glide's into on a view replaces any earlier request still pending for that same
				// view.
				request.apply(RequestOptions.circleCropTransform()).into(iconView);
			}
		}
		// here we display the formatted user name
		if ((flags & 30L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, yourFormatStringValue);
		}
	}

	@Override
	public void setItemDetail(ProfileState itemDetail) {
		// Stored before bit 8 is set, so the pass that requestRebind triggers reads the new state.
		this.itemDetail = itemDetail;
		synchronized (this) {
			this.dirtyFlags |= 8L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 16 is inside both masks 25 and 30, so a full rebind refreshes the avatar and the
			// message.
			this.dirtyFlags = (long) 16L;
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
				return onChangeItemDetailProfileImage((androidx.databinding.ObservableField) object, status);
			case 1:
				return onChangeItemDetailName((androidx.databinding.ObservableField) object, status);
			case 2:
				return onChangeItemDetailUnreadCount((androidx.databinding.ObservableField) object, status);
		}
		return false;
	}

	private boolean onChangeItemDetailUnreadCount(androidx.databinding.ObservableField observableField, int status) {
		// Only property id 0, a whole-value change, marks the bit. Other ids return false.
		if (status == 0) {
			synchronized (this) {
				this.dirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeItemDetailName(androidx.databinding.ObservableField observableField, int status) {
		if (status == 0) {
			synchronized (this) {
				this.dirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeItemDetailProfileImage(androidx.databinding.ObservableField observableField, int status) {
		if (status == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	public static final SparseIntArray viewIdToIndex = new SparseIntArray();

	static {
		// Slots 3 to 18 are views looked up by id rather than by binding tag.
		viewIdToIndex.put(R.id.brileNiaMenu, 3);
		viewIdToIndex.put(R.id.signout, 4);
		viewIdToIndex.put(R.id.socialdistancingTab, 5);
		viewIdToIndex.put(R.id.brameliaTab, 6);
		viewIdToIndex.put(R.id.helpTab, 7);
		viewIdToIndex.put(R.id.uiTextView5, 8);
		viewIdToIndex.put(R.id.notificationSettingsTab, 9);
		viewIdToIndex.put(R.id.socialDistancingGuidelinesTab, 10);
		viewIdToIndex.put(R.id.selfQuarantineInstructionTab, 11);
		viewIdToIndex.put(R.id.preExistingConditionsTab, 12);
		viewIdToIndex.put(R.id.uiTextView7, 13);
		viewIdToIndex.put(R.id.guideline2, 14);
		viewIdToIndex.put(R.id.guideline3, 15);
		viewIdToIndex.put(R.id.guideline4, 16);
		viewIdToIndex.put(R.id.uiTextView9, 17);
		viewIdToIndex.put(R.id.closeIcon, 18);
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable, so the profile state can be set only through setItemDetail.
        return false;
    }
}
