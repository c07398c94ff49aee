/*
 * Shows the wallpapers of a single category. It reads the category name from the launching
 * Intent's "category" extra and uses it as the screen title. It then hosts an AllDataFragment that
 * receives the same name as its "category" argument.
 */
package com.miroria.marshmello.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.marshmello.R;
import com.miroria.marshmello.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The arguments are set before the transaction is committed, because a fragment's
        // arguments cannot be replaced once it has been added and its state saved.
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not just home/up, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
