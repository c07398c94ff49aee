/*
 * Binding for activity_wallpaper_detail: the constructor finds the image and set-wallpaper button
 * once by id, and the binding holds a Wallpaper under BR.model. setModel stores it and schedules a
 * rebind. On the next executeBindings the image is drawn from the wallpaper's asset file, or
 * cleared if that file cannot be read.
 */
package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.R;
import com.miroria.marshmello.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends AppBinding<Wallpaper> {

    public final ImageView image;
    public final Button setWallpaper;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        image = root.findViewById(R.id.image);
        setWallpaper = root.findViewById(R.id.setWallpaper);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    public void setModel(Wallpaper model) {
        setVariable(BR.model, model);
    }

    @Override
    void bindViews(Wallpaper model) {
        setImageAsset(image, model.getFileName());
    }
}
