/*
 * Builds the wallpaper grid. It reads an optional "category" string from the arguments, keeps the
 * MasterData wallpapers whose category equals it in their original order, or all of them when
 * there is none, and hands the list to AllDataAdapter.
 */
package com.miroria.marshmello.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.marshmello.R;
import com.miroria.marshmello.adapter.AllDataAdapter;
import com.miroria.marshmello.data.MasterData;
import com.miroria.marshmello.data.Wallpaper;
import com.miroria.marshmello.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/** Every wallpaper, or with a "category" argument only that category's. */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // equals is called on the argument, never on the wallpaper's value, so a wallpaper
            // with a null category is dropped by any filter; for example, with "Marshmello" such a
            // wallpaper fails the test and is skipped.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
