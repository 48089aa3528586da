package app.bramelia.listener;

import androidx.lifecycle.LiveData;

import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationScannerFragment;

import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.scanner.QrScanner;
import e0.r.t;
import h0.p.b.h;

/**
 * Starts a QR check-in when the scanner emits a non-empty string.
 */
public final class QrResultObserver<T> implements t {
    public final AuthenticationScannerFragment fragment;

    public QrResultObserver(AuthenticationScannerFragment authenticationScannerFragment) {
        this.fragment = authenticationScannerFragment;
    }

    @Override
    public void a(Object o) {
        String str = (String) o;
        h.b(str, "it");
        // An empty emission is ignored entirely.
        if ((str.length() > 0 ? 1 : 0) != 0) {
            AuthenticationScannerFragment authenticationScannerFragment = this.fragment;
            BrameliaViewModel viewModel = authenticationScannerFragment.viewModel;
            if (viewModel != null) {
                QrScanner qrReader = authenticationScannerFragment.qrReader;
                if (qrReader != null) {
                    // Current value of the scanner's LiveData, null while it is still unset
                    Object scannedCode = qrReader.scannedCode.d;
                    // Stores the scanner's own current value rather than the emitted string; an
                    // unset value becomes the text "null", not a null reference.
                    viewModel.scannedCode = String.valueOf(scannedCode == LiveData.j ? null : scannedCode);
                    BrameliaViewModel viewModel2 = this.fragment.viewModel;
                    if (viewModel2 != null) {
                        // Called only after scannedCode has been set above.
                        viewModel2.checkInFromQr();
                    } else {
                        h.g("hotelViewModel");
                        throw null;
                    }
                } else {
                    h.g("qrReader");
                    throw null;
                }
            } else {
                h.g("hotelViewModel");
                throw null;
            }
        }
    }
}
