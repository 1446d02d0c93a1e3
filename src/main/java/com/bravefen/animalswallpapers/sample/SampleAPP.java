/*
 * Shows a sample screen with one button that opens the category gallery. On creation it sets the
 * button's font for THEME1, then fills categories with three fixed categories of remote image
 * URLs. A click puts that list, the THEME1 constant and a title string into an Intent, using keys
 * taken from string resources, and starts GalleryCategoryActivity. The list is built once per
 * activity instance before any click can run, and every click hands over the same list object.
 */
package com.bravefen.animalswallpapers.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravefen.carswallpapers.GalleryCategoryActivity;
import com.bravefen.carswallpapers.model.Image;
import com.bravefen.carswallpapers.sample.models.CategoryItem;
import com.bravefen.carswallpapers.sample.models.ImageItem;
import com.bravefen.carswallpapers.themes.Themes;
import com.bravefen.carswallpapers.R;

import java.util.ArrayList;

/**
 * Holds no state besides the category list, so a recreated instance starts with an empty list and
 * runs initData again.
 */
public class SampleAPP extends Activity {
    /**
     * Only initData fills it, in insertion order: index 0 dogs, 1 cats, 2 other animals. Its
     * element type must be Parcelable for the putParcelableArrayListExtra call to compile.
     */
    ArrayList<CategoryItem> categories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since button1 is looked up in the views this layout
        // inflates. Without it the lookup finds nothing and the next call fails.
        setContentView(R.layout.sample);

