/*
 * Grid cell binding for list_item_wallpaper holding one ImageView. setWallpaper stores the
 * wallpaper under BR.wallpaper and schedules a rebind. On the next executeBindings, bindViews
 * decodes the asset named by the wallpaper's file name into the image. inflate goes through
 * DataBindingUtil, which picks the class mapped to the layout.
 */
package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.R;
import com.miroria.marshmello.data.Wallpaper;

public class ListItemWallpaperBinding extends AppBinding<Wallpaper> {

    public final ImageView image;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    void bindViews(Wallpaper wallpaper) {
        // An unreadable asset clears the image, so a reused cell never keeps showing the picture
        // it held before.
        setImageAsset(image, wallpaper.getFileName());
    }
}
