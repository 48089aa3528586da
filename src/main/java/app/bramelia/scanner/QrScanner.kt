/*
 * Reads QR and Data Matrix codes from the camera into a surface and publishes the raw value of a
 * detected barcode through resultLiveData, which starts as an empty string. initCamera must be
 * called first. It builds the detector and camera source, registers surfaceCallback on the holder
 * and attaches barcodeProcessor. Once the surface exists, the preview starts if camera permission
 * is granted, and destroying the surface stops the camera.
 */
package app.bramelia.scanner

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import android.view.SurfaceHolder
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import java.util.ArrayList
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

class QrScanner(private val activity: Activity, private val holder: SurfaceHolder) {

    /**
     * postValue lets detector callbacks publish from any thread, and observers receive the value
     * on the main thread.
     */
    @JvmField
    val resultLiveData = MutableLiveData("")

    private lateinit var cameraSource: CameraSource
    private lateinit var detector: BarcodeDetector

    val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {

            // Required permissions for CameraSource.
            val permissions = ArrayList<String>()
            permissions.add(Manifest.permission.CAMERA)


            try {
                // Without permission, a request is made and the preview is not started. The answer
                // arrives in the activity's permission result callback under request code 1001. If
                // initCamera has not run, the lateinit access throws and the catch below absorbs
                // it.
                if (ContextCompat.checkSelfPermission(activity.applicationContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(permissions.toTypedArray(), 1001)
                    return
                }
                // We have permission, so start the camera preview
                cameraSource.start(holder)
            } catch (exception: Exception) {
                // The camera preview could not be started
            }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

        // This requires initCamera to have assigned cameraSource, or the lateinit access throws.
        override fun surfaceDestroyed(holder: SurfaceHolder) {
            // Stops the frame processing and releases the camera
            cameraSource.stop()
        }
    }

    val barcodeProcessor = object : Detector.Processor<Barcode> {
        override fun receiveDetections(detections: Detector.Detections<Barcode>) {
            val barcodes = detections.detectedItems
            // Only the first detected item is posted. Frames with no barcode post nothing, so the
            // last value stays.
            if (barcodes.size() != 0) {
                val barcode = barcodes.valueAt(0)
                resultLiveData.postValue(barcode.rawValue)
            }
        }

        override fun release() {

        }
    }

    fun initCamera() {
        // The application context keeps the detector and camera from holding on to the activity.
        val context = activity.applicationContext
        // Barcode formats to detect, as a bit mask (272)
        detector = BarcodeDetector.Builder(context).setBarcodeFormats(Barcode.QR_CODE or Barcode.DATA_MATRIX).build()

        // The camera source feeds its frames to the detector, with continuous autofocus enabled.
        cameraSource = CameraSource.Builder(activity.applicationContext, detector).setAutoFocusEnabled(true).build()

        // The callback is added after cameraSource exists, so surfaceCreated and surfaceDestroyed
        // find it initialized.
        holder.addCallback(surfaceCallback)

        // Replace the detector's processor, releasing the previous one
        detector.setProcessor(barcodeProcessor)

    }
}
