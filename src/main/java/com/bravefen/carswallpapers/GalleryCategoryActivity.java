/*
 * Builds its whole screen from the launching Intent: the category list, the theme id that picks
 * the font, and the title. onCreate fills the list through an adapter that writes every row in
 * that font, and a tap passes the chosen category's images to showImages. showImages puts a new
 * adapter on the grid and swaps which of the two views is visible. Each grid cell then asks load
 * to fetch its picture on a two-thread pool and post it back to the main thread. onBackPressed and
 * onDestroy close the grid, then the screen, and stop the pool.
 */
package com.bravefen.carswallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bravefen.carswallpapers.model.Category;
import com.bravefen.carswallpapers.model.Image;
import com.bravefen.carswallpapers.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Gallery screen: lists the categories it is sent and, when one is tapped, shows that category's
 * wallpapers in a grid on the same screen. Back from the grid returns to the list.
 */
public class GalleryCategoryActivity extends Activity {

	// Pictures are fetched off the main thread and set on their cells on it.
	private final ExecutorService loader = Executors.newFixedThreadPool(2);

	/**
	 * Both views come from one layout, and only one is visible at a time; onBackPressed tells
	 * which one is on screen by the grid's visibility.
	 */
	private ListView categoriesList;
	private GridView imagesGrid;
	/**
	 * Set once in onCreate, before either adapter draws, and shared by every row and cell.
	 */
	private Typeface font;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		// Read under the same string resource keys the start screens write them with.
		Intent intent = getIntent();
		// Kept final so the click listener can index it by the same position the adapter shows.
		final ArrayList<Category> categories = intent.getParcelableArrayListExtra(getString(R.string.categories));
		// With no theme extra the id is THEME1, and Themes.getFont indexes an array, so only ids
		// with a font entry work.
		int theme = intent.getIntExtra(getString(R.string.THEME), Themes.THEME1);
		setTitle(intent.getStringExtra(getString(R.string.TITLE_NAME)));
		font = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));

		categoriesList = findViewById(R.id.categories);
		imagesGrid = findViewById(R.id.images);
		// The resource id is 0 because getView inflates its own row layout, so the adapter's
		// default view is never used.
		categoriesList.setAdapter(new ArrayAdapter<Category>(this, 0, categories) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled row still holds its last category's values, so every view in it is
				// set again below.
				View row = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.category_row, parent, false);
				Category category = getItem(position);
				TextView title = row.findViewById(R.id.title);
				title.setTypeface(font);
				title.setText(category.getTitle());
				TextView count = row.findViewById(R.id.count);
				count.setTypeface(font);
				// The count is the size of the category's image list, so a category holding 15
				// images shows "15 images".
				count.setText(getString(R.string.images_count, category.getImages().size()));
				ImageView icon = row.findViewById(R.id.icon);
				// An icon id of 0 means no icon: the view is hidden with GONE, and it must be
				// shown again when a recycled row gets a category that has one.
				if (category.getIconRes() != 0) {
					icon.setImageResource(category.getIconRes());
					icon.setVisibility(View.VISIBLE);
				} else {
					icon.setVisibility(View.GONE);
				}
				return row;
			}
		});
		categoriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showImages(categories.get(position).getImages());
			}
		});
	}

	/**
	 * Each tap gives the grid a new adapter, replacing the last category's cells, and only then
	 * hides the list.
	 */
	private void showImages(ArrayList<Image> images) {
		imagesGrid.setAdapter(new ArrayAdapter<Image>(this, 0, images) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View cell = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.image_cell, parent, false);
				Image image = getItem(position);
				TextView title = cell.findViewById(R.id.title);
				title.setTypeface(font);
				title.setText(image.getTitle());
				ImageView picture = cell.findViewById(R.id.image);
				// Setting the placeholder first keeps a recycled cell from showing its last
				// picture while the new one loads.
				picture.setImageResource(R.drawable.placeholder);
				// The tag records which image the cell shows now, and load compares it by identity
				// before it sets a bitmap.
				picture.setTag(image);
				load(image, picture);
				return cell;
			}
		});
		categoriesList.setVisibility(View.GONE);
		imagesGrid.setVisibility(View.VISIBLE);
	}

	/**
	 * Fetches the image's path on the loader and sets the picture on the main thread, if the cell
	 * still shows that image. An empty path, or one that can't be loaded, keeps the placeholder.
	 */
	private void load(final Image image, final ImageView picture) {
		// An absent or empty path starts no task, so the cell keeps the placeholder set in
		// showImages.
		final String path = image.getPath();
		if (path == null || path.isEmpty()) {
			return;
		}
		loader.execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				// The stream is closed on every path; decodeStream gives null for data it can't
				// decode, which the check below treats like a failed read.
				try (InputStream in = new URL(path).openStream()) {
					bitmap = BitmapFactory.decodeStream(in);
				} catch (IOException e) {
					// Left on the placeholder.
				}
				final Bitmap loaded = bitmap;
				if (loaded == null) {
					return;
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// If the cell was reused for another image while this one loaded, its tag
						// has changed and the late bitmap is dropped.
						if (picture.getTag() == image) {
							picture.setImageBitmap(loaded);
						}
					}
				});
			}
		});
	}

	@Override
	public void onBackPressed() {
		// The first Back leaves the grid for the list, and only a Back from the list finishes the
		// screen.
		if (imagesGrid.getVisibility() == View.VISIBLE) {
			imagesGrid.setVisibility(View.GONE);
			categoriesList.setVisibility(View.VISIBLE);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onDestroy() {
		// Queued loads never start and running ones are interrupted, so the pool outlives the
		// screen by no more than its current tasks.
		loader.shutdownNow();
		super.onDestroy();
	}
}
