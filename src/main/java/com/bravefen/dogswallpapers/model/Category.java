package com.bravefen.dogswallpapers.model;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Has the same methods as the catswallpapers Category but is a separate type, so the two are not
 * interchangeable.
 */
public interface Category extends Parcelable {

	/**
	 * Get the category title name
	 * @return String Category Title
	 */
    public String getTitle();

    /**
     * Onbtain the Image List belonging to the same category
     * @return ArrayList<Image>
     */
    public ArrayList<Image> getImages();
    
    /**
     * Get de category icon Resource
     * @return int Icon Resource
     */
    public int getIconRes();
    
}
