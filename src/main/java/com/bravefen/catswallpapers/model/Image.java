package com.bravefen.catswallpapers.model;

import android.os.Parcelable;

/**
 * Extends Parcelable so that images can be carried between activities inside an Intent or Bundle
 * along with their category.
 */
public interface Image extends Parcelable {
	
	/**
	 * Get image title
	 * @return String Image name
	 */
    public String getTitle();
    
    /**
     * Get image path
     * @return String Image path
     */
    public String getPath();
    
    /**
     * Get image thumbnail path
     * @return String Image Thumbnail path
     */
    public String getThumbPath();
    
    /**
     * Get image description
     * @return String Image description 
     */
    public String getDescription();
}
