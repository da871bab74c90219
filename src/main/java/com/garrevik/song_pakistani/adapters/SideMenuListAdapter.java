/*
 * Gives the drawer one side_menu_list_item row per string; the tests tap rows by Constants menu
 * ids, so the array's order must follow those ids.
 */
package com.garrevik.song_pakistani.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garrevik.song_pakistani.R;

/**
 * Drawer rows, one per side_menus_array entry.
 */
public class SideMenuListAdapter extends ArrayAdapter<String> {

    public SideMenuListAdapter(Context context, String[] side_menus_array) {
        super(context, R.layout.side_menu_list_item, side_menus_array);
    }
}
