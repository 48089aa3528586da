/*
 * Base binding for the upload options layout. It exposes the files and gallery text views and
 * declares no view model, so subclasses have no setter to implement.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class FileUploadOptionsBinding extends ViewDataBinding {
    public final UiTextView filesOption;
    public final UiTextView galleryOption;

    /**
     * The guideline and the label are passed in but not kept; only the two option texts become
     * fields.
     */
    public FileUploadOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UiTextView filesOption, UiTextView galleryOption, Guideline guideline6,
            UiTextView uiTextview21Label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filesOption = filesOption;
        this.galleryOption = galleryOption;
    }

    // the layout is always inflated without a parent
    public static FileUploadOptionsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With a null parent, attachToRoot has nothing to attach to, so the caller must add the
        // returned root itself.
        return (FileUploadOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_upload_options,
                null, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
