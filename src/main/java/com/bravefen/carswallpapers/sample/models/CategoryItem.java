/*
 * Holds a category's five values and writes them to a Parcel in one fixed order: title, icon,
 * description, value, then the image list. The private Parcel constructor, reached through
 * CREATOR, reads them back in that same order. A field added to or moved in one of the two must
 * change in the other too, or every later field is read from the wrong place.
 */
package com.bravefen.carswallpapers.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.bravefen.carswallpapers.model.Category;
import com.bravefen.carswallpapers.model.Image;

import java.util.ArrayList;

/**
 * A wallpaper category: its title, icon, description and images, parcelled with every image.
 */
public class CategoryItem implements Category {

	private String title;
	private int iconRes;
	private String description;
	/**
	 * Stored and parcelled, but with no getter here; CategoryParcelTest checks that it survives by
	 * comparing the written bytes.
	 */
	private int value;
	private ArrayList<Image> images;

	public CategoryItem(String title, int iconRes, String description, int value,
			ArrayList<Image> images) {
		this.title = title;
		this.iconRes = iconRes;
		this.description = description;
		this.value = value;
		// The caller's list itself is stored, not a copy, so later changes to that list show in
		// this category.
		this.images = images;
	}

	private CategoryItem(Parcel in) {
		title = in.readString();
		iconRes = in.readInt();
		description = in.readString();
		value = in.readInt();
		images = new ArrayList<Image>();
		// Each image is written with its class name, so any Image implementation comes back.
		in.readList(images, Image.class.getClassLoader());
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public ArrayList<Image> getImages() {
		return images;
	}

	@Override
	public int describeContents() {
		// 0 marks that nothing written here holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(iconRes);
		dest.writeString(description);
		dest.writeInt(value);
		dest.writeList(images);
	}

	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
		@Override
		public CategoryItem createFromParcel(Parcel in) {
			return new CategoryItem(in);
		}

		@Override
		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};
}
