/*
 * Value object holding a wallpaper's category name, a drawable id for the category thumbnail, and
 * the image file name. No setters exist, so the values never change after construction. It is
 * Serializable so that an instance can travel as an Intent extra.
 */
package com.miroria.marshmello.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable{

    private String category;
    /**
     * The annotation lets lint flag any value stored here that is not a drawable resource id.
     */
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    @DrawableRes
    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
