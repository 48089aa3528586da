/*
 * Binds a toolbar layout to a DialogState model: the label shows model.title and is hidden when
 * the title is null, and the back button's visibility follows model.backButtonVisible. Setting the
 * model, a change in either observable, or invalidateAll each sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, re-registers
 * the observables and updates only the views whose bits are set. Bit 0x1 is the title field, 0x2
 * the back-button field, 0x4 the model itself and 0x8 the first full bind, which also attaches the
 * click listener.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.bramelia.base.dialog.DialogState;

public class ToolbarTextBindingImpl extends ItemBindingBase {

    // views
    @NonNull
    public final UiTextView labelView;
    // listeners
    public final View.OnClickListener clickListener;
    // dirty flag
    public long dirtyFlags = -1;

    public ToolbarTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are read: slot 0 holds the Toolbar, slot 1 the label, and slot 2 the view
        // handed to the base as a UiEditText.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, null, null)
        );
    }

    // Receives the views collected by mapBindings.
    private ToolbarTextBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings
    ) {
        // The 2 is the number of observed local fields: the title at id 0 and the back-button flag
        // at id 1, as used by updateRegistration and onFieldChange.
        super(
                bindingComponent, root, 2, (UiEditText) bindings[2], (Toolbar) bindings[0]
        );
        // view binding
        this.backButton.setTag(null);
        this.labelView = (UiTextView) bindings[1];
        labelView.setTag(null);
        this.toolbar.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets the library find it
        // again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.clickListener = v -> handleClick(1, v);
        // invalidate
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final DialogState modelTitle = model;
        java.lang.String titleGetTitle = null;
        ObservableField<String> titleGetTitle2 = null;

        int titleVisibility = 0;
        boolean modelBackButtonIsVisibleGet = false;
        int modelBackButtonIsVisibleGetIsVisibleAndroidViewViewGONEAndroidViewViewVISIBLE1 = 0;
        ObservableBoolean modelBackButtonIsVisibleGet2 = null;

        // 0xf covers the four input bits. 0xd (title, model, first bind) recomputes the label and
        // 0xe (back button, model, first bind) recomputes the back button. Example: a title change
        // alone gives flags 0x1, so only the label block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (modelTitle != null) {
                    // read model.title
                    titleGetTitle2 = modelTitle.title;
                }
                // Registration id 0 follows whichever title field the current model has, so after
                // setModel the new model's title drives the label; with no model, null is
                // registered.
                updateRegistration(0, titleGetTitle2);

                if (titleGetTitle2 != null) {
                    // read model.title.get()
                    titleGetTitle = titleGetTitle2.get();
                }

                // A null title hides the label with GONE, whether the model, the field or the
                // value is missing; an empty string still leaves it VISIBLE.
                boolean titleIsNull = titleGetTitle == null;
                if((dirtyFlags & 0xdL) != 0) {
                    if(titleIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read model.title.get() == null ? View.GONE : View.VISIBLE
                    titleVisibility = titleIsNull ? android.view.View.GONE : android.view.View.VISIBLE;

            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelTitle != null) {
                        // read model.backButtonVisible
                        modelBackButtonIsVisibleGet2 = modelTitle.backButtonVisible;
                    }


                    // Registration id 1 follows the current model's backButtonVisible field in the
                    // same way.
                    updateRegistration(1, modelBackButtonIsVisibleGet2);


                // With no model or no field the flag stays false, so the back button becomes GONE.
                if (modelBackButtonIsVisibleGet2 != null) {
                    // read model.backButtonVisible.get()
                    modelBackButtonIsVisibleGet = modelBackButtonIsVisibleGet2.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelBackButtonIsVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.backButtonVisible.get() ? View.VISIBLE : View.GONE
                    modelBackButtonIsVisibleGetIsVisibleAndroidViewViewGONEAndroidViewViewVISIBLE1 = ((modelBackButtonIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the first full bind (0x8) attaches the click listener; later passes leave it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.backButton.setVisibility(modelBackButtonIsVisibleGetIsVisibleAndroidViewViewGONEAndroidViewViewVISIBLE1);
        }
        // The label text and visibility are applied together, both from this pass's title value.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, titleGetTitle);
            this.labelView.setVisibility(titleVisibility);
        }
    }

    public final void handleClick(int sourceId, android.view.View callbackArg) {
        final DialogState modelBackButtonOnClick = model;
        // modelBackButtonOnClick != null
        boolean modelBackButtonOnClickJavaLangObjectNull = false;



        modelBackButtonOnClickJavaLangObjectNull = (modelBackButtonOnClick) != (null);
        if (modelBackButtonOnClickJavaLangObjectNull) {


            modelBackButtonOnClick.getClass();
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending; executeBindings clears them all.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The first-bind bit alone is enough, because 0x8 lies inside both the 0xd and 0xe
            // masks and so refreshes every view.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration: 0 for the title and 1 for the
        // back-button flag. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelBackButtonIsVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
        // Field id 0 is how the observable reports that its whole value was set. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackButtonIsVisible(ObservableBoolean ModelBackButtonIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setModel(@Nullable DialogState Model) {
        // The model is stored before bit 0x4 is set, so the next executeBindings reads the new
        // model for both the title and the back button.
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
