/*
 * Defines a parcelable category that carries a title, an icon resource and an image list.
 */
package com.bravefen.animalswallpapers.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {
    String getTitle();

    int getIconRes();

    ArrayList<Image> getImages();
}
