/*
 * Maps a theme id to its font asset by array index; only id 0, THEME1, has an entry.
 */
package com.bravefen.carswallpapers.themes;

/**
 * The gallery themes: the id a start screen sends, and the font asset each theme's texts use.
 */
public class Themes {

	public static final int THEME1 = 0;

	// Indexed by theme id.
	private static final String[] FONTS = {"DejaVuSans.ttf"};

	/**
	 * @return the asset path of the font of the given theme
	 */
	public static String getFont(int theme) {
		// Any id other than 0 indexes past the one-entry array and throws
		// ArrayIndexOutOfBoundsException.
		return FONTS[theme];
	}
}
