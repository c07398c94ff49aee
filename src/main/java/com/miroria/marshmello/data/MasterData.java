/*
 * Supplies the app's fixed content. Constants hold feature switches, ad unit identifiers and a
 * contact email. Instance methods build the share text, the privacy-policy markup, the About
 * entries and the wallpaper list. The two list methods build a fresh resizable ArrayList on every
 * call. Their element types, About and Wallpaper, are the items that AboutAdapter and the two
 * wallpaper adapters display.
 */
package com.miroria.marshmello.data;

import com.miroria.marshmello.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state, yet its methods are not static, so callers need an instance even though
 * every result is either fixed or freshly built.
 */
public class MasterData {

    // Disable it if there's no category on wallpaper
    public static final boolean isShowCategoryMenu = false;

    // Show/hide interstitial ad on startup
    public static final boolean isShowInterstitialAdOnStartup = false;

    // Admob ID
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Nothing in this class reads the ad identifiers; only EMAIL_ADDRESS is used here, by
     * getAbout.
     */
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/1111111111";

    // Email
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * Returns a fixed sentence with the store link appended. It reads no state, so every call
     * returns an equal string.
     */
    public String getShareMessage() {
        return "Hey try this Marshmello Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.marshmello.wallpapers";
    }

    /**
     * Returns an HTML fragment containing <b> and <br/> tags, so the caller must render it as HTML
     * or the tags will appear as literal text.
     */
    public String getPrivacyPolicy() {
        // The second piece starts with a space so that its words stay separated from the heading
        // once the pieces are joined.
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information " +
                "....";
    }

    /**
     * Builds six entries in display order. The first three use the two-argument constructor with
     * no type, and the last three pass About.Type EMAIL, URL and PHONE. AboutAdapter starts
     * whatever Intent an entry's getIntent returns and skips null, so each entry's tap behaviour
     * is decided inside About.
     */
    public List<About> getAbout() {
        // Arrays.asList gives a fixed-size list. Copying it into an ArrayList lets callers add or
        // remove entries without an UnsupportedOperationException.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Marshmello Wallpapers HD"),
                new About("Version", "2.5"),
                new About("Developer", "Example Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * List position i holds file name "(i+1).jpg". For example, position 0 is "1.jpg" and position
     * 81 is "82.jpg". AllDataAdapter sends the item at the tapped position to the detail screen,
     * so this order is the order shown.
     */
    public List<Wallpaper> getWallpapers() {
        // All 82 entries share one category and thumbnail; file names run "1.jpg" to "82.jpg" with
        // no gaps. Adding a file means adding a line with the next number.
        // A new list each call, so callers may change it without affecting others.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Marshmello", R.drawable.logo, "1.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "2.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "3.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "4.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "5.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "6.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "7.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "8.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "9.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "10.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "11.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "12.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "13.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "14.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "15.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "16.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "17.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "18.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "19.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "20.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "21.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "22.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "23.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "24.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "25.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "26.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "27.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "28.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "29.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "30.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "31.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "32.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "33.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "34.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "35.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "36.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "37.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "38.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "39.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "40.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "41.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "42.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "43.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "44.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "45.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "46.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "47.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "48.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "49.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "50.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "51.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "52.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "53.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "54.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "55.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "56.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "57.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "58.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "59.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "60.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "61.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "62.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "63.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "64.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "65.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "66.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "67.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "68.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "69.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "70.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "71.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "72.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "73.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "74.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "75.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "76.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "77.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "78.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "79.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "80.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "81.jpg"),
                new Wallpaper("Marshmello", R.drawable.logo, "82.jpg")
                )
        );
    }
}
