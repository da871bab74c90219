package com.garrevik.song_pakistani.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.garrevik.song_pakistani.MainActivity;
import com.garrevik.song_pakistani.R;

/**
 * Drawer rows, one per side_menus_array entry; the row of the current menu is marked.
 */
public class SideMenuListAdapter extends ArrayAdapter<String> {

    public SideMenuListAdapter(Context context, String[] side_menus_array) {
        super(context, R.layout.side_menu_list_item, side_menus_array);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        view.setActivated(position == MainActivity.last_menu_selected_id);
        return view;
    }
}
