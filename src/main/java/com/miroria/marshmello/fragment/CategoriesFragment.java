/*
 * Lists one representative wallpaper per distinct category for CategoriesAdapter, reading every
 * wallpaper from a fresh MasterData.
 */
package com.miroria.marshmello.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.marshmello.R;
import com.miroria.marshmello.adapter.CategoriesAdapter;
import com.miroria.marshmello.data.MasterData;
import com.miroria.marshmello.data.Wallpaper;
import com.miroria.marshmello.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One row per category, shown by its first wallpaper. */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        Set<String> categories = new HashSet<>();
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so only the first wallpaper of
            // each category is kept, and rows follow the order in which categories first appear.
            // For example, categories A, B, A, C yield three rows, from wallpapers 1, 2 and 4. A
            // null category counts as one more category.
            if (categories.add(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(wallpaperList));
        return binding.getRoot();
    }
}
