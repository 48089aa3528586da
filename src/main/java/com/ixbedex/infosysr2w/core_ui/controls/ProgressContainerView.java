/*
 * Shows a loading, error or empty state of a ProgressModel over other content and hides itself
 * otherwise. One shared callback is subscribed to the model's four observable fields, but only
 * while the view is attached. Every field change, model swap or attach runs refresh, which
 * recomputes the whole view from the model. Changes reported off the main thread are posted to the
 * main thread.
 */
package com.ixbedex.infosysr2w.core_ui.controls;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.Observable;

import app.bramelia.base.progress.ProgressModel;

/** Overlay for a ProgressModel: a spinner while loading, a message when empty, a retry button on error. */
public class ProgressContainerView extends FrameLayout {
    private final ProgressBar spinner;
    private final UiTextView messageView;
    private final UiButton retryButton;
    private ProgressModel model;
    private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Observable fields can change on any thread, but views may only be touched on the
            // main thread, so other threads post refresh instead.
            if (Looper.myLooper() == Looper.getMainLooper()) refresh(); else post(ProgressContainerView.this::refresh);
        }
    };

    public ProgressContainerView(Context context) {
        this(context, null);
    }

    public ProgressContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        spinner = new ProgressBar(context);
        messageView = new UiTextView(context);
        retryButton = new UiButton(context);
        retryButton.setText("Retry");
        // model is read at tap time, so the retry goes to whichever model is current. With no
        // model set, the tap does nothing.
        retryButton.setOnClickListener(v -> { if (model != null) model.retry(); });
        column.addView(spinner);
        column.addView(messageView);
        column.addView(retryButton);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Swallows taps on the content below while shown.
        setClickable(true);
        refresh();
    }

    public void setProgressModel(ProgressModel progressModel) {
        if (model == progressModel) return;
        if (model != null) observe(model, false);
        model = progressModel;
        // The callback is only subscribed while attached; otherwise onAttachedToWindow subscribes
        // it later, which keeps each add paired with a remove.
        if (model != null && isAttachedToWindow()) observe(model, true);
        refresh();
    }

    // The model may outlive the screen: the view listens to it only while attached.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (model != null) observe(model, true);
        refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (model != null) observe(model, false);
        super.onDetachedFromWindow();
    }

    private void observe(ProgressModel m, boolean add) {
        // All four fields share one callback, so a change to any of them triggers a full refresh.
        Observable[] fields = {m.isLoading, m.isEmpty, m.hasError, m.message};
        for (Observable f : fields) {
            if (add) f.addOnPropertyChangedCallback(callback); else f.removeOnPropertyChangedCallback(callback);
        }
    }

    private void refresh() {
        // Loading comes first, then error, then empty. For example, with isLoading and hasError
        // both true, only the spinner shows and the retry button stays hidden.
        boolean loading = model != null && model.isLoading.get();
        boolean error = model != null && !loading && model.hasError.get();
        boolean empty = model != null && !loading && !error && model.isEmpty.get();
        spinner.setVisibility(loading ? View.VISIBLE : View.GONE);
        retryButton.setVisibility(error ? View.VISIBLE : View.GONE);
        String message = model != null ? model.message.get() : null;
        messageView.setText(message);
        // A null message keeps the text hidden even on error or empty. In the empty case the
        // overlay still shows, blank, and still swallows taps.
        messageView.setVisibility((error || empty) && message != null ? View.VISIBLE : View.GONE);
        // With no model every flag is false, so the overlay is gone.
        setVisibility(loading || error || empty ? View.VISIBLE : View.GONE);
    }
}
