/*
 * Holds one image's name, path, description and thumbnail path. Only name and path have setters,
 * used after the empty constructor, so description and thumbPath stay null unless read from a
 * Parcel. writeToParcel and the private Parcel constructor both use the same four-string order.
 */
package com.bravefen.carswallpapers.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.bravefen.carswallpapers.model.Image;

/**
 * A wallpaper of a category: its name, shown as the title, and the URL it is loaded from.
 */
public class ImageItem implements Image {

	private String name;
	private String path;
	private String description;
	private String thumbPath;

	public ImageItem() {
	}

	private ImageItem(Parcel in) {
		name = in.readString();
		path = in.readString();
		description = in.readString();
		thumbPath = in.readString();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String getTitle() {
		// The name is returned as the title, so a grid cell shows the name given to setName.
		return name;
	}

	@Override
	public String getPath() {
		// A null or empty path is allowed; the gallery then starts no load and keeps the
		// placeholder.
		return path;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getThumbPath() {
		return thumbPath;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(path);
		dest.writeString(description);
		dest.writeString(thumbPath);
	}

	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
		@Override
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		@Override
		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
