/*
 * Checks that each of the four start screens (cars, cats, dogs and animals) opens the gallery. Its
 * Intent must carry the expected category titles and image counts in order, the THEME1 id and the
 * theme1 title. tap is shared with the other test classes as the way to get what a start screen
 * sends.
 */
package com.bravefen.carswallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.bravefen.carswallpapers.model.Category;
import com.bravefen.carswallpapers.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Each start screen shows its button in the theme font and, when it is tapped, opens the
 * gallery with its three categories, the theme and the title.
 */
@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

	/**
	 * Starts the screen, asserts its button uses the THEME1 font, clicks it and returns the Intent
	 * the click started, or null if none was started.
	 */
	static Intent tap(Class<? extends Activity> screen) {
		Activity sample = Robolectric.setupActivity(screen);
		TextView button = sample.findViewById(R.id.button1);
		assertEquals(Typeface.createFromAsset(sample.getAssets(), Themes.getFont(Themes.THEME1)), button.getTypeface());
		button.performClick();
		return shadowOf(sample).getNextStartedActivity();
	}

	/**
	 * Builds "title=count;" for each category and compares it with the expected strings joined by
	 * ";" plus a final ";", for example "Cars Wallpapers=13;Sport cars Wallpapers=15;Off road
	 * wallpapers=13;".
	 */
	private void assertSends(Class<? extends Activity> screen, String... titlesAndCounts) {
		Intent sent = tap(screen);
		// The click must start the gallery activity, not some other screen.
		assertEquals(GalleryCategoryActivity.class.getName(), sent.getComponent().getClassName());
		Context app = RuntimeEnvironment.getApplication();
		ArrayList<Category> categories = sent.getParcelableArrayListExtra(app.getString(R.string.categories));
		StringBuilder shown = new StringBuilder();
		for (Category category : categories) {
			shown.append(category.getTitle()).append('=').append(category.getImages().size()).append(';');
		}
		assertEquals(String.join(";", titlesAndCounts) + ";", shown.toString());
		// The default of -1 makes a missing theme extra fail instead of passing as THEME1, which
		// is 0.
		assertEquals(Themes.THEME1, sent.getIntExtra(app.getString(R.string.THEME), -1));
		assertEquals(app.getString(R.string.theme1), sent.getStringExtra(app.getString(R.string.TITLE_NAME)));
	}

	@Test
	public void eachStartScreenSendsItsCategoriesThemeAndTitle() {
		assertSends(com.bravefen.carswallpapers.sample.SampleAPP.class,
				"Cars Wallpapers=13", "Sport cars Wallpapers=15", "Off road wallpapers=13");
		assertSends(com.bravefen.catswallpapers.sample.SampleAPP.class,
				"Funny Cats Wallpapers=12", "Cats Wallpapers=15", "Other animals wallpapers=13");
		assertSends(com.bravefen.dogswallpapers.sample.SampleAPP.class,
				"Dogs Wallpapers=11", "Funny Dogs=15", "Other animals wallpapers=13");
		assertSends(com.bravefen.animalswallpapers.sample.SampleAPP.class,
				"Dogs Wallpapers=11", "Cats Wallpapers=15", "Other animals wallpapers=13");
	}
}
