/*
 * Opens a gallery screen from a single styled button and hands it a fixed set of wallpaper
 * categories built in memory. On creation the activity inflates its layout and gives the button a
 * typeface loaded from assets for the first theme. It then fills the categories field through
 * initData and registers a click listener. Each tap puts the category list, the theme constant and
 * a title string into an Intent for GalleryCategoryActivity and starts it. The extra keys are the
 * values of string resources, so a receiver has to look up the extras by those same strings.
 */
package com.bravefen.carswallpapers.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravefen.carswallpapers.GalleryCategoryActivity;
import com.bravefen.carswallpapers.R;
import com.bravefen.carswallpapers.model.Image;
import com.bravefen.carswallpapers.sample.models.CategoryItem;
import com.bravefen.carswallpapers.sample.models.ImageItem;
import com.bravefen.carswallpapers.themes.Themes;

import java.util.ArrayList;

public class SampleAPP extends Activity {

	/**
	 * Starts empty and is filled only by initData. Since onCreate runs once per activity instance,
	 * a recreated activity builds a fresh list rather than adding to an old one. CategoryItem has
	 * to be a Parcelable subtype, or the putParcelableArrayListExtra call below would not compile.
	 */
	ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();

	/**
	 * Runs each time the activity is created, including after a configuration change;
	 * savedInstanceState is used only by the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if it is left out, the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the sample layout; findViewById below returns null until this has run, so it
		// has to stay ahead of the button lookup.
		setContentView(R.layout.sample);

		// A TextView or any subclass such as Button fits here. The layout must define button1
		// with one of those types, or this throws ClassCastException.
		TextView b1 = findViewById(R.id.button1);
		// Themes.getFont(THEME1) supplies the asset path; createFromAsset throws a
		// RuntimeException if no asset exists at that path, which would crash onCreate. A new
		// Typeface is built on every creation, for example after a rotation.
		b1.setTypeface(Typeface.createFromAsset(getAssets(),
				Themes.getFont(Themes.THEME1)));
		// Fills categories before the listener exists, so a tap always sends the complete list.
		initData();
		// The anonymous listener holds a reference to this activity and reads the categories field
		// through it.
		b1.setOnClickListener(new View.OnClickListener() {
			// Runs on the main thread for each tap and reads categories as it stands at that
			// moment, not as it stood when the listener was registered.
			@Override
			public void onClick(View v) {
				// Explicit Intent; GalleryCategoryActivity has to be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
				// The key is the resolved text of the categories resource, not its id; the whole
				// list is written into the Intent's extras as Parcelables.
				i.putParcelableArrayListExtra(getString(R.string.categories), categories);
				// Uses the same THEME1 constant as the font lookup above, so switching themes
				// means editing both places.
				i.putExtra(getString(R.string.THEME), Themes.THEME1);
				// Both key and value are resolved here in the current locale; the title value is
				// the text of the theme1 resource.
				i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
				// Starts the gallery on top of this activity, which stays on the back stack, so
				// Back returns here.
				startActivity(i);
			}
		});
	}

	/**
	 * Builds three categories in a fixed order, holding 13, 15 and 13 images. Each image gets only
	 * a name and a path, so any other fields keep whatever defaults ImageItem has. Nothing clears
	 * categories, so calling this a second time would append duplicate categories.
	 */
	private void initData() {
		// The elements are typed as the Image interface; the list keeps insertion order, Car 1
		// through Car 13.
		ArrayList<Image> images1 = new ArrayList<Image>();
		// Each ImageItem is created empty, then given its label through setName and its address
		// through setPath; every entry below follows the same pattern.
		ImageItem ii1 = new ImageItem();
		ii1.setName("Car 1");
		// Paths are full web addresses, some of them with query strings; they are stored exactly
		// as written, with no encoding or checks.
		ii1.setPath("http://desktopbackgroundshq.com/backgrounds/styles/iphone4s-640x960/public/most-beautiful-car-hd-wallpaper-car-backgrounds-29727.jpg?itok=x8lOVYKM");
		images1.add(ii1);
		ImageItem ii2 = new ImageItem();
		ii2.setName("Car 2");
		ii2.setPath("http://desktopbackgroundshq.com/backgrounds/styles/iphone4s-640x960/public/beautiful-car-wallpaper-car-backgrounds-hd-backgrounds-29760.jpg?itok=Bfoemn6s");
		images1.add(ii2);
		ImageItem ii3 = new ImageItem();
		ii3.setName("Car 3");
		ii3.setPath("http://iphonecarbackgrounds.com/img/blackberry-cars/bugatti-veyron-beautiful-car-front-hd-desktop-mobile-wallpaper.jpg");
		images1.add(ii3);
		ImageItem ii4 = new ImageItem();
		ii4.setName("Car 4");
		ii4.setPath("http://iphonecarbackgrounds.com/img/blackberry-cars/gr-turismo-beautiful-sport-car-hd-desktop-mobile-wallpaper.jpg");
		images1.add(ii4);
        ImageItem ii5 = new ImageItem();
        ii5.setName("Car 5");
        ii5.setPath("http://img.downwalls.net/download/20140503/beautiful-car-640x960.jpg");
        images1.add(ii5);
        ImageItem ii6 = new ImageItem();
        ii6.setName("Car 6");
        ii6.setPath("http://iphonecarbackgrounds.com/img/lamborghini-reventon/lamborghini-beautiful-car-wallpapers-lamborghini-beautiful-car.jpg");
        images1.add(ii6);
        ImageItem ii7 = new ImageItem();
        ii7.setName("Car 7");
        ii7.setPath("http://wallpaperscraft.com/image/94399/640x960.jpg");
        images1.add(ii7);
        ImageItem ii8 = new ImageItem();
        ii8.setName("Car 8");
        ii8.setPath("http://www.iphonewallpapers.me/wp-content/uploads/2012/03/Aston-Martin-Concept-Car.png");
        images1.add(ii8);
        ImageItem ii9 = new ImageItem();
        ii9.setName("Car 9");
        ii9.setPath("http://www.royalwallpaper.biz/wp-content/uploads/2014/03/Beautiful-Car-HD-Wallpapers-640x960.jpg");
        images1.add(ii9);
        ImageItem ii10 = new ImageItem();
        ii10.setName("Car 10");
        ii10.setPath("http://www.iphonewallpapers.me/wp-content/uploads/2012/02/Concept-Car.jpg");
        images1.add(ii10);
        ImageItem ii11 = new ImageItem();
        ii11.setName("Car 11");
        ii11.setPath("http://www.wallpapersdesign.net/wallpapers/2012/11/Beautiful-Car-960x640.jpg");
        images1.add(ii11);
        ImageItem ii12 = new ImageItem();
        ii12.setName("Car 12");
        ii12.setPath("https://s-media-cache-ak0.pinimg.com/736x/24/b0/78/24b078a23bca3fe995451914ac91c716.jpg");
        images1.add(ii12);
        ImageItem ii13 = new ImageItem();
        ii13.setName("Car 13");
        ii13.setPath("http://desktopbackgroundshq.com/backgrounds/styles/iphone4s-640x960/public/beautiful-cars-world-hd-wallpaper-car-backgrounds-hd-backgrounds-29761.jpg?itok=UVtd0avL");
        images1.add(ii13);

		// The two numbers and "dsc1" are the same literals for all three categories, so only the
		// title and the image list tell them apart. This category lands at index 0.
		categories.add(new CategoryItem("Cars Wallpapers", 0, "dsc1", 0, images1));

        // Second list, Sport 1 to Sport 15. The ii11_ variables are separate locals from ii11 in
        // the first list, even though their names look alike.
        ArrayList<Image> images11 = new ArrayList<Image>();
        ImageItem ii11_1 = new ImageItem();
        ii11_1.setName("Sport 1");
        ii11_1.setPath("http://www.ilikewallpaper.net/iphone-4s-wallpapers/download/3151/BMW-M6-Race-Car-iphone-4s-wallpaper-ilikewallpaper_com.jpg");
        images11.add(ii11_1);
        ImageItem ii11_2 = new ImageItem();
        ii11_2.setName("Sport 2");
        ii11_2.setPath("http://picsmobi.net/uploads/pictures/auto-iphone/92421-porsche-911-race-car.jpg");
        images11.add(ii11_2);
        ImageItem ii11_3 = new ImageItem();
        ii11_3.setName("Sport 3");
        ii11_3.setPath("http://iphonecarbackgrounds.com/img/iphone-4-cars/race-cars-iphone-4-wallpaper.jpg");
        images11.add(ii11_3);
        ImageItem ii11_4 = new ImageItem();
        ii11_4.setName("Sport 4");
        ii11_4.setPath("http://www.carsshow.net/wallpapers/2012/03/2012-scion-fr-s-race-car-side-960x640.jpg");
        images11.add(ii11_4);
        ImageItem ii11_5 = new ImageItem();
        ii11_5.setName("Sport 5");
        ii11_5.setPath("http://www.wallsforpc.com/wallpapers/2012/11/Mazda-Furai-Race-Car-Concept-Best-Auto-960x640.jpg");
        images11.add(ii11_5);
        ImageItem ii11_6 = new ImageItem();
        ii11_6.setName("Sport 6");
        ii11_6.setPath("http://topwalls.net/wallpapers/2012/02/ferrari-concept-race-car-track-vehicle-960x640.jpg");
        images11.add(ii11_6);
        ImageItem ii11_7 = new ImageItem();
        ii11_7.setName("Sport 7");
        ii11_7.setPath("http://topwalls.net/wallpapers/2012/03/2006-acura-alms-race-car-concept-960x640.jpg");
        images11.add(ii11_7);
        ImageItem ii11_8 = new ImageItem();
        ii11_8.setName("Sport 8");
        ii11_8.setPath("http://tlmcars.com/wp-content/uploads/audi-r8-race-car-20150208121228-54d752ac1c0c1-640x960.jpg");
        images11.add(ii11_8);
        ImageItem ii11_9 = new ImageItem();
        ii11_9.setName("Sport 9");
        ii11_9.setPath("http://www.wallsforpc.com/wallpapers/2013/02/Suzuki-Race-Car-960x640.jpg");
        images11.add(ii11_9);
        ImageItem ii11_10 = new ImageItem();
        ii11_10.setName("Sport 10");
        ii11_10.setPath("http://iphonecarbackgrounds.com/img/iphone-5-cars/alfa-romeo-33-race-car-pixar-iphone-wallpaper.jpg");
        images11.add(ii11_10);
        ImageItem ii11_11 = new ImageItem();
        ii11_11.setName("Sport 11");
        ii11_11.setPath("http://www.carsshow.net/wallpapers/2012/06/2011-Aston-Martin-V12-Zagato-race-car-driving-front-960x640.jpg");
        images11.add(ii11_11);
        ImageItem ii11_12 = new ImageItem();
        ii11_12.setName("Sport 12");
        ii11_12.setPath("http://www.wallpapersdesign.net/wallpapers/2014/12/2011-Cadillac-CTS-V-Coupe-Race-Car-wallpaper-960x640.jpg");
        images11.add(ii11_12);
        ImageItem ii11_13 = new ImageItem();
        ii11_13.setName("Sport 13");
        ii11_13.setPath("http://www.wallsforpc.com/wallpapers/2013/03/Suzuki-Race-Car-960x640.jpg");
        images11.add(ii11_13);
        ImageItem ii11_14 = new ImageItem();
        ii11_14.setName("Sport 14");
        ii11_14.setPath("http://desktop-background.net/wallpapers/styles/iphone4s-640x960/public/cars-ferrari-f1-race-car-wallpaper-40136.jpg?itok=41yCLDQw");
        images11.add(ii11_14);
        ImageItem ii11_15 = new ImageItem();
        ii11_15.setName("Sport 15");
        ii11_15.setPath("http://wallpaperscraft.com/image/2778/640x960.jpg");
        images11.add(ii11_15);

        // Appended second, so this category sits at index 1 and carries 15 images.
        categories.add(new CategoryItem("Sport cars Wallpapers", 0, "dsc1", 0, images11));

        // Third list, Off road 1 to Off road 13; the ii12_ locals are likewise unrelated to ii12
        // above.
        ArrayList<Image> images12 = new ArrayList<Image>();
        ImageItem ii12_1 = new ImageItem();
        ii12_1.setName("Off road 1");
        ii12_1.setPath("http://40.media.tumblr.com/be82187068944613cebdbd128d338d92/tumblr_mgeu8cmyxV1rmknfao1_1280.jpg");
        images12.add(ii12_1);
        ImageItem ii12_2 = new ImageItem();
        ii12_2.setName("Off road 2");
        ii12_2.setPath("http://www.carsshow.net/wallpapers/2012/04/hummer-h3r-off-road-960x640.jpg");
        images12.add(ii12_2);
        ImageItem ii12_3 = new ImageItem();
        ii12_3.setName("Off road 3");
        ii12_3.setPath("http://www.off-road.com/aimages/articlestandard/jeep/222006/330535/9.jpg");
        images12.add(ii12_3);
        ImageItem ii12_4 = new ImageItem();
        ii12_4.setName("Off road 4");
        ii12_4.setPath("http://hdgamewallpapers.us/wp-content/uploads/2014/08/8no21xk_dirt_colin_mrae_off_road-wide-640x960.jpg");
        images12.add(ii12_4);
        ImageItem ii12_5 = new ImageItem();
        ii12_5.setName("Off road 5");
        ii12_5.setPath("http://www.carsshow.net/wallpapers/2012/03/hummer-h2-safari-off-road1-960x640.jpg");
        images12.add(ii12_5);
        ImageItem ii12_6 = new ImageItem();
        ii12_6.setName("Off road 6");
        ii12_6.setPath("http://carimages.org/car/styles/iphone4s-640x960/public/toyota-fj-cruiser-road_0.jpg?itok=YA0dAAgw");
        images12.add(ii12_6);
        ImageItem ii12_7 = new ImageItem();
        ii12_7.setName("Off road 7");
        ii12_7.setPath("http://media-cache-ec0.pinimg.com/736x/ac/87/11/ac87119a1e71903ce224fa192ecdcc3b.jpg");
        images12.add(ii12_7);
        ImageItem ii12_8 = new ImageItem();
        ii12_8.setName("Off road 8");
        ii12_8.setPath("http://wallpaperscraft.com/image/93764/640x960.jpg");
        images12.add(ii12_8);
        ImageItem ii12_9 = new ImageItem();
        ii12_9.setName("Off road 9");
        ii12_9.setPath("http://carimages.org/car/styles/iphone4s-640x960/public/toyota-fj-cruiser-road.jpg?itok=FWf_guBS");
        images12.add(ii12_9);
        ImageItem ii12_10 = new ImageItem();
        ii12_10.setName("Off road 10");
        ii12_10.setPath("http://wallpaperscraft.com/image/95220/640x960.jpg");
        images12.add(ii12_10);
        ImageItem ii12_11 = new ImageItem();
        ii12_11.setName("Off road 11");
        ii12_11.setPath("https://s-media-cache-ak0.pinimg.com/736x/39/92/b4/3992b445176b01f7f61737d117e1571b.jpg");
        images12.add(ii12_11);
        ImageItem ii12_12 = new ImageItem();
        ii12_12.setName("Off road 12");
        ii12_12.setPath("http://2.bp.blogspot.com/-9gGC4FqrmwY/T7-tbcM1cAI/AAAAAAAAD2w/34xYi7w6yj8/s1600/303374_362241010502142_1086242323_n.jpg");
        images12.add(ii12_12);
        ImageItem ii12_13 = new ImageItem();
        ii12_13.setName("Off road 13");
        ii12_13.setPath("http://aventuradigital.com.ar/wp-content/uploads/2014/09/10606483_724192287618577_7824083468825603362_n.jpg");
        images12.add(ii12_13);

        // Appended last, at index 2. After this, categories holds 3 entries with 13 + 15 + 13 = 41
        // images, and that is what each tap on the button sends.
        categories.add(new CategoryItem("Off road wallpapers", 0, "dsc1", 0, images12));
	}

}
