/*
 * Builds a fixed, in-memory set of three wallpaper categories when the screen is created, and
 * opens GalleryCategoryActivity with that set when a single text view is tapped. onCreate sets the
 * layout, gives the button the THEME1 font, fills the categories field through initData, and then
 * installs a click listener that reads that field when the tap happens. The list goes to the next
 * screen as a parcelable array-list extra, together with a theme id and a title. Each of these
 * extras is keyed by a string resource, so the receiving screen must read with the same keys.
 */
package com.bravefen.dogswallpapers.sample;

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

public class SampleAPP extends Activity {
	/**
	 * This field is shared by initData, which fills it, and the click listener, which sends it.
	 * After onCreate it holds three categories in insertion order: index 0 dogs, index 1 funny
	 * dogs, index 2 other animals.
	 */
	ArrayList<CategoryItem> categories=new ArrayList<CategoryItem>();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById. Without a content view the lookup finds nothing and
		// the setTypeface call below fails.
		setContentView(R.layout.sample);

		// The view with id button1 in the sample layout must be a TextView or a subclass such as
		// Button; otherwise the assignment fails at runtime with a ClassCastException.
		TextView ib=findViewById(R.id.button1);
		// createFromAsset throws if the font path from Themes.getFont(Themes.THEME1) is missing
		// from assets, so the screen would fail to open.
		ib.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));
		// Runs once per activity instance. Calling it again would append all three categories a
		// second time, because categories is never cleared.
		initData();

		// The anonymous listener holds a reference to this activity. It reads categories only when
		// clicked, by which time initData has already run.
		ib.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(SampleAPP.this,GalleryCategoryActivity.class);

				// This compiles only because CategoryItem is Parcelable. The key is the resolved
				// text of R.string.categories, not the resource id.
				i.putParcelableArrayListExtra(getString(R.string.categories), categories);
				// This is the same THEME1 constant used for the button font, so the button and the
				// extra both use THEME1.
				i.putExtra(getString(R.string.THEME), Themes.THEME1);
				// The title is the localised text of R.string.theme1, looked up at click time.
				i.putExtra(getString(R.string.TITLE_NAME),getString(R.string.theme1));
				// Each tap builds and starts a fresh Intent. Nothing here stops repeated taps.
				SampleAPP.this.startActivity(i);
			}
		});

	}
	/**
	 * Appends three categories of 11, 15 and 13 images, in that order. The lists are typed as
	 * Image but hold ImageItem objects, each given a name and then a path before it is added.
	 */
	private void initData(){

		//DOGS WALLPAPER
		ArrayList<Image> dogs=new ArrayList<Image>();
		ImageItem img=new ImageItem();
		img.setName("Dog 1");
		img.setPath("http://wallpapers4u.net/mobile/animals/german-shepherd-shepherds-dogs-5247-640x960.jpg");
		dogs.add(img);
		// img is reassigned to a new ImageItem before every entry. If this reassignment is
		// dropped, the setters would overwrite a single object, and the list would hold many
		// references to whichever name and path were set last.
		img=new ImageItem();
		img.setName("Dog 2");
		img.setPath("http://www.wallpapert.com/wallpapers/2014/07/Animals-Dogs-Head-Mastiff-960x640.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 3");
		img.setPath("http://freetopwallpaper.com/wp-content/gallery/cute-dog/cute-dog-baby-wallpaper-hd-1.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 4");
		img.setPath("http://pulpbits.com/wp-content/uploads/2014/01/Sled-Dog.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 5");
		img.setPath("https://s-media-cache-ak0.pinimg.com/736x/c4/f9/70/c4f9708deba665253e02e787c8050006.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 6");
		img.setPath("http://now-here-this.timeout.com/wp-content/uploads/2012/04/536651_435438883140248_219980441352761_1981214_1525641618_n.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 7");
		img.setPath("https://cuteoverload.files.wordpress.com/2012/11/8123100092_41880476f5_b.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 8");
		img.setPath("http://stuffpoint.com/dogs/image/104913-dogs-super-dog.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 9");
		img.setPath("http://animalfoundation.ie/wp-content/uploads/2015/02/Nero.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 10");
		img.setPath("http://smatterist.com/wp-content/uploads/2014/04/Elke-Vogelsang-Photographs-Rescue-Dogs-0020.jpg");
		dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 11");
		img.setPath("http://img.ehowcdn.com/640/ds-photo/getty/article/146/220/80611281.jpg?l=14&u=463&r=1414&lo=1862");
		dogs.add(img);

		// All three categories use this same constructor shape, with the two zero arguments and
		// "dsc1" identical in each. Only the title and the image list differ.
		categories.add(new CategoryItem("Dogs Wallpapers", 0, "dsc1", 0, dogs));

		//FUNNY DOGS
		ArrayList<Image> funny_dogs=new ArrayList<Image>();
		// The img variable is reused across categories. Every entry still gets its own object
		// because each one starts with new ImageItem().
		img=new ImageItem();
		img.setName("Dog 1");
		img.setPath("http://2damnfunny.com/wp-content/uploads/2013/01/Looks-Like-Cheesing-Dog-Found-The-Mask.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 2");
		img.setPath("http://motleydogs.com/wp-content/uploads/2012/03/dogs-selfie.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 3");
		img.setPath("http://1.bp.blogspot.com/-8LwKKgMqHF8/U2Z-4tEW7JI/AAAAAAAA8aY/BOOxTLv3hUw/s1600/funny-dogs-019-003.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 4");
		img.setPath("http://petsbunch.com/wp-content/uploads/2013/12/funny-dog-wallpapers-93.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 5");
		img.setPath("http://thewondrous.com/wp-content/uploads/2015/02/funny-dogs-photos.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 6");
		img.setPath("http://media-cache-ak0.pinimg.com/736x/5e/4c/90/5e4c90d2332a830ea50c63911ee35a3d.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 7");
		img.setPath("http://veryfunnywallpapers.com/download/1596/2015/01/Funny_Dog_08-640x960.jpg/");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 8");
		img.setPath("http://4.bp.blogspot.com/-IGA7w36cy-Q/TqBOcZYMkBI/AAAAAAAA8Vs/UE2R-VoN1us/s1600/funny%2BDog%2BPictures%2Bwith%2Bcaptions%2B%252883%2529.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 9");
		img.setPath("http://www.graphics99.com/wp-content/uploads/2012/07/no-clever-title-just-my-dog-cooling-off.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 10");
		img.setPath("http://hdwallpaperssource.com/download/5415/Funny/hd_wallpaper_funny_dogs-640x960.jpeg/");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 11");
		img.setPath("http://desktopbackgroundshq.com/backgrounds/styles/iphone4s-640x960/public/funny-dogs-animal-backgrounds-funny-backgrounds-30212.jpg?itok=UpywOGcz");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 12");
		img.setPath("http://blogstockphoto.com/wp-content/uploads/ktz/funny-dogs-2x7eqvxi0tiyaf82tuuz9m.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 13");
		img.setPath("http://www.androidswallpaper.com/images/4/Funny%20Dogs%20x-ray%20306ab-1.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 14");
		img.setPath("https://s-media-cache-ak0.pinimg.com/736x/a3/d8/c7/a3d8c76845926022971d5d199b8b5aaf.jpg");
		funny_dogs.add(img);
		img=new ImageItem();
		img.setName("Dog 15");
		img.setPath("http://www.luckywallpapers.com/wp-content/uploads/ktz/funny_dog_mobile_wallpapers-2y9jhvljrw5yko3afypn9m.jpg");
		funny_dogs.add(img);

		// Names restart at "Dog 1" in this category, so a name is unique only within its own
		// category, not across the whole set.
		categories.add(new CategoryItem("Funny Dogs", 0, "dsc1", 0, funny_dogs));

		//OTHER ANIMALS
	ArrayList<Image>	other_animals=new ArrayList<Image>();
		img=new ImageItem();
		img.setName("Dog 1");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 2");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 3");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 4");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 5");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 6");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 7");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 8");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 9");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 10");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 11");
		img.setPath("");
		other_animals.add(img);
		img=new ImageItem();
		img.setName("Dog 12");
		img.setPath("");
		other_animals.add(img);

		img=new ImageItem();
		img.setName("Dog 13");
		img.setPath("");
		other_animals.add(img);

		// This is the third and last category, at index 2. Because initData only appends, a second
		// call would make the list six entries long.
		categories.add(new CategoryItem("Other animals wallpapers", 0, "dsc1", 0, other_animals));
	}

}