        // The view with id button1 in the sample layout must be a TextView or a subclass of it, or
        // this assignment throws.
        TextView b1 = findViewById(R.id.button1);
        // Themes.getFont yields an asset path for THEME1. createFromAsset throws a
        // RuntimeException when no asset exists at that path, which aborts onCreate. The same
        // THEME1 constant is also sent as the THEME extra on click.
        b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));
        
        // Runs once per onCreate, before the listener exists, so the list is complete by the time
        // a click can read it. Calling it a second time would append another copy of all three
        // categories.
        initData();

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent, so the target activity is chosen by its class and not by
                // matching an action.
                Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                // The extra keys are resolved from string resources, so the receiving activity
                // must read them with the same resource ids. The whole list, including every
                // image, is written into the intent. The started activity works on unparceled
                // copies, so later changes to categories here do not reach it.
                i.putParcelableArrayListExtra(getString(R.string.categories), categories);
                i.putExtra(getString(R.string.THEME), Themes.THEME1);
                // The title is the resolved text of the theme1 string resource, not the THEME1
                // constant.
                i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
                // Every click runs these steps again, so two taps start two gallery activities
                // with identical data.
                startActivity(i);
            }
        });

    }

    /**
     * Builds three categories with one pattern: a fresh ArrayList of Image, one new ImageItem per
     * picture with a name and a URL set before it is added, and then a CategoryItem that wraps the
     * list. The order of statements here fixes the order of categories and images. The URLs are
     * only stored as strings and nothing is downloaded here.
     */
    private void initData() {

        // Dog images: eleven items, Dog 1 through Dog 11, at indexes 0 through 10.
        ArrayList<Image> images1 = new ArrayList<>();
        // Each picture gets its own ImageItem. Reusing one instance would put the same object in
        // every slot, and every slot would show only the last name and URL.
        ImageItem i1 = new ImageItem();
        i1.setName("Dog 1");
        i1.setPath("http://wallpapers4u.net/mobile/animals/german-shepherd-shepherds-dogs-5247-640x960.jpg");
        images1.add(i1);
        ImageItem i11 = new ImageItem();
        i11.setName("Dog 2");
        i11.setPath("http://www.wallpapert.com/wallpapers/2014/07/Animals-Dogs-Head-Mastiff-960x640.jpg");
        images1.add(i11);
        ImageItem i12 = new ImageItem();
        i12.setName("Dog 3");
        i12.setPath("http://freetopwallpaper.com/wp-content/gallery/cute-dog/cute-dog-baby-wallpaper-hd-1.jpg");
        images1.add(i12);
        ImageItem i13 = new ImageItem();
        i13.setName("Dog 4");
        i13.setPath("http://pulpbits.com/wp-content/uploads/2014/01/Sled-Dog.jpg");
        images1.add(i13);
        ImageItem i14 = new ImageItem();
        i14.setName("Dog 5");
        i14.setPath("https://s-media-cache-ak0.pinimg.com/736x/c4/f9/70/c4f9708deba665253e02e787c8050006.jpg");
        images1.add(i14);
        ImageItem i15 = new ImageItem();
        i15.setName("Dog 6");
        i15.setPath("http://now-here-this.timeout.com/wp-content/uploads/2012/04/536651_435438883140248_219980441352761_1981214_1525641618_n.jpg");
        images1.add(i15);
        ImageItem i16 = new ImageItem();
        i16.setName("Dog 7");
        i16.setPath("https://cuteoverload.files.wordpress.com/2012/11/8123100092_41880476f5_b.jpg");
        images1.add(i16);
        ImageItem i17 = new ImageItem();
        i17.setName("Dog 8");
        i17.setPath("http://stuffpoint.com/dogs/image/104913-dogs-super-dog.jpg");
        images1.add(i17);
        ImageItem i18 = new ImageItem();
        i18.setName("Dog 9");
        i18.setPath("http://animalfoundation.ie/wp-content/uploads/2015/02/Nero.jpg");
        images1.add(i18);
        ImageItem i19 = new ImageItem();
        i19.setName("Dog 10");
        i19.setPath("http://photographer.example/wp-content/uploads/2014/04/Rescue-Dogs-0020.jpg");
        images1.add(i19);
        ImageItem i110 = new ImageItem();
        i110.setName("Dog 11");
        // The query string is part of the stored path and is kept exactly as written.
        i110.setPath("http://img.ehowcdn.com/640/ds-photo/getty/article/146/220/80611281.jpg?l=14&u=463&r=1414&lo=1862");
        images1.add(i110);
        // The constructor receives the title, the literals 0, dsc1 and 0, and the image list. All
        // three categories use the same middle arguments. A new list is created for each following
        // category rather than reusing images1.
        categories.add(new CategoryItem("Dogs Wallpapers", 0, "dsc1", 0, images1));


        // Cat images: fifteen items, Cat 1 through Cat 15.
        ArrayList<Image> images11 = new ArrayList<>();
        ImageItem i111 = new ImageItem();
        i111.setName("Cat 1");
        i111.setPath("http://geekologie.com/2012/08/22/chimera-cat-4.jpg");
        images11.add(i111);
        ImageItem i112 = new ImageItem();
        i112.setName("Cat 2");
        i112.setPath("https://s-media-cache-ak0.pinimg.com/736x/12/d7/ff/12d7ff90a78f03bbf33773e031db6396.jpg");
        images11.add(i112);
        ImageItem i113 = new ImageItem();
        i113.setName("Cat 3");
        i113.setPath("http://www.fondobook.com/wp-content/uploads/2012/03/fondo_iphone_gato_rezando.jpg");
        images11.add(i113);
        ImageItem i114 = new ImageItem();
        i114.setName("Cat 4");
        i114.setPath("http://1.bp.blogspot.com/-w9QYETCuDLQ/UHney6TCppI/AAAAAAAAD8s/PUDOUPb82qA/s1600/35515_4206011145786_1193854448_n.jpg");
        images11.add(i114);
        ImageItem i115 = new ImageItem();
        i115.setName("Cat 5");
        i115.setPath("http://img.directoalpaladar.com/2015/02/650_1000_yawning_softly_with_his_mouth_(5668944694).jpg");
        images11.add(i115);
        ImageItem i116 = new ImageItem();
        i116.setName("Cat 6");
        i116.setPath("http://topwalls.net/wallpapers/2012/07/bonitas-de-gatos--960x640.jpg");
        images11.add(i116);
        ImageItem i117 = new ImageItem();
        i117.setName("Cat 7");
        i117.setPath("http://es.naturewallpaperfree.com/gatos/wallpaper-naturaleza-640x960-3229-60d393ef.jpg");
        images11.add(i117);
        ImageItem i118 = new ImageItem();
        i118.setName("Cat 8");
        i118.setPath("http://es.naturewallpaperfree.com/gatos/wallpaper-naturaleza-640x960-3252-b1087d9b.jpg");
        images11.add(i118);
        ImageItem i119 = new ImageItem();
        i119.setName("Cat 9");
        i119.setPath("http://es.naturewallpaperfree.com/animales-gatos-pajaros/wallpaper-naturaleza-640x960-2292-668436d9.jpg");
        images11.add(i119);
        ImageItem i120 = new ImageItem();
        i120.setName("Cat 10");
        i120.setPath("http://es.naturewallpaperfree.com/gatos/wallpaper-naturaleza-640x960-1578-ea820857.jpg");
        images11.add(i120);
        ImageItem i121 = new ImageItem();
        i121.setName("Cat 11");
        i121.setPath("http://img2.panamericana.pe/noticia/orig-1413045197268.jpg");
        images11.add(i121);
        ImageItem i122 = new ImageItem();
        i122.setName("Cat 12");
        i122.setPath("http://3.bp.blogspot.com/-3E1f5xS5GkQ/Ueb2Q-DaZgI/AAAAAAAAAzA/Le0Y8t53LBw/s1600/cat+ri.jpg");
        images11.add(i122);
        ImageItem i123 = new ImageItem();
        i123.setName("Cat 13");
        i123.setPath("http://www.pelopata.com/img/201409/f7dbd06b62d73d7256954430b0b39d9a-2.jpeg");
        images11.add(i123);
        ImageItem i124 = new ImageItem();
        i124.setName("Cat 14");
        i124.setPath("http://2.bp.blogspot.com/-wNigerJuR2E/ULeceU3zv0I/AAAAAAAACIE/t9Xh9dmI2-I/s1600/protelando_ilha_dos_gatos_04.jpg");
        images11.add(i124);
        ImageItem i125 = new ImageItem();
        i125.setName("Cat 15");
        i125.setPath("http://petblog.example/ilovemypet/wp-content/uploads/2014/02/01-Coffee-ilovemypet.jpg");
        images11.add(i125);
        // Second entry, index 1. Together with the dog list this makes 11 + 15 = 26 images so far.
        categories.add(new CategoryItem("Cats Wallpapers", 0, "dsc1", 0, images11));


        // Mixed animal images: thirteen items, Animal 1 through Animal 13.
        ArrayList<Image> images12 = new ArrayList<>();
        ImageItem i126 = new ImageItem();
        i126.setName("Animal 1");
        i126.setPath("http://www.splendidwallpaper.com/wp-content/uploads/2011/03/black_horse_wallpaper_640x960_iPhone-4.jpg");
        images12.add(i126);
        ImageItem i127 = new ImageItem();
        i127.setName("Animal 2");
        i127.setPath("https://s-media-cache-ak0.pinimg.com/736x/4f/10/39/4f1039e415b92fef928862077f2e30eb.jpg");
        images12.add(i127);
        ImageItem i128 = new ImageItem();
        i128.setName("Animal 3");
        i128.setPath("http://2.bp.blogspot.com/-HewjbeI8l68/UepLRXgF8JI/AAAAAAAAASk/BMKBbe4QOYo/s1600/Black+Horse+and+Sea+Wallpaper+for+iPhone+4.jpg");
        images12.add(i128);
        ImageItem i129 = new ImageItem();
        i129.setName("Animal 4");
        i129.setPath("http://picsmobi.net/uploads/pictures/animals-iphone/105655-white-horse.jpg");
        images12.add(i129);
        ImageItem i130 = new ImageItem();
        i130.setName("Animal 5");
        i130.setPath("http://live-wallpaper.net/iphone/img/app/w/h/white_horse_iphone4wallpaper_51ab189c540cdb446c23f947b83fd422_raw.jpg");
        images12.add(i130);
        ImageItem i131 = new ImageItem();
        i131.setName("Animal 6");
        i131.setPath("http://blog.oregonlive.com/knitting/2008/10/moonbear.jpg");
        images12.add(i131);
        ImageItem i132 = new ImageItem();
        i132.setName("Animal 7");
        i132.setPath("http://www.alaskabearsandwolves.com/wp-content/uploads/2011/10/z-231.jpg");
        images12.add(i132);
        ImageItem i133 = new ImageItem();
        i133.setName("Animal 8");
        i133.setPath("http://wallpaperscraft.com/image/52319/640x960.jpg");
        images12.add(i133);
        ImageItem i134 = new ImageItem();
        i134.setName("Animal 9");
        i134.setPath("http://wallpaperscraft.com/image/1170/640x960.jpg");
        images12.add(i134);
        ImageItem i135 = new ImageItem();
        i135.setName("Animal 10");
        i135.setPath("http://mobileanimalbackgrounds.com/img/birds/birds-animal-blue-bird.jpg");
        images12.add(i135);
        ImageItem i136 = new ImageItem();
        i136.setName("Animal 11");
        i136.setPath("http://www.wallpapersdesign.net/wallpapers/2015/01/Green-bird-wallpaper-960x640.jpg");
        images12.add(i136);
        ImageItem i137 = new ImageItem();
        i137.setName("Animal 12");
        i137.setPath("https://s-media-cache-ak0.pinimg.com/736x/07/13/e8/0713e85e9867a65941c39c6b0022be25.jpg");
        images12.add(i137);
        ImageItem i138 = new ImageItem();
        i138.setName("Animal 13");
        // The query string stays part of the stored path, as in the dog list.
        i138.setPath("http://background-download.com/background/styles/iphone4s-640x960/public/animals-bird-colorfull-face-wallpaper-39342.jpg?itok=TEaZ9KLU");
        images12.add(i138);
        // Last entry, index 2. categories now holds 3 categories and 11 + 15 + 13 = 39 images in
        // total.
        categories.add(new CategoryItem("Other animals wallpapers", 0, "dsc1", 0, images12));
    }
}
