/*
 * Robolectric tests drive the MainActivity returned by AppLaunch.start through AppLaunch helpers.
 * One test opens the status screen from the drawer, checks its title, rows and edited markers,
 * then goes back to the home screen. The other opens the search bar, types queries and checks
 * which album names are listed as a category checkbox is toggled and input changes. start runs
 * before each test and stores the activity both tests use.
 */
package com.garrevik.song_pakistani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.garrevik.song_pakistani.fragments.HomeFragment;
import com.garrevik.song_pakistani.fragments.StatusFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusSearchTest {
    private MainActivity activity;

    /**
     * Runs before every test method, so each test begins from what AppLaunch.start returns rather
     * than from the screen the other test left.
     */
    @Before
    public void start() throws Exception {
        activity = AppLaunch.start();
    }

    @Test
    public void statusRowShowsTheStatusList() {
        AppLaunch.clickDrawerRow(activity, Constants.FRAG_MENU_STATUS);
        assertTrue(AppLaunch.screen(activity) instanceof StatusFragment);
        assertEquals("Status", AppLaunch.title(activity));

        ViewGroup list = activity.findViewById(R.id.listViewStatus);
        List<String> headings = AppLaunch.texts(list, R.id.statusHeading);
        assertEquals(10, headings.size());
        assertEquals("In Office", headings.get(0));
        assertEquals("Lovers on the sun", AppLaunch.texts(list, R.id.statusSubHeading).get(0));
        List<Boolean> edited = new ArrayList<>();
        // isShown is true only when the marker and all its ancestors are visible, so each entry
        // reflects what the row really displays.
        for (int i = 0; i < list.getChildCount(); i++) {
            edited.add(list.getChildAt(i).findViewById(R.id.statusEdited).isShown());
        }
        // The edited marker must alternate, shown on rows 1, 3, 5, 7 and 9 and hidden on the even
        // rows.
        assertEquals(Arrays.asList(false, true, false, true, false, true, false, true, false, true), edited);

        activity.onBackPressed();
        AppLaunch.idle(activity);
        assertTrue(AppLaunch.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void searchListsTheMatchingAlbumsOfTheCatalogue() {
        View title = activity.findViewById(R.id.title_view);
        View results = activity.findViewById(R.id.search_result_view);
        ListView list = activity.findViewById(R.id.search_result_listView);
        EditText search = activity.findViewById(R.id.enter_search);

        AppLaunch.click(activity, R.id.search_icon);
        assertEquals(View.GONE, title.getVisibility());
        assertTrue(search.isShown());

        // The upper-case query still lists all three names, including "Pyaar" in the third, so
        // matching must ignore case and find the text anywhere in a name.
        search.setText("YAAR");
        AppLaunch.idle(activity);
        assertTrue(results.isShown());
        assertEquals(Arrays.asList("Tere Sang Yaara", "Mera Yaar Mila Dey", "Sada Hoon Apnay Pyaar Ki"), AppLaunch.texts(list, 0));

        // Only the checked categories are searched: the first name stands in category 2.
        AppLaunch.click(activity, R.id.chkAndroid2);
        search.setText("yaar");
        AppLaunch.idle(activity);
        assertEquals(Arrays.asList("Mera Yaar Mila Dey", "Sada Hoon Apnay Pyaar Ki"), AppLaunch.texts(list, 0));

        // A query matching nothing must leave the result list with zero entries.
        search.setText("no such song");
        AppLaunch.idle(activity);
        assertEquals(0, list.getCount());

        // Tapping the result panel hides it, and the back icon then restores the title while
        // hiding the whole search bar.
        AppLaunch.click(activity, results);
        assertEquals(View.GONE, results.getVisibility());
        AppLaunch.click(activity, R.id.search_back_icon);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.search_view).getVisibility());
    }
}
