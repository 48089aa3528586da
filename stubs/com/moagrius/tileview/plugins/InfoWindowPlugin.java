// Stand-in for TileView's InfoWindowPlugin: holds the info view on the map, hidden.
package com.moagrius.tileview.plugins;

import android.view.View;

import com.moagrius.tileview.TileView;

public class InfoWindowPlugin implements TileView.Plugin {
    private final View view;

    public InfoWindowPlugin(View view) {
        this.view = view;
    }

    @Override
    public void install(TileView tileView) {
        view.setVisibility(View.GONE);
        tileView.addView(view);
    }
}
