/*
 * Runs the app under Robolectric with no assertions, printing what the screens show. It builds the
 * start screen's class name from the screen property, so "dogs" gives
 * com.bravefen.dogswallpapers.sample.SampleAPP. It prints the button's text, clicks it and starts
 * the gallery with the Intent that was sent. It then prints the gallery's title and a title and
 * count line for each category.
 */
package com.bravefen.carswallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here: the start screen named by -Dscreen (cars, cats,
 * dogs or animals), a tap on its button, and the gallery it opens, printing what they show.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "cars");
		// A name with no such class throws ClassNotFoundException and a class that is not an
		// Activity throws ClassCastException; either one fails the run.
		Class<? extends Activity> start = Class.forName("com.bravefen." + screen + "wallpapers.sample.SampleAPP")
				.asSubclass(Activity.class);
		Activity sample = Robolectric.setupActivity(start);
		TextView button = sample.findViewById(R.id.button1);
		System.out.println("[" + button.getText() + "]");
		button.performClick();

		Intent sent = shadowOf(sample).getNextStartedActivity();
		Activity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, sent).setup().get();
		System.out.println(gallery.getTitle());
		ListView list = gallery.findViewById(R.id.categories);
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// Rows are built through the adapter with no recycled view, so every category is
			// printed, including any that would not be laid out on screen.
			View row = rows.getView(i, null, list);
			System.out.println("  " + ((TextView) row.findViewById(R.id.title)).getText() + " - "
					+ ((TextView) row.findViewById(R.id.count)).getText());
		}
	}
}
