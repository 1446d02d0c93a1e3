/*
 * Defines a parcelable image: title, path, description and thumbnail path.
 */
package com.bravefen.animalswallpapers.model;

import android.os.Parcelable;

public interface Image extends Parcelable {
    String getTitle();

    String getPath();

    String getDescription();

    String getThumbPath();
}
