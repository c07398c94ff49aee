/*
 * Hosts the app's single content container and its options menu. On first launch the wallpaper
 * grid fills the container; the Categories, About and Privacy Policy items swap in their screens
 * through show, which records each swap on the back stack so Back undoes one at a time. The Share
 * item sends a text message instead. The categories item's visibility is read from MasterData's
 * static flag whenever the menu is created.
 */
package com.miroria.marshmello.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.miroria.marshmello.R;
import com.miroria.marshmello.data.MasterData;
import com.miroria.marshmello.fragment.AboutFragment;
import com.miroria.marshmello.fragment.AllDataFragment;
import com.miroria.marshmello.fragment.CategoriesFragment;
import com.miroria.marshmello.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The grid is added only on a fresh start, because after recreation the fragment manager
        // has already restored whatever screen was in the container, possibly a menu screen, and
        // replacing it here would throw that away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new AllDataFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // The message goes out as plain text through a chooser titled with the menu item's
                // own title, so the user picks the receiving app each time.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Shows a menu screen in place of the grid; Back returns to it. */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }
}
