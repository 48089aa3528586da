/*
 * Shows a message as a toast over the AdalLoginActivity when run; wrapping it in a Runnable lets
 * background work post it to the main thread.
 */
package adal.auth;

import android.widget.Toast;

import com.ixbedex.infosysr2w.auth.AdalLoginActivity;

public final class ToastRunnable implements Runnable {
    public final AdalLoginActivity activity;
    public final String message;

    public ToastRunnable(AdalLoginActivity adalLoginActivity, String message) {
        this.activity = adalLoginActivity;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(this.activity, this.message, 1).show();
    }
}
