package com.ixbedex.infosysr2w.renrerel.fragment;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import app.bramelia.base.BaseDialogFragment;
import app.bramelia.base.progress.ProgressModel;
import app.databinding2.WebViewBinding;
import app.renrerel.listeners.UrlFilterWebViewClient;
import app.renrerel.listeners.WebViewFragmentArgs;
import app.renrerel.listeners.WebViewProgressClient;

/**
 * Shows a URL either in the WebView or, when the check in onViewCreated matches, in a PDF view
 * placed in pdfContainer. The PDF download callbacks arrive on this fragment.
 */
public final class WebViewFragment extends BaseDialogFragment implements es.voghdev.pdfviewpager.library.remote.DownloadFile.Listener {

  public WebViewBinding binding;

  public ProgressModel progressModel;

  public es.voghdev.pdfviewpager.library.RemotePDFViewPager pdfView;

  public es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter pdfState;

  /**
   * Arguments are read through ArgumentsProvider, which throws if the fragment was created without
   * a Bundle.
   */
  public final kotlin.Lazy<WebViewFragmentArgs> args = kotlin.LazyKt.lazy(
      () -> WebViewFragmentArgs.fromBundle(new ArgumentsProvider(this).invoke()));

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(0, com.ixbedex.infosysr2w.R.style.PopUpDialogStyle);
  }

  @Override
  public void onViewDestroyed() {
  }

  @Override
  public View createContentView(LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = WebViewBinding.inflate(inflater, container, false);

    progressModel = new ProgressModel();
    binding.setProgressModel(progressModel);

    hideAppBar();
    // Only onSuccess() and onFailure() hide this indicator in this class, so on the WebView path it stays until something
    // outside this class clears it.
    progressModel.show();
    return binding.getRoot();
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    WebViewFragmentArgs webViewFragmentArgs = args.getValue();
    String url = webViewFragmentArgs.url;

    WebView webview = binding.webView;

    // Render the page dark while the device is in night mode.
    int nightModeFlags =
        requireContext().getResources().getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK;
    if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES
        && WebViewFeature.isFeatureSupported("FORCE_DARK")) {
      WebSettingsCompat.setForceDark(webview.getSettings(), 2);
    }

    WebSettings settings = webview.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    // A page loaded over HTTPS will not load HTTP subresources.
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    settings.setAllowFileAccess(true);
    webview.getSettings().setSupportZoom(true);

    webview.setWebViewClient(new UrlFilterWebViewClient(this, url));
    webview.setWebChromeClient(new WebViewProgressClient(this, url));

    // When this matches, the WebView never loads the URL; the PDF view fetches it and reports back
    // through onSuccess().
    if (kotlin.text.StringsKt.contains(url, "pdf", false)) {
      pdfView = new es.voghdev.pdfviewpager.library.RemotePDFViewPager(getContext(), url, this);
      binding.scrollView.setVisibility(View.GONE);
      binding.pdfContainer.setVisibility(View.VISIBLE);
    } else {
      binding.scrollView.setVisibility(View.VISIBLE);
      binding.pdfContainer.setVisibility(View.GONE);
      binding.webView.loadUrl(url);
    }
  }

  @Override
  public void onSuccess(String filePath, String fileName) {
    // A download that ends after the screen has gone has nothing to show in.
    if (!isAdded()) {
      return;
    }
    progressModel.hide();
    // The name passed on is the text after the last '/', e.g. "/data/files/doc.pdf" gives
    // "doc.pdf". With no '/', lastIndexOf returns -1 and the whole path is used.
    pdfState = new es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter(requireContext(), filePath.substring(filePath.lastIndexOf('/') + 1));
    if (null != pdfView) {
      pdfView.setAdapter(pdfState);
    }
    if (null != pdfView) {
      pdfView.setFocusable(true);
    }
    if (null != pdfView) {
      pdfView.setHorizontalScrollBarEnabled(true);
    }
    if (null != pdfView) {
      pdfView.setScrollBarSize(5);
    }
    if (null != pdfView) {
      pdfView.setScrollBarDefaultDelayBeforeFade(500);
    }

    // Clears any earlier child so a repeated callback does not stack a second view.
    binding.pdfContainer.removeAllViewsInLayout();
    binding.pdfContainer.addView(pdfView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    binding.invalidateAll();
  }

  @Override
  public void onProgressUpdate(int width, int height) {

  }

  @Override
  public void onFailure(Exception error) {
    if (!isAdded()) {
      return;
    }
    progressModel.hide();
    Toast.makeText(requireContext(), com.ixbedex.infosysr2w.R.string.something_went_wrong, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Release the PDF renderer.
    if (pdfState != null) {
      pdfState.close();
    }
  }
}
