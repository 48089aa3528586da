// Stand-in for TileView's MarkerPlugin: a layer over the tiles that places each marker at its content position.
package com.moagrius.tileview.plugins;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.moagrius.tileview.TileView;

/**
 * Lays each marker out at its content x, y shifted by its size times its anchor plus its offset,
 * with no scaling, unlike TileView, whose markers follow the zoom scale.
 */
public class MarkerPlugin extends ViewGroup implements TileView.Plugin {
    public MarkerPlugin(Context context) {
        super(context);
    }

    @Override
    public void install(TileView tileView) {
        tileView.addView(this, new FrameLayout.LayoutParams(tileView.getContentWidth(), tileView.getContentHeight()));
    }

    public void refreshPositions() {
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams p = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            int left = p.x + (int) (w * p.anchorX + p.offsetX);
            int top = p.y + (int) (h * p.anchorY + p.offsetY);
            child.layout(left, top, left + w, top + h);
        }
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int x, y;
        public float anchorX, anchorY, offsetX, offsetY;

        public LayoutParams(int width, int height, int x, int y, float anchorX, float anchorY, float offsetX, float offsetY) {
            super(width, height);
            this.x = x;
            this.y = y;
            this.anchorX = anchorX;
            this.anchorY = anchorY;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }
}
