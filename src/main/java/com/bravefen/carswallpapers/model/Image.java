/*
 * Describes a Parcelable image with text fields and with paths to a full and a thumbnail image.
 */
package com.bravefen.carswallpapers.model;

import android.os.Parcelable;

public interface Image extends Parcelable {
    public String getTitle();
    public String getDescription();
    public String getPath();
    public String getThumbPath();
}
