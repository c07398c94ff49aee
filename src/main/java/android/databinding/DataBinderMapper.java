/*
 * Maps between layout resource ids, root-view tag strings and binding-variable names for the
 * android.databinding runtime. getDataBinder turns a layout id into the matching binding class by
 * calling that class's static bind on the root view. getLayoutId reads a root view's tag back into
 * a layout id. convertBrIdToString turns a numeric variable id into its name through the
 * InnerBrLookup table, whose order must match the constants in BR. Inputs these methods don't
 * recognise give null or 0 instead of throwing.
 */
package android.databinding;

import android.view.View;

import com.miroria.marshmello.R;
import com.miroria.marshmello.databinding.ActivityMainBinding;
import com.miroria.marshmello.databinding.ActivityWallpaperDetailBinding;
import com.miroria.marshmello.databinding.FragmentAboutBinding;
import com.miroria.marshmello.databinding.FragmentAllDataBinding;
import com.miroria.marshmello.databinding.FragmentCategoriesBinding;
import com.miroria.marshmello.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.marshmello.databinding.ListItemAboutBinding;
import com.miroria.marshmello.databinding.ListItemCategoriesBinding;
import com.miroria.marshmello.databinding.ListItemWallpaperBinding;

/**
 * Has no fields, so one instance can serve every lookup.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * Each case calls the listed binding class's bind(view, component). A layout id with no case
   * falls through the switch and returns null, so callers must handle null. For example,
   * R.layout.activity_wallpaper_by_category, which WallpaperByCategoryActivity uses, has no case
   * here and yields null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId)  {
    ViewDataBinding binding = null;
    switch(layoutId) {
        case R.layout.activity_main:
          binding = ActivityMainBinding.bind(view, bindingComponent);
          break;
        case R.layout.activity_wallpaper_detail:
          binding = ActivityWallpaperDetailBinding.bind(view, bindingComponent);
          break;
        case R.layout.fragment_about:
          binding = FragmentAboutBinding.bind(view, bindingComponent);
          break;
        case R.layout.fragment_all_data:
          binding = FragmentAllDataBinding.bind(view, bindingComponent);
          break;
        case R.layout.fragment_categories:
          binding = FragmentCategoriesBinding.bind(view, bindingComponent);
          break;
        case R.layout.fragment_privacy_policy:
          binding = FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
          break;
        case R.layout.list_item_about:
          binding = ListItemAboutBinding.bind(view, bindingComponent);
          break;
        case R.layout.list_item_categories:
          binding = ListItemCategoriesBinding.bind(view, bindingComponent);
          break;
        case R.layout.list_item_wallpaper:
          binding = ListItemWallpaperBinding.bind(view, bindingComponent);
          break;
    }
    return binding;
  }
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * Tags have the form "layout/<name>_0". For example, "layout/fragment_about_0" gives
   * R.layout.fragment_about. A null or unlisted tag gives 0, which is never a valid resource id.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Each case constant must equal String.hashCode of the tag literal checked inside it, so
    // renaming a layout means changing both values. The equals check is still needed because two
    // different strings can share a hash code.
    final int code = tag.hashCode();
    switch(code) {
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return R.layout.fragment_about;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return R.layout.fragment_all_data;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return R.layout.fragment_categories;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return R.layout.list_item_about;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return R.layout.list_item_categories;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return R.layout.list_item_wallpaper;
        }
        break;
      }
    }
    // Reached when no hash matched, or when a hash matched but equals failed because of a
    // collision.
    return 0;
  }
  /**
   * The bounds check turns an out-of-range id into null instead of an
   * ArrayIndexOutOfBoundsException. For example, id 3 gives "wallpaper", and id 4 or -1 gives
   * null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Each name's index equals the value of the same-named constant in BR, with "_all" at 0. A new
   * variable must be appended here and in BR in the same order.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all"
      ,"about"
      ,"model"
      ,"wallpaper"};
  }
}
