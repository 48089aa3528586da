package app.bramelia.scanner

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import android.view.SurfaceHolder
import androidx.lifecycle.MutableLiveData
import java.util.ArrayList
import z.d.a.c.j.j.d5
import z.d.a.c.j.j.p3

class QrScanner(private val activity: Activity, private val holder: SurfaceHolder) {

    /**
     * Starts as an empty string until a barcode is read.
     */
    val resultLiveData = s("")

    private lateinit var cameraSource: z.d.a.c.p.a
    private lateinit var detector: z.d.a.c.p.d.b

    val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {

            // Required permissions for CameraSource.
            val permissions = ArrayList<String>()
            permissions.add(Manifest.permission.CAMERA)


            // Any failure while starting the preview is swallowed, leaving the surface without a
            // preview and nothing reported.
            try {
                if (e0.i.e.a.a(activity.applicationContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // The request code 1001 is what the activity receives in its permission
                    // result. The preview is not started on this path.
                    activity.requestPermissions(permissions.toTypedArray(), 1001)
                    return
                }
                // We have permission, so start the camera preview
                cameraSource.a(holder)
            } catch (exception: Exception) {
                // The camera preview could not be started
            }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            val source = cameraSource
            // Everything below holds source.b, so teardown does not interleave with other code
            // locking it.
            synchronized(source.b) {
                // Stop the frame processing loop
                val frameProcessor = source.n
                // The flag is cleared and waiters are woken under the same monitor, so the thread
                // waiting there wakes, sees the change and can finish. The join below relies on
                // this.
                synchronized(frameProcessor.g) {
                    frameProcessor.h = false
                    (frameProcessor.g as java.lang.Object).notifyAll()
                }
                val processingThread = source.m
                if (processingThread != null) {
                    try {
                        processingThread.join()
                    } catch (exception: InterruptedException) {
                        Log.d("CameraSource", "Frame processing thread interrupted on release.")
                    }
                    source.m = null
                }
                val camera = source.c
                // Preview and buffer callback stop before release(). The camera cannot be used
                // after release, so c is nulled.
                if (camera != null) {
                    camera.stopPreview()
                    camera.setPreviewCallbackWithBuffer(null)
                    try {
                        // Clears whichever preview target was used, chosen by source.l.
                        if (source.l) {
                            camera.setPreviewTexture(null)
                        } else {
                            camera.setPreviewDisplay(null)
                        }
                    } catch (exception: Exception) {
                        Log.e("CameraSource", "Failed to clear camera preview: $exception")
                    }
                    camera.release()
                    source.c = null
                }
                source.o.clear()
            }
        }
    }

    val barcodeProcessor = object : z.d.a.c.p.b.b_2<z.d.a.c.p.d.a> {
        override fun b(detections: z.d.a.c.p.b.a<z.d.a.c.p.d.a>) {
            val barcodes = detections.a
            // Empty detections leave the last value in place. Only the first barcode in a batch is
            // published.
            if (barcodes.size() != 0) {
                val barcode = barcodes.valueAt(0)
                resultLiveData.i(barcode.g)
            }
        }

        override fun a() {

        }
    }

    fun initCamera() {
        val context = activity.applicationContext
        val barcodeOptions = p3()
        // Barcode formats to detect, as a bit mask
        barcodeOptions.d = 272
        detector = z.d.a.c.p.d.b(d5(context, barcodeOptions), null)

        val sourceContext = activity.applicationContext
        val source = z.d.a.c.p.a(null)
        // Fails before any field of source is set.
        if (sourceContext == null) {
            throw IllegalArgumentException("No context supplied.")
        }
        source.a = sourceContext
        source.j = true
        source.n = source.a_2(detector)
        cameraSource = source

        // Registered only after cameraSource is assigned, so the callbacks never touch an
        // uninitialized lateinit.
        holder.addCallback(surfaceCallback)

        // Replace the detector's processor, releasing the previous one
        val baseDetector: z.d.a.c.p.b<z.d.a.c.p.d.a> = detector
        // The old processor's a() and the installation of the new one both happen while holding
        // baseDetector.a.
        synchronized(baseDetector.a) {
            baseDetector.b?.a()
            baseDetector.b = barcodeProcessor
        }

    }
}
