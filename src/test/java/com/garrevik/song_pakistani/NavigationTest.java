/*
 * Checks the shell around the screens: the home list and its category filter panel, the drawer's
 * rows and the intents they fire, and what each back press does. headings maps 1-based category
 * numbers to their strings by offsetting R.string.category1, so it assumes the ids of category1 to
 * category8 run consecutively. homeHeadings reads the headings of the rows currently laid out.
 */
package com.garrevik.song_pakistani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garrevik.song_pakistani.fragments.AboutFragment;
import com.garrevik.song_pakistani.fragments.DisclaimerFragment;
import com.garrevik.song_pakistani.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() throws Exception {
        activity = AppLaunch.start();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    private List<String> homeHeadings() {
        return AppLaunch.texts((ViewGroup) activity.findViewById(R.id.recycler_view), R.id.categoryHeading);
    }

    private List<String> headings(int... categories) {
        List<String> headings = new ArrayList<>();
        for (int category : categories) {
            // Example: headings(3) reads R.string.category1 + 2, the category3 string.
            headings.add(activity.getString(R.string.category1 + category - 1));
        }
        return headings;
    }

    @Test
    public void homeShowsEveryCheckedCategoryAndHidesTheBannerWithoutAd() {
        // All eight categories are checked at start.
        assertEquals(headings(1, 2, 3, 4, 5, 6, 7, 8), homeHeadings());
        // The banner stays GONE, since no ad loads here.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void handleExpandsAndCollapsesTheCategoryPanel() {
        View panel = activity.findViewById(R.id.slideMenuLayout);
        View dim = activity.findViewById(R.id.frameLayout_opacityBackground);
        ImageView handle = activity.findViewById(R.id.SlideimageView);
        assertTrue(panel.isShown());
        // Collapsed means zero height while still shown, not a hidden view.
        assertEquals(0, panel.getHeight());

        AppLaunch.click(activity, R.id.slideDownLayout);
        // Expanding gives the panel height, shows even the last box, reveals the dim layer and
        // swaps the handle to slide_up.
        assertTrue(panel.getHeight() > 0);
        assertTrue(activity.<View>findViewById(R.id.chkAndroid8).isShown());
        assertEquals(View.VISIBLE, dim.getVisibility());
        assertEquals(R.drawable.slide_up, shadowOf(handle.getDrawable()).getCreatedFromResId());

        AppLaunch.click(activity, R.id.slideDownLayout);
        assertEquals(0, panel.getHeight());
        // Collapsing again only shrinks the panel; it stays VISIBLE.
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, dim.getVisibility());
        assertEquals(R.drawable.slide_down, shadowOf(handle.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void boxesFilterTheCategoriesOnHome() {
        AppLaunch.click(activity, R.id.slideDownLayout);
        AppLaunch.click(activity, R.id.chkAndroid2);
        AppLaunch.click(activity, R.id.chkAndroid5);
        // Unchecking categories 2 and 5 drops just those rows.
        assertEquals(headings(1, 3, 4, 6, 7, 8), homeHeadings());

        AppLaunch.click(activity, R.id.chkAndroid2);
        // Rechecking 2 puts it back in its own place, not at the end.
        assertEquals(headings(1, 2, 3, 4, 6, 7, 8), homeHeadings());
    }

    @Test
    public void drawerRowsOpenTheirScreensAndIntents() {
        AppLaunch.click(activity, R.id.header_menu);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Drawer rows are tapped by position, and the Constants menu ids serve as those positions.
        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_DISCLAIMER);
        assertTrue(AppLaunch.screen(activity) instanceof DisclaimerFragment);
        assertEquals("Disclaimer", AppLaunch.title(activity));
        // Choosing a row closes the drawer, and the slide handle is hidden away from home.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.findViewById(R.id.slideDownLayout).isShown());

        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_ABOUT);
        assertTrue(AppLaunch.screen(activity) instanceof AboutFragment);
        assertEquals("About Us", AppLaunch.title(activity));

        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_MORE_APPS);
        // More apps starts a VIEW intent aimed at the Play Store host.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_SHARE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a SEND intent in a chooser; its text carries the package name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.garrevik.song_pakistani"));

        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_HOME);
        assertTrue(AppLaunch.screen(activity) instanceof HomeFragment);
        assertEquals(activity.getString(R.string.app_name), AppLaunch.title(activity));
        // Back on home the slide handle shows again.
        assertTrue(activity.findViewById(R.id.slideDownLayout).isShown());
    }

    @Test
    public void storeAndShareLeaveTheScreenAndLaunchOnEveryTap() {
        Fragment home = AppLaunch.screen(activity);
        AppLaunch.click(activity, R.id.header_menu);
        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_HOME);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Choosing Home while on home keeps the same fragment instance rather than replacing it.
        assertSame(home, AppLaunch.screen(activity));

        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_MORE_APPS);
        // getNextStartedActivity takes the queued intent off, so the check below sees only the
        // second tap's intent.
        shadowOf(activity).getNextStartedActivity();
        // Opening the store leaves the current screen and its handle in place.
        assertSame(home, AppLaunch.screen(activity));
        assertTrue(activity.findViewById(R.id.slideDownLayout).isShown());
        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_MORE_APPS);
        // A second tap launches again.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backClosesTheDrawerThenGoesHomeThenFinishes() {
        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_ABOUT);
        AppLaunch.click(activity, R.id.header_menu);

        // The first back press only closes the drawer; the About screen stays.
        activity.onBackPressed();
        AppLaunch.idle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(AppLaunch.screen(activity) instanceof AboutFragment);

        // The second returns home without finishing.
        activity.onBackPressed();
        AppLaunch.idle(activity);
        assertTrue(AppLaunch.screen(activity) instanceof HomeFragment);
        assertFalse(activity.isFinishing());

        // The third, on home, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenFlagAndPermissions() {
        // The screen flag reads back as written.
        AppClass.setScreenFlag(activity, Constants.SCREEN_HOME);
        assertEquals(Constants.SCREEN_HOME, AppClass.getScreenFlag(activity));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(activity.hasPermissions(activity, Manifest.permission.RECORD_AUDIO));
        // hasPermissions is true only when every listed permission is granted; RECORD_AUDIO is,
        // CAMERA is not.
        assertFalse(activity.hasPermissions(activity, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA));
    }
}
