// Stand-in for TileView: one zoom level of 256 px tiles read from files, plugins as child layers, drag scrolling.
package com.moagrius.tileview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.moagrius.tileview.io.StreamProviderFiles;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws only the last zoom level defined, at scale 1, and scrolls by dragging with no fling or
 * pinch zoom, unlike TileView.
 */
public class TileView extends FrameLayout {
    private static final int TILE = 256;
    private final Map<Class<?>, Plugin> plugins = new HashMap<>();
    private final Map<Long, Bitmap> tiles = new HashMap<>();
    private int contentWidth, contentHeight;
    private StreamProviderFiles provider;
    private String path;
    private float lastX, lastY;

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @SuppressWarnings("unchecked")
    public <T extends Plugin> T getPlugin(Class<T> type) {
        return (T) plugins.get(type);
    }

    public int getContentWidth() {
        return contentWidth;
    }

    public int getContentHeight() {
        return contentHeight;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(Math.max(0, Math.min(x, contentWidth - getWidth())), Math.max(0, Math.min(y, contentHeight - getHeight())));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            scrollBy((int) (lastX - e.getX()), (int) (lastY - e.getY()));
        }
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (path == null) return;
        int sx = getScrollX(), sy = getScrollY();
        for (int row = sy / TILE; row * TILE < Math.min(sy + getHeight(), contentHeight); row++) {
            for (int col = sx / TILE; col * TILE < Math.min(sx + getWidth(), contentWidth); col++) {
                Bitmap b = tile(col, row);
                if (b == null) continue;
                // Only the part of the tile inside the view is drawn.
                Rect dst = new Rect(col * TILE, row * TILE, col * TILE + b.getWidth(), row * TILE + b.getHeight());
                if (!dst.intersect(sx, sy, sx + getWidth(), sy + getHeight())) continue;
                Rect src = new Rect(dst.left - col * TILE, dst.top - row * TILE, dst.right - col * TILE, dst.bottom - row * TILE);
                canvas.drawBitmap(b, src, dst, null);
            }
        }
    }

    private Bitmap tile(int col, int row) {
        long key = ((long) col << 32) | row;
        // Decodes tiles on the drawing thread and keeps them without limit, a failed one as null,
        // never retried; TileView decodes on background threads into a bounded cache.
        if (!tiles.containsKey(key)) {
            Bitmap b = null;
            try (InputStream in = provider.getStream(col, row, getContext(), path)) {
                b = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // a missing tile stays blank
            }
            tiles.put(key, b);
        }
        return tiles.get(key);
    }

    public interface Plugin {
        void install(TileView tileView);
    }

    public interface ReadyListener {
        void onReady(TileView tileView);
    }

    public static class Builder {
        private final TileView tileView;
        private final List<Plugin> plugins = new ArrayList<>();
        private final List<ReadyListener> listeners = new ArrayList<>();
        private int width, height;
        private StreamProviderFiles provider;
        private String path;

        public Builder(TileView tileView) {
            this.tileView = tileView;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setStreamProvider(StreamProviderFiles provider) {
            this.provider = provider;
            return this;
        }

        public Builder defineZoomLevel(String path) {
            this.path = path;
            return this;
        }

        public Builder installPlugin(Plugin plugin) {
            plugins.add(plugin);
            return this;
        }

        public Builder addReadyListener(ReadyListener listener) {
            listeners.add(listener);
            return this;
        }

        /** May run on any thread; the view is set up on the main thread, then the listeners run. */
        public TileView build() {
            new Handler(Looper.getMainLooper()).post(() -> {
                TileView v = tileView;
                v.contentWidth = width;
                v.contentHeight = height;
                v.provider = provider;
                v.path = path;
                v.tiles.clear();
                for (Plugin p : plugins) {
                    v.plugins.put(p.getClass(), p);
                    p.install(v);
                }
                v.requestLayout();
                v.invalidate();
                for (ReadyListener l : listeners) l.onReady(v);
            });
            return tileView;
        }
    }
}
