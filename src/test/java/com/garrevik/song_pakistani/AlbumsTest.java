/*
 * Drives the album screens through a real launch: home rows open a category's grid, icons control
 * playback, favourite boxes feed the favourites grid, and cells open the purchase dialog. Each
 * test gets a new activity from AppLaunch.start, and every tap goes through AppLaunch.click so
 * posted work settles before the asserts read views. cell(n) is the n-th child the grid has laid
 * out, which matches album n only while the grid is unscrolled.
 */
package com.garrevik.song_pakistani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.GridView;

import com.garrevik.song_pakistani.Models.RootObject;
import com.garrevik.song_pakistani.fragments.HomeFragment;
import com.garrevik.song_pakistani.fragments.RecommendedFragment;
import com.garrevik.song_pakistani.fragments.TopFragment;
import com.garrevik.song_pakistani.itemview.SongItemView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {
    /**
     * All album names in catalogue order, ten per category, so category index c owns
     * NAMES.subList(10 * c, 10 * c + 10).
     */
    private static final List<String> NAMES = Arrays.asList(AppClass.CATEGORIES_NAMES);
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = AppLaunch.start();
    }

    private ViewGroup homeRow(int row) {
        return (ViewGroup) activity.<ViewGroup>findViewById(R.id.recycler_view).getChildAt(row);
    }

    private GridView grid() {
        return activity.findViewById(R.id.gridView_CategoryViewFragment);
    }

    private SongItemView cell(int position) {
        return (SongItemView) grid().getChildAt(position);
    }

    private void back() {
        activity.onBackPressed();
        AppLaunch.idle(activity);
    }

    @Test
    public void homeRowOpensThatCategorysAlbums() {
        AppLaunch.click(activity, homeRow(2));
        // Row 2 stores index 2, and its title is the third category's string, because the string
        // names count from category1.
        assertEquals(2, RootObject.getRootObject().categoryPosition);
        assertTrue(AppLaunch.screen(activity) instanceof RecommendedFragment);
        assertEquals(activity.getString(R.string.category3), AppLaunch.title(activity));
        // Index 2 owns names 20 to 29.
        assertEquals(NAMES.subList(20, 30), AppLaunch.texts(grid(), R.id.songsName));
        // The album's tunes text lands in the singerName view.
        assertEquals("Special-Recipes", cell(0).singerName.getText().toString());
        assertEquals(R.drawable.logo, shadowOf(cell(0).icon.getDrawable()).getCreatedFromResId());

        back();
        assertTrue(AppLaunch.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void rowsFollowTheFilteredCatalogue() {
        // Opens the panel, unchecks the first category, then closes the panel before tapping a
        // row.
        AppLaunch.click(activity, R.id.slideDownLayout);
        AppLaunch.click(activity, R.id.chkAndroid1);
        AppLaunch.click(activity, R.id.slideDownLayout);
        AppLaunch.click(activity, homeRow(0));
        assertEquals(activity.getString(R.string.category2), AppLaunch.title(activity));
        // Row 0 is now the second category, whose grid shows names 10 to 19.
        assertEquals(NAMES.subList(10, 20), AppLaunch.texts(grid(), R.id.songsName));
    }

    @Test
    public void iconPlaysPausesResumesAndSwitchesSongs() {
        AppLaunch.click(activity, homeRow(0));
        AppLaunch.click(activity, cell(0).icon);
        MediaPlayer first = AppClass.mediaPlayer;
        assertTrue(first.isPlaying());
        // AppLaunch.start registered media info for this resource URI, which ShadowMediaPlayer
        // needs before it will take the source.
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.song),
                shadowOf(first).getDataSource());

        AppLaunch.click(activity, cell(0).icon);
        // A second tap pauses the same player instead of replacing it, and a third resumes it.
        assertSame(first, AppClass.mediaPlayer);
        assertFalse(first.isPlaying());
        AppLaunch.click(activity, cell(0).icon);
        assertTrue(first.isPlaying());

        AppLaunch.click(activity, cell(1).icon);
        assertNotSame(first, AppClass.mediaPlayer);
        // Another album's icon ends the first player (state END) and starts a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        MediaPlayer second = AppClass.mediaPlayer;
        assertTrue(second.isPlaying());

        // Destroying the activity ends the current player as well.
        AppLaunch.controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }

    @Test
    public void favouriteBoxesFillTheCategorysFavouritesGrid() {
        SharedPreferences preferences = activity.getSharedPreferences(TopFragment.MyPREFERENCES, Context.MODE_PRIVATE);
        AppLaunch.click(activity, homeRow(2));
        AppLaunch.click(activity, cell(3).favorite);
        AppLaunch.click(activity, cell(1).favorite);
        // Keys are stored in tap order: album 3, then album 1, of category 2.
        assertEquals("2_3,2_1", preferences.getString("favorites", null));

        back();
        AppLaunch.click(activity, homeRow(2).findViewById(R.id.btnFavorites));
        assertTrue(AppLaunch.screen(activity) instanceof TopFragment);
        // The favourites grid lists albums in stored order, names 20 + 3 and then 20 + 1.
        assertEquals(Arrays.asList(NAMES.get(23), NAMES.get(21)), AppLaunch.texts(grid(), R.id.songsName));
        assertTrue(cell(0).favorite.isChecked());

        // A favourites cell stands for its album's own position in the category.
        AppLaunch.click(activity, cell(0).favorite);
        // Removing "2_3" leaves only the other key.
        assertEquals("2_1", preferences.getString("favorites", null));

        back();
        assertTrue(AppLaunch.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void cellOpensThePurchaseDialog() {
        AppLaunch.click(activity, homeRow(0));
        AppLaunch.click(activity, cell(0).song_main_layout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogPurchasedPlaylist);
        assertTrue(dialog.isShowing());
        AppLaunch.click(activity, dialog.findViewById(R.id.btnPurchasedYes));
        assertFalse(dialog.isShowing());
        // Yes closes the dialog and shows the custom toast layout.
        assertEquals(R.id.custom_toast_layout, ShadowToast.getLatestToast().getView().getId());

        AppLaunch.click(activity, cell(1).song_main_layout);
        dialog = ShadowDialog.getLatestDialog();
        AppLaunch.click(activity, dialog.findViewById(R.id.btnPurchasedNo));
        assertFalse(dialog.isShowing());
        // No closes the dialog without a toast, so the count stays at the single toast from Yes.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
