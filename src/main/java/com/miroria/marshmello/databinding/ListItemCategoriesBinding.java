/*
 * Row binding for list_item_categories that shows a category through one representative Wallpaper:
 * its category thumbnail, which is a drawable resource id, and its category name. setWallpaper
 * stores the wallpaper under BR.wallpaper and schedules a rebind; on the next executeBindings,
 * bindViews fills both views. inflate goes through DataBindingUtil, so the library picks the class
 * mapped to the layout.
 */
package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.R;
import com.miroria.marshmello.data.Wallpaper;

public class ListItemCategoriesBinding extends AppBinding<Wallpaper> {

    public final ImageView thumbnail;
    public final TextView name;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    void bindViews(Wallpaper wallpaper) {
        // setImageResource loads from app resources, unlike the asset files that the other
        // wallpaper bindings read.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        name.setText(wallpaper.getCategory());
    }
}
