/*
 * Declares the web-view screen's binding. It keeps a scroll view, a container for PDF pages and a
 * WebView as fields, and holds a ProgressModel that setProgressModel fills. The static inflate
 * loads fragment_web_view with the default binding component and casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import app.bramelia.base.progress.ProgressModel;

public abstract class WebViewBinding extends ViewDataBinding {
  public final NestedScrollView scrollView;

  public final LinearLayout pdfContainer;

  public final WebView webView;

  /**
   * Only setProgressModel both stores this value and schedules a rebind. A direct assignment
   * schedules nothing.
   */
  public ProgressModel progressModel;

  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, LinearLayout pdfContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.pdfContainer = pdfContainer;
    this.webView = webView;
  }

  public abstract void setProgressModel(ProgressModel progressModel);

  public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
