/*
 * Shows one list_item_categories row per Wallpaper, bound through the "wallpaper" variable.
 * Tapping a row opens WallpaperByCategoryActivity with only that item's category string as the
 * "category" extra. That activity turns the string into its title and its fragment's argument.
 */
package com.miroria.marshmello.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.activity.WallpaperByCategoryActivity;
import com.miroria.marshmello.data.Wallpaper;
import com.miroria.marshmello.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
        // Only the category name is sent, so items that share a category open the same screen. For
        // example, every entry from MasterData.getWallpapers sends "Marshmello".
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(),
                WallpaperByCategoryActivity.class).putExtra("category", wallpaperList.get(position).getCategory())));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
