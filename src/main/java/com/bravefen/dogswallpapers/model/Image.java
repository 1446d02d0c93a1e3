package com.bravefen.dogswallpapers.model;

import android.os.Parcelable;

/**
 * Mirrors the catswallpapers Image interface, but as a separate type an Image from one package is
 * not accepted where the other is expected.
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
