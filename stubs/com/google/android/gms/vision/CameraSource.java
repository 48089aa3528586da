// Stand-in for Mobile Vision's CameraSource: a camera that sees what the host's `scan CODE` feeds it.
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

public class CameraSource {
    private static volatile CameraSource running;
    private final Detector<?> detector;

    private CameraSource(Detector<?> detector) {
        this.detector = detector;
    }

    /** Device hook: the running camera sees a code; false when no camera is running. */
    public static boolean feed(String code) {
        CameraSource source = running;
        if (source == null) return false;
        source.detector.receiveFrame(code);
        return true;
    }

    public CameraSource start(SurfaceHolder holder) {
        running = this;
        return this;
    }

    public void stop() {
        if (running == this) running = null;
    }

    public static class Builder {
        private final Detector<?> detector;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        // Fixed focus: nothing to set.
        public Builder setAutoFocusEnabled(boolean enabled) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector);
        }
    }
}
