/*
 * Observes scanner results for AuthenticationScannerFragment and starts a check-in from a QR code.
 * An empty string is ignored. For any other value, it copies the scanner LiveData's current value
 * into the view model's scannedCode and then calls checkInFromQr, so the check-in reads the code
 * just stored.
 */
package app.bramelia.listener;

import androidx.lifecycle.LiveData;

import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationScannerFragment;

import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.scanner.QrScanner;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class QrResultObserver<T> implements Observer {
    public final AuthenticationScannerFragment fragment;

    public QrResultObserver(AuthenticationScannerFragment authenticationScannerFragment) {
        this.fragment = authenticationScannerFragment;
    }

    @Override
    public void onChanged(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullExpressionValue(str, "it");
        // The non-empty test applies to the notified value, while the code that gets stored is
        // read from resultLiveData below.
        if ((str.length() > 0 ? 1 : 0) != 0) {
            AuthenticationScannerFragment authenticationScannerFragment = this.fragment;
            BrameliaViewModel viewModel = authenticationScannerFragment.hotelViewModel;
            if (viewModel != null) {
                QrScanner qrReader = authenticationScannerFragment.qrReader;
                if (qrReader != null) {
                    // Current value of the scanner's LiveData, null while it is still unset
                    Object scannedCode = qrReader.resultLiveData.getValue();
                    // String.valueOf gives the text null for a null value, so scannedCode is never
                    // a null reference after this line.
                    viewModel.scannedCode = String.valueOf(scannedCode);
                    BrameliaViewModel viewModel2 = this.fragment.hotelViewModel;
                    if (viewModel2 != null) {
                        viewModel2.checkInFromQr();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("hotelViewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("qrReader");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("hotelViewModel");
                throw null;
            }
        }
    }
}
