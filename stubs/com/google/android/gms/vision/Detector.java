// Stand-in for Mobile Vision's Detector: turns what the camera sees into items for its processor.
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    private final Object lock = new Object();
    private Processor<T> processor;

    /**
     * Takes the code as text, unlike Mobile Vision, whose detect reads a camera Frame.
     */
    protected abstract SparseArray<T> detect(String code);

    void receiveFrame(String code) {
        SparseArray<T> items = detect(code);
        synchronized (lock) {
            if (processor != null) processor.receiveDetections(new Detections<>(items));
        }
    }

    public void setProcessor(Processor<T> processor) {
        synchronized (lock) {
            if (this.processor != null) this.processor.release();
            this.processor = processor;
        }
    }

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> items;

        Detections(SparseArray<T> items) {
            this.items = items;
        }

        public SparseArray<T> getDetectedItems() {
            return items;
        }
    }
}
