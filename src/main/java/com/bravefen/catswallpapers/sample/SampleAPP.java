/*
 * Builds three in-memory lists of images, each wrapped in a category, when the activity is
 * created, and on a button tap hands them to the gallery category screen with a theme choice and a
 * title. onCreate inflates the sample layout, gives the single button the theme font, fills the
 * categories field through initData, then attaches a click listener. The listener packs the
 * categories as a parcelable list extra, adds the theme constant and a title string, each under a
 * key read from string resources, and starts the gallery activity. The categories field is the
 * only state that initData and the listener share.
 */
package com.bravefen.catswallpapers.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravefen.carswallpapers.R;
import com.bravefen.carswallpapers.GalleryCategoryActivity;
import com.bravefen.carswallpapers.model.Image;
import com.bravefen.carswallpapers.sample.models.CategoryItem;
import com.bravefen.carswallpapers.sample.models.ImageItem;
import com.bravefen.carswallpapers.themes.Themes;

import java.util.ArrayList;

/**
 * Main sample app activity
 */
public class SampleAPP extends Activity {

	//List of categories
	ArrayList<CategoryItem> categories 				= new ArrayList<CategoryItem>();
	
	/**
	 * The field is initialized where it is declared, so every new instance of this activity, such
	 * as one recreated after rotation, starts with an empty list before initData refills it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate to call through to the superclass; skipping this call makes
		// the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, otherwise the lookup of button1 returns
		// null and the setTypeface call below throws.
		setContentView(R.layout.sample);
		
		// The generic findViewById casts to the declared type, so the view with this id must be a
		// TextView or a subclass such as a Button, or the assignment fails at runtime.
		TextView b1 = findViewById(R.id.button1);
		//Apply Font
		// createFromAsset throws if the font path from Themes.getFont(Themes.THEME1) is not in
		// assets, so onCreate would fail here.
		b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));
		
		//Initializes the data
		initData();
		
		
		// The listener reads categories only when clicked, so initData must already have filled
		// it earlier in onCreate.
		b1.setOnClickListener(new View.OnClickListener() {
			
			// Runs on the UI thread at tap time, so each tap builds a fresh Intent from whatever
			// the categories list holds at that moment.
			@Override
			public void onClick(View v) {
				// An explicit intent aimed at the gallery activity, which must be declared in the
				// manifest for startActivity to succeed.
				Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
				// This call only compiles because CategoryItem is Parcelable. The key comes from a
				// string resource, so the gallery must read the extra with the same resource
				// string, and likewise for the theme and title keys below.
				i.putParcelableArrayListExtra(getString(R.string.categories), categories);
				//Select the theme that will be applied
				i.putExtra(getString(R.string.THEME), Themes.THEME1);
				//Title name passed to the gallery
				i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
				// This activity stays on the back stack, so going back returns to the button with
				// the categories field unchanged.
				startActivity(i);
			}
		});
	}
	
	/**
	 * Initializes the list of categories with the list of images
	 */
	private void initData() {
		
		//Images for the first category
		ArrayList<Image> images 					= new ArrayList<Image>();
		
		// Only a name and a path are set on each item. Names restart at "Cat 1" in each list, so a
		// title is unique only within its own category, not across categories.
		ImageItem i1 = new ImageItem();
		i1.setName("Cat 1");
		i1.setPath("http://4.bp.blogspot.com/-myLY4AFwP-U/T-FZqfR0vxI/AAAAAAAAVBc/B2wciFnF0Pk/s1600/funny+cats+wallpaper+(1).png");
		// ArrayList keeps insertion order, so the gallery receives this list in the order the
		// items are added here: 12 items, "Cat 1" to "Cat 12".
		images.add(i1);
		
		ImageItem i11 = new ImageItem();
		i11.setName("Cat 2");
		i11.setPath("http://3.bp.blogspot.com/-1koRuNhcDkw/T6b9nMyEOmI/AAAAAAAAD4c/8LGr1FDnXG8/s1600/HA9tV.jpg");
		images.add(i11);
		
		ImageItem i12 = new ImageItem();
		i12.setName("Cat 3");
		i12.setPath("http://wallpaper-download.net/wallpapers/styles/iphone4s-640x960/public/football-wallpapers-cute-funny-cats-wallpaper-33051.jpg?itok=MRkrYQ55");
		images.add(i12);
		
		ImageItem i13 = new ImageItem();
		i13.setName("Cat 4");
		i13.setPath("http://wallpaper-download.net/wallpapers/styles/iphone4s-640x960/public/animal-wallpapers-two-funny-cats-wallpaper-33145.jpg?itok=jMsP8hmz");
		images.add(i13);
		
		ImageItem i14 = new ImageItem();
		i14.setName("Cat 5");
		i14.setPath("http://wallpaper-download.net/wallpapers/styles/iphone4s-640x960/public/football-wallpapers-funny-cats-sleep-wallpaper-33634.jpg?itok=aXZXJgBB");
		images.add(i14);
		
		ImageItem i15 = new ImageItem();
		i15.setName("Cat 6");
		i15.setPath("http://3.bp.blogspot.com/-vIzOvEVpO4o/UNGSk8QXT0I/AAAAAAAAc0A/IxFv7SyCY7g/s1600/funny-cat-pictures-029-011.jpg");
		images.add(i15);
		
		ImageItem i16 = new ImageItem();
		i16.setName("Cat 7");
		i16.setPath("http://wallpaper-download.net/wallpapers/styles/iphone4s-640x960/public/football-wallpapers-little-funny-cats-wallpaper-33191.jpg?itok=lyprycHj");
		images.add(i16);
		
		ImageItem i17 = new ImageItem();
		i17.setName("Cat 8");
		i17.setPath("http://a2.mzstatic.com/us/r1000/072/Purple/v4/20/26/56/202656f9-f168-a031-7fc0-0c9043f0edc9/qrWTB4ts64GpsWC0y3Xliw-temp-upload.mbhvempo.jpg");
		images.add(i17);
		
		ImageItem i18 = new ImageItem();
		i18.setName("Cat 9");
		i18.setPath("http://4.bp.blogspot.com/--AQ7pPXk2NU/VBnQvUpMEzI/AAAAAAABLho/cUyyK9plfow/s1600/funny-cat-120-39.jpg");
		images.add(i18);
		
		ImageItem i19 = new ImageItem();
		i19.setName("Cat 10");
		i19.setPath("http://1.bp.blogspot.com/-eNZjXtzjmkU/U72QDX8PhmI/AAAAAAABAVA/IKSpkqKkUBY/s1600/funny-cat-pics-110-027.jpg");
		images.add(i19);
		
		ImageItem i110 = new ImageItem();
		i110.setName("Cat 11");
		i110.setPath("http://www.androidswallpaper.com/images/4/Funny%20cat%20models%20306w-1.jpg");
		images.add(i110);
		
		ImageItem i111 = new ImageItem();
		i111.setName("Cat 12");
		i111.setPath("http://2.bp.blogspot.com/-G7vSQbRX8ZE/Ubh8HBXBPsI/AAAAAAAAjnI/wCc9_nZ1Zj4/s1600/funny-cat-pictures-054-012.jpg");
		images.add(i111);
		
		//Images for the second category 
		ArrayList<Image> images1 					= new ArrayList<Image>();
		
		// The second list holds 15 items, "Cat 1" to "Cat 15"; the first 12 titles repeat those of
		// the first list.
		ImageItem i112 = new ImageItem();
		i112.setName("Cat 1");
		i112.setPath("http://geekologie.com/2012/08/22/chimera-cat-4.jpg");
		images1.add(i112);
		
		ImageItem i113 = new ImageItem();
		i113.setName("Cat 2");
		i113.setPath("https://s-media-cache-ak0.pinimg.com/736x/12/d7/ff/12d7ff90a78f03bbf33773e031db6396.jpg");
		images1.add(i113);
		
		ImageItem i114 = new ImageItem();
		i114.setName("Cat 3");
		i114.setPath("http://www.fondobook.com/wp-content/uploads/2012/03/fondo_iphone_gato_rezando.jpg");
		images1.add(i114);
		
		ImageItem i115 = new ImageItem();
		i115.setName("Cat 4");
		i115.setPath("http://1.bp.blogspot.com/-w9QYETCuDLQ/UHney6TCppI/AAAAAAAAD8s/PUDOUPb82qA/s1600/35515_4206011145786_1193854448_n.jpg");
		images1.add(i115);
		
		ImageItem i116 = new ImageItem();
		i116.setName("Cat 5");
		i116.setPath("http://img.directoalpaladar.com/2015/02/650_1000_yawning_softly_with_his_mouth_(5668944694).jpg");
		images1.add(i116);
		
		ImageItem i117 = new ImageItem();
		i117.setName("Cat 6");
		i117.setPath("http://topwalls.net/wallpapers/2012/07/bonitas-de-gatos--960x640.jpg");
		images1.add(i117);
		
		ImageItem i118 = new ImageItem();
		i118.setName("Cat 7");
		i118.setPath("http://es.naturewallpaperfree.com/gatos/wallpaper-naturaleza-640x960-3229-60d393ef.jpg");
		images1.add(i118);
		
		ImageItem i119 = new ImageItem();
		i119.setName("Cat 8");
		i119.setPath("http://es.naturewallpaperfree.com/gatos/wallpaper-naturaleza-640x960-3252-b1087d9b.jpg");
		images1.add(i119);
		
		ImageItem i120 = new ImageItem();
		i120.setName("Cat 9");
		i120.setPath("http://es.naturewallpaperfree.com/animales-gatos-pajaros/wallpaper-naturaleza-640x960-2292-668436d9.jpg");
		images1.add(i120);
		
		ImageItem i121 = new ImageItem();
		i121.setName("Cat 10");
		i121.setPath("http://es.naturewallpaperfree.com/gatos/wallpaper-naturaleza-640x960-1578-ea820857.jpg");
		images1.add(i121);
		
	    ImageItem i122 = new ImageItem();
		i122.setName("Cat 11");
		i122.setPath("http://img2.panamericana.pe/noticia/orig-1413045197268.jpg");
		images1.add(i122);
		
		ImageItem i123 = new ImageItem();
		i123.setName("Cat 12");
		i123.setPath("http://3.bp.blogspot.com/-3E1f5xS5GkQ/Ueb2Q-DaZgI/AAAAAAAAAzA/Le0Y8t53LBw/s1600/cat+ri.jpg");
		images1.add(i123);
		
		ImageItem i124 = new ImageItem();
		i124.setName("Cat 13");
		i124.setPath("http://www.pelopata.com/img/201409/f7dbd06b62d73d7256954430b0b39d9a-2.jpeg");
		images1.add(i124);
		
		ImageItem i125 = new ImageItem();
		i125.setName("Cat 14");
		i125.setPath("http://2.bp.blogspot.com/-wNigerJuR2E/ULeceU3zv0I/AAAAAAAACIE/t9Xh9dmI2-I/s1600/protelando_ilha_dos_gatos_04.jpg");
		images1.add(i125);
		
		ImageItem i126 = new ImageItem();
		i126.setName("Cat 15");
		i126.setPath("http://www.petblog.example/ilovemypet/wp-content/uploads/2014/02/01-Coffee-ilovemypet.jpg");
		images1.add(i126);
		
		//Images belonging to the third category 
		ArrayList<Image> images2 					= new ArrayList<Image>();
		
		// The third list holds 13 items, "Dog 1" to "Dog 13", and every one of them gets the same
		// path value.
		ImageItem i127 = new ImageItem();
		i127.setName("Dog 1");
		i127.setPath("");
		images2.add(i127);
		
		ImageItem i128 = new ImageItem();
		i128.setName("Dog 2");
		i128.setPath("");
		images2.add(i128);

		ImageItem i129 = new ImageItem();
		i129.setName("Dog 3");
		i129.setPath("");
		images2.add(i129);
		
		ImageItem i130 = new ImageItem();
		i130.setName("Dog 4");
		i130.setPath("");
		images2.add(i130);
		
		ImageItem i131 = new ImageItem();
		i131.setName("Dog 5");
		i131.setPath("");
		images2.add(i131);
		
		ImageItem i132 = new ImageItem();
		i132.setName("Dog 6");
		i132.setPath("");
		images2.add(i132);
		
		ImageItem i133 = new ImageItem();
		i133.setName("Dog 7");
		i133.setPath("");
		images2.add(i133);
		
		ImageItem i134 = new ImageItem();
		i134.setName("Dog 8");
		i134.setPath("");
		images2.add(i134);
		
		ImageItem i135 = new ImageItem();
		i135.setName("Dog 9");
		i135.setPath("");
		images2.add(i135);
		
		ImageItem i136 = new ImageItem();
		i136.setName("Dog 10");
		i136.setPath("");
		images2.add(i136);
		
		ImageItem i137 = new ImageItem();
		i137.setName("Dog 11");
		i137.setPath("");
		images2.add(i137);
		
		ImageItem i138 = new ImageItem();
		i138.setName("Dog 12");
		i138.setPath("");
		images2.add(i138);
		
		ImageItem i139 = new ImageItem();
		i139.setName("Dog 13");
		i139.setPath("");
		images2.add(i139);
		
		//Create Instance of the category and set the list of images
		// categories is an instance field and initData appends without clearing it, so a second
		// call would duplicate every category. Entries keep insertion order, indices 0 to 2.
		categories.add(new CategoryItem("Funny Cats Wallpapers", 0, "dsc1", 0, images));
		
		//Create Instance of the category and set the list of images
		categories.add(new CategoryItem("Cats Wallpapers", 0, "dsc1", 0, images1));
		
		// The third category completes the list: 3 categories holding 12 + 15 + 13 = 40 images.
		// All three receive the same "dsc1" and zero arguments; only the title and the image list
		// differ between them.
		categories.add(new CategoryItem("Other animals wallpapers", 0, "dsc1", 0, images2));
		
	}
}
