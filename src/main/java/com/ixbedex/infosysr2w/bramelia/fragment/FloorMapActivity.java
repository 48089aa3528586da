/*
 * Activity showing a tiled floor-plan image with one marker per desk. onCreate obtains
 * FloorMapViewModel, launches the desk-loading action, stores the selected desk id from the intent
 * and configures a TileView with a marker plugin and an info-window plugin, building it on a new
 * thread. When the TileView reports ready, onTileViewReady reads the view model's desks and
 * selected id to place and tint markers. Tapping mapImage finishes the activity.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.ixbedex.infosysr2w.R;
import com.moagrius.tileview.TileView;

import androidx.core.view.ViewCompat;

import java.io.File;
import java.util.ArrayList;

import com.moagrius.tileview.io.StreamProviderFiles;
import com.moagrius.tileview.plugins.InfoWindowPlugin;
import com.moagrius.tileview.plugins.MarkerPlugin;

import app.databinding2.MapBinding;
import app.desk.query.DeskItem;
import app.bramelia.base.BaseActivity;
import app.bramelia.base.IdentityPipeline;
import app.bramelia.listener.FloorMapObserver;
import app.bramelia.viewmodel.FloorMapViewModel;
import app.bramelia.viewmodel.GetDesksTask;
import app.bramelia.viewmodel.GetDesksTaskCoroutine;

public final class FloorMapActivity extends BaseActivity {

    public MapBinding binding;
    public MarkerPlugin tileView;
    public FloorMapViewModel viewModel;
    public ArrayList<ImageView> deskViews = new ArrayList<>();

    // Places a tinted marker for every desk once the tile view is ready
    public static final void onTileViewReady(FloorMapActivity activity, TileView view) {
        activity.tileView = view.getPlugin(MarkerPlugin.class);
        for (DeskItem desk : activity.viewModel.desks) {
            ImageView imageView = new ImageView(activity);
            // Each marker is tagged with its desk's name and kept in deskViews in the same order
            // as viewModel.desks.
            imageView.setTag(desk.deskName);
            imageView.setImageResource(R.drawable.desk_marker);
            activity.deskViews.add(imageView);
            ViewGroup markerLayer = activity.tileView;
            if (markerLayer != null) {
                // desk.floor and desk.capacity fill the position slots, and the relative anchors
                // -0.5 and -1.0 shift the marker left by half its width and up by its full height,
                // so its bottom centre sits on that point.
                markerLayer.addView(imageView, new MarkerPlugin.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, desk.floor, desk.capacity, -0.5F, -1.0F, 0.0F, 0.0F));
            }
            int color;
            // Traced with selected id "A1": selected desk A1 is tinted green, then blue; selected
            // desk B2 stays green because continue skips the second tint; an unselected desk is
            // red. A null deskId leaves every selected desk green.
            if (desk.isSelected) {
                activity.tintDeskMarker(imageView, R.color.color_green_transparent);
                String deskId = activity.viewModel.deskId;
                if (deskId == null || !deskId.equals(desk.deskName)) {
                    continue;
                }
                color = R.color.color_blue_transparent;
            } else {
                color = R.color.color_red_transparent;
            }
            activity.tintDeskMarker(imageView, color);
        }
        MarkerPlugin markerPlugin = activity.tileView;
        if (markerPlugin != null) {
            markerPlugin.refreshPositions();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (MapBinding) bindContentView(R.layout.fragment_floor_map);
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(FloorMapViewModel.class);
        binding.setModel(viewModel);

        // outputHandler is set on the pipeline before viewModel.launch receives it.
        IdentityPipeline action = viewModel.createAction(new GetDesksTask(viewModel));
        action.outputHandler = new GetDesksTaskCoroutine(viewModel, null);
        viewModel.launch(action);
        observeEvent(viewModel.progressEvents, new FloorMapObserver(this));

        // Null when the intent carries no "selectedDeskID" extra; onTileViewReady then tints no
        // desk blue.
        viewModel.deskId = getIntent().getStringExtra("selectedDeskID");

        File basePath = getExternalFilesDir("ab1104a2-e819-46ac-9b43-7c6931fa7356");

        TileView mapView = binding.tileView;
        TileView.Builder builder = new TileView.Builder(mapView);
        // the original size of the untiled image
        builder.setSize(8485, 4615);
        builder.setStreamProvider(new StreamProviderFiles());
        // The two %d placeholders in this single zoom level's path are filled for each tile read
        // from files.
        String tilePath = (basePath != null ? basePath.getAbsolutePath() : null) + "/tile_%d_%d.jpg";
        builder.defineZoomLevel(tilePath);
        TileView.ReadyListener readyListener = new TileView.ReadyListener() {
            @Override
            public final void onReady(TileView view) {
                FloorMapActivity.onTileViewReady(FloorMapActivity.this, view);
            }
        };
        builder.addReadyListener(readyListener);
        MarkerPlugin markerPlugin = new MarkerPlugin(this);
        builder.installPlugin(markerPlugin);

        Resources resources = getResources();
        // applyDimension converts dp to pixels and the cast truncates: at density 2.0, 20 dp gives
        // 40 px of elevation and 10 dp gives 20 px of padding.
        int elevation = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0F, resources.getDisplayMetrics());
        Resources paddingResources = getResources();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F, paddingResources.getDisplayMetrics());
        TextView infoView = new TextView(this);
        infoView.setPadding(padding, padding, padding, padding);
        infoView.setBackgroundColor(Color.WHITE);
        infoView.setGravity(Gravity.CENTER);
        infoView.setLineSpacing(0.0F, 1.3F);
        infoView.setTextSize(11.0F);
        ViewCompat.setElevation(infoView, elevation);
        InfoWindowPlugin infoPlugin = new InfoWindowPlugin(infoView);
        builder.installPlugin(infoPlugin);
        // build runs on a new thread; markers are placed only once the ready listener registered
        // above fires.
        Runnable runnable = builder::build;
        new Thread(runnable).start();

        binding.mapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FloorMapActivity.this.finish();
            }
        });
    }

    public final void tintDeskMarker(ImageView imageView, int color) {
        // SRC_IN keeps the marker drawable's shape and alpha but replaces its colours with the
        // resolved colour resource.
        imageView.setColorFilter(ContextCompat.getColor(this, color), PorterDuff.Mode.SRC_IN);
    }
}
