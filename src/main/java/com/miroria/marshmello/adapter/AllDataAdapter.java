/*
 * Shows Wallpaper items in a RecyclerView, using list_item_wallpaper rows bound through the
 * "wallpaper" variable. Tapping a row opens WallpaperDetailActivity and passes the tapped
 * Wallpaper as the "wallpaper" extra.
 */
package com.miroria.marshmello.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.activity.WallpaperDetailActivity;
import com.miroria.marshmello.data.Wallpaper;
import com.miroria.marshmello.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
        // Wallpaper implements Serializable, which lets putExtra carry the whole object. For
        // example, tapping position 0 of the list from MasterData.getWallpapers sends the entry
        // whose file name is "1.jpg".
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaperList.get(position))));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
