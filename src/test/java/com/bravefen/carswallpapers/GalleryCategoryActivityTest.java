/*
 * Runs two Robolectric checks of the gallery. The first starts it with the dogs start screen's
 * Intent and checks the title, three rows, and the second row's texts and font. The second serves
 * a 4x4 PNG from a local HttpServer and sends one category holding a served image and an
 * empty-path image. It taps the category, waits for the asynchronous load, and checks that only
 * the served cell gets a bitmap. It ends with two Backs that return to the list and then finish
 * the screen.
 */
package com.bravefen.carswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bravefen.carswallpapers.model.Image;
import com.bravefen.carswallpapers.sample.models.CategoryItem;
import com.bravefen.carswallpapers.sample.models.ImageItem;
import com.bravefen.carswallpapers.themes.Themes;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/**
 * The gallery lists the categories it is sent, and a tapped category shows its wallpapers,
 * loaded from their paths, until Back.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryCategoryActivityTest {

	/**
	 * Reads the text of the TextView with the given id inside a row or cell.
	 */
	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheTitleAndARowPerCategoryInTheThemeFont() {
		Intent sent = SampleAPPTest.tap(com.bravefen.dogswallpapers.sample.SampleAPP.class);
		GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, sent).setup().get();

		assertEquals(gallery.getString(R.string.theme1), gallery.getTitle().toString());
		ListView list = gallery.findViewById(R.id.categories);
		// All three rows fit and are laid out, so the child count equals the category count.
		assertEquals(3, list.getChildCount());
		View row = list.getChildAt(1);
		assertEquals("Funny Dogs", text(row, R.id.title));
		// "Funny Dogs" is the dogs screen's second category with 15 images, as SampleAPPTest also
		// expects.
		assertEquals("15 images", text(row, R.id.count));
		assertEquals(Typeface.createFromAsset(gallery.getAssets(), Themes.getFont(Themes.THEME1)),
				((TextView) row.findViewById(R.id.title)).getTypeface());
	}

	@Test
	public void aTappedCategoryShowsItsImagesUntilBack() throws Exception {
		// A 4x4 RGB image encoded as PNG gives bytes that BitmapFactory can decode.
		BufferedImage picture = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(picture, "png", png);
		// Port 0 lets the system choose a free port, read back when the image path is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/car.png", exchange -> {
			// The length sent is exactly the PNG's size, so the client reads the whole body.
			exchange.sendResponseHeaders(200, png.size());
			exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		try {
			ArrayList<Image> images = new ArrayList<Image>();
			ImageItem served = new ImageItem();
			served.setName("Served");
			served.setPath("http://127.0.0.1:" + server.getAddress().getPort() + "/car.png");
			images.add(served);
			ImageItem empty = new ImageItem();
			empty.setName("Empty");
			empty.setPath("");
			images.add(empty);
			ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
			// Icon 0 makes the row hide its icon, and a value of 0 is unused by the gallery.
			categories.add(new CategoryItem("Cars", 0, "dsc1", 0, images));
			Intent intent = new Intent().putParcelableArrayListExtra(
					RuntimeEnvironment.getApplication().getString(R.string.categories), categories);
			GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();

			ListView list = gallery.findViewById(R.id.categories);
			list.performItemClick(list.getChildAt(0), 0, 0);
			// Runs the main-thread work queued by the click, so the grid lays out its cells before
			// they are read.
			shadowOf(Looper.getMainLooper()).idle();
			GridView grid = gallery.findViewById(R.id.images);
			assertEquals(View.GONE, list.getVisibility());
			assertEquals("Served", text(grid.getChildAt(0), R.id.title));
			assertEquals("Empty", text(grid.getChildAt(1), R.id.title));

			ImageView loaded = grid.getChildAt(0).findViewById(R.id.image);
			// The load runs on the pool and posts its result to the main looper, so this polls up
			// to 100 times at 50 ms, about 5 seconds, idling the looper each time so the posted
			// runnable can run.
			for (int wait = 0; wait < 100 && !(loaded.getDrawable() instanceof BitmapDrawable); wait++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertTrue(loaded.getDrawable() instanceof BitmapDrawable);
			ImageView placeholder = grid.getChildAt(1).findViewById(R.id.image);
			// The empty path never starts a load, so this cell keeps its placeholder.
			assertFalse(placeholder.getDrawable() instanceof BitmapDrawable);

			gallery.onBackPressed();
			assertEquals(View.VISIBLE, list.getVisibility());
			assertEquals(View.GONE, grid.getVisibility());
			gallery.onBackPressed();
			assertTrue(gallery.isFinishing());
		} finally {
			// Stopped in finally so that a failed assertion doesn't leave the server running.
			server.stop(0);
		}
	}
}
