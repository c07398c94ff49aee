/*
 * Shows one wallpaper, received whole as the serializable "wallpaper" extra, and sets it as the
 * device wallpaper when the button is pressed. The binding draws the image from the wallpaper's
 * asset file. The button streams that same asset to WallpaperManager and reports the outcome in a
 * toast.
 */
package com.miroria.marshmello.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.miroria.marshmello.R;
import com.miroria.marshmello.data.Wallpaper;
import com.miroria.marshmello.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setModel(wallpaper);
        binding.setWallpaper.setOnClickListener(view -> applyWallpaper(wallpaper));
    }

    private void applyWallpaper(Wallpaper wallpaper) {
        // Success is assumed and replaced only when opening or applying the asset throws
        // IOException, as with a file name that has no asset.
        int message = R.string.wallpaper_set;
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
        } catch (IOException e) {
            message = R.string.wallpaper_not_set;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item ends the activity, including the Up arrow enabled in onCreate.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
