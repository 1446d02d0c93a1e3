/*
 * Describes a Parcelable group of images with a title and an icon resource id.
 */
package com.bravefen.carswallpapers.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {

    public ArrayList<Image> getImages();
    public String getTitle();
    public int getIconRes();

}
