package com.bravefen.catswallpapers.model;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Extends Parcelable so that a list of categories can be carried to another activity inside an
 * Intent.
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
