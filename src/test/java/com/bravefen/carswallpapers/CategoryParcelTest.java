/*
 * Sends the cars start screen's categories, plus one built with a non-zero icon and value, through
 * a full Intent parcel round trip. It then checks the count, titles and icons, each image's title
 * and path in order, and identical bytes when each category is written again. bytes marshals one
 * Parcelable, so fields without getters are compared as well.
 */
package com.bravefen.carswallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bravefen.carswallpapers.model.Category;
import com.bravefen.carswallpapers.model.Image;
import com.bravefen.carswallpapers.sample.SampleAPP;
import com.bravefen.carswallpapers.sample.models.CategoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The categories a start screen sends come back from a Parcel with every value, images in order.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryParcelTest {

	/**
	 * Writes the value into a fresh Parcel and returns its marshalled bytes; the array is
	 * returned, so the parcel can be recycled first.
	 */
	private static byte[] bytes(Parcelable value) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		byte[] bytes = parcel.marshall();
		parcel.recycle();
		return bytes;
	}

	@Test
	public void categoriesComeBackFromAParcelWithEveryValue() {
		String key = RuntimeEnvironment.getApplication().getString(R.string.categories);
		// tap also asserts the start screen's button font before clicking; the list it returns is
		// then extended by the test.
		ArrayList<Category> before = SampleAPPTest.tap(SampleAPP.class).getParcelableArrayListExtra(key);
		// One more category whose icon and fourth value are not 0, so that losing them shows.
		before.add(new CategoryItem("Icons", 7, "dsc2", 3, before.get(0).getImages()));
		Parcel parcel = Parcel.obtain();
		new Intent().putParcelableArrayListExtra(key, before).writeToParcel(parcel, 0);
		// Rewinds to the start so the Intent is read from its first byte.
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		// The extras are read with the test's class loader so the category and image classes can
		// be found when the list is unparcelled.
		received.setExtrasClassLoader(getClass().getClassLoader());
		ArrayList<Category> after = received.getParcelableArrayListExtra(key);

		assertEquals(before.size(), after.size());
		for (int c = 0; c < before.size(); c++) {
			assertEquals(before.get(c).getTitle(), after.get(c).getTitle());
			assertEquals(before.get(c).getIconRes(), after.get(c).getIconRes());
			ArrayList<Image> images = after.get(c).getImages();
			assertEquals(before.get(c).getImages().size(), images.size());
			for (int i = 0; i < images.size(); i++) {
				assertEquals(before.get(c).getImages().get(i).getTitle(), images.get(i).getTitle());
				assertEquals(before.get(c).getImages().get(i).getPath(), images.get(i).getPath());
			}
			// Written again, the category gives the same bytes: no value was lost on the way.
			assertArrayEquals(bytes(before.get(c)), bytes(after.get(c)));
		}
	}
}
