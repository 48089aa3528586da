/*
 * Binds the help-contact layout, which has no variables. Its only bound value is a highlighted
 * sentence in the title, written whenever a full invalidation is pending. The constructor resolves
 * seven slots, clears tags and calls invalidateAll, which sets bit 0x2. executeBindings calls the
 * text helper only when that bit is present.
 */
package app.databinding2;

import util.text.CoroutineUtils;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ixbedex.infosysr2w.R;

public class HelpContactBindingImpl extends HelpContactBinding {

    /**
     * Five views are found by id into slots 2–6. Slot 0 is the root FrameLayout and slot 1 is the
     * tagged title.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.uiTextView8, 2);
        sViewsWithIds.put(R.id.imageView13, 3);
        sViewsWithIds.put(R.id.imageView14, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.textView18, 6);
    }

    public final android.widget.FrameLayout mboundView0;

    public HelpContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HelpContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[6]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
        );
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit any method here sets, so it alone gates the title text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes a fixed sentence and the substring "front desk", which sits at the end of the
            // sentence just before a trailing space. Both strings are literals, so rewording one
            // means checking that the other still occurs in it.
            CoroutineUtils.setHighlightedText(this.titleText, "If you need help or face any problems, please contact the front desk ", "front desk");
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
