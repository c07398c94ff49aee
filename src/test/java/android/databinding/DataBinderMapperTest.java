/*
 * Checks that DataBindingUtil.bind maps each of the nine layouts to its hand-written binding
 * class: every layout is inflated without a parent, bound, and the resulting class compared.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.miroria.marshmello.R;
import com.miroria.marshmello.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void eachLayoutIsFoundByItsTag() {
        // The two arrays are matched by index, so a layout added to one must go into the other at
        // the same position.
        int[] layouts = {R.layout.activity_main, R.layout.activity_wallpaper_detail, R.layout.fragment_about,
                R.layout.fragment_all_data, R.layout.fragment_categories, R.layout.fragment_privacy_policy,
                R.layout.list_item_about, R.layout.list_item_categories, R.layout.list_item_wallpaper};
        Class<?>[] bindings = {ActivityMainBinding.class, ActivityWallpaperDetailBinding.class, FragmentAboutBinding.class,
                FragmentAllDataBinding.class, FragmentCategoriesBinding.class, FragmentPrivacyPolicyBinding.class,
                ListItemAboutBinding.class, ListItemCategoriesBinding.class, ListItemWallpaperBinding.class};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int i = 0; i < layouts.length; i++) {
            assertEquals(bindings[i], DataBindingUtil.bind(inflater.inflate(layouts[i], null)).getClass());
        }
        // A layout tag that names no known layout maps to 0.
        assertEquals(0, new DataBinderMapper().getLayoutId("layout/unknown_0"));
    }

}
