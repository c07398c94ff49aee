/*
 * Drives the app end to end under Robolectric: each test starts activities, clicks views and menu
 * items, and checks what is shown and which intents were started. Fragment transactions and
 * RecyclerView layout run as posted main-thread work, so the helpers idle the main looper before
 * reading a screen. Started activities are only recorded, so the tests read them from the
 * application's shadow and start the next activity by hand.
 */
package com.miroria.marshmello.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.marshmello.R;
import com.miroria.marshmello.adapter.GeneralViewHolder;
import com.miroria.marshmello.data.MasterData;
import com.miroria.marshmello.data.Wallpaper;
import com.miroria.marshmello.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from the manifest's launcher intent, as Android does, and does each job. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Resolves the activity from the manifest's launcher entry, so the tests also check which
     * class launches; asSubclass throws if it is not an AppCompatActivity.
     */
    private AppCompatActivity launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class), intent);
    }

    /**
     * setup takes the activity through create, start, resume and visible; the idle then runs the
     * fragment commit, which commit only schedules.
     */
    private <T extends AppCompatActivity> T start(Class<T> activity, Intent intent) {
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /**
     * Idles first so that a transaction just scheduled by a menu click or Back has replaced the
     * container. The fragment's root view is cast to RecyclerView, so each list screen's layout
     * root must be one.
     */
    private RecyclerView list(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /**
     * Scrolls and idles so the row is laid out, since findViewHolderForAdapterPosition returns
     * null for rows not on screen; returns the next recorded activity, or null if none started.
     */
    private Intent tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void launchShowsEveryWallpaperAndATapOpensIt() throws Exception {
        AppCompatActivity activity = launch();
        assertTrue(activity instanceof MainActivity);
        assertNotNull(activity.getSupportActionBar());
        RecyclerView grid = list(activity);
        // The grid holds all 82 wallpapers, with no category filter.
        assertEquals(82, grid.getAdapter().getItemCount());
        GeneralViewHolder row = (GeneralViewHolder) grid.findViewHolderForAdapterPosition(1);
        assertNotNull(((ListItemWallpaperBinding) row.getBinding()).image.getDrawable());

        // The second cell carries the wallpaper whose file is 2.jpg, passed whole as the
        // "wallpaper" extra.
        Intent open = tap(grid, 1);
        assertEquals(WallpaperDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2.jpg", ((Wallpaper) open.getSerializableExtra("wallpaper")).getFileName());

        WallpaperDetailActivity detail = start(WallpaperDetailActivity.class, open);
        assertNotNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        // The click runs applyWallpaper at once, so the stored bitmap and the toast can be checked
        // right after.
        detail.findViewById(R.id.setWallpaper).performClick();
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImageThatCannotBeReadIsReportedNotSet() {
        // missing.jpg is not an asset, so opening it throws IOException: no bitmap is stored and
        // the not-set toast appears.
        Intent open = new Intent(context, WallpaperDetailActivity.class)
                .putExtra("wallpaper", new Wallpaper("Marshmello", R.drawable.logo, "missing.jpg"));
        start(WallpaperDetailActivity.class, open).findViewById(R.id.setWallpaper).performClick();
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(context.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesShowOneRowEachAndOpenIt() throws Exception {
        AppCompatActivity activity = launch();
        RoboMenu menu = new RoboMenu(context);
        activity.onCreateOptionsMenu(menu);
        assertEquals(MasterData.isShowCategoryMenu, menu.findItem(R.id.categories).isVisible());

        shadowOf(activity).clickMenuItem(R.id.categories);
        RecyclerView categories = list(activity);
        // One row with the name Marshmello means every wallpaper shares that category.
        assertEquals(1, categories.getAdapter().getItemCount());
        assertEquals("Marshmello", ((TextView) categories.findViewById(R.id.name)).getText().toString());
        Intent open = tap(categories, 0);
        assertEquals(WallpaperByCategoryActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Marshmello", open.getStringExtra("category"));
    }

    @Test
    public void aCategoryShowsOnlyItsWallpapersAndUpCloses() {
        Intent intent = new Intent(context, WallpaperByCategoryActivity.class);
        // Without a category extra all 82 appear; "Other" matches none, giving an empty list.
        assertEquals(82, list(start(WallpaperByCategoryActivity.class, intent)).getAdapter().getItemCount());
        intent.putExtra("category", "Other");
        AppCompatActivity activity = start(WallpaperByCategoryActivity.class, intent);
        assertEquals(0, list(activity).getAdapter().getItemCount());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutOpensTypedEntriesOnlyAndBackReturnsToTheGrid() throws Exception {
        AppCompatActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.about);
        RecyclerView about = list(activity);
        // Rows 3, 4 and 0 are an email entry, a website with an empty value and a plain entry;
        // only the first starts an activity.
        assertEquals(6, about.getAdapter().getItemCount());
        Intent mail = tap(about, 3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());
        assertNull("an empty Website opens nothing", tap(about, 4));
        assertNull("a plain entry opens nothing", tap(about, 0));

        // Back pops the transaction that put About in the container, bringing the 82-item grid
        // back.
        activity.onBackPressed();
        assertEquals(82, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyIsShownAsHtml() throws Exception {
        AppCompatActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence text = ((TextView) activity.findViewById(R.id.text)).getText();
        assertTrue(text.toString().startsWith("Information Collected"));
        // Exactly one StyleSpan is expected from the policy's markup, so changing its style tags
        // changes this count.
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() throws Exception {
        shadowOf(launch()).clickMenuItem(R.id.share);
        // The chooser's EXTRA_INTENT holds the plain-text ACTION_SEND that carries the share
        // message.
        Intent chooser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
