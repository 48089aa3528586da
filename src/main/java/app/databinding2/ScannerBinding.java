/*
 * Abstract binding for the authentication scanner layout. inflate builds it from
 * fragment_authentication_scanner, and of the three views handed to the constructor only the
 * SurfaceView is kept, in surfaceView.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ScannerBinding extends ViewDataBinding {

    public final SurfaceView surfaceView;

    /**
     * z controls whether the inflated root is attached to viewGroup.
     */
    public static ScannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ScannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_authentication_scanner, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public ScannerBinding(Object obj, View view, int i, SurfaceView surfaceView2, LinearLayout linearLayout, UiTextView uiTextView) {
        super(obj, view, i);
        this.surfaceView = surfaceView2;
    }
}
