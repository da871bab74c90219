package com.garrevik.song_pakistani.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garrevik.song_pakistani.R;

import java.util.ArrayList;

/**
 * One album name a row. It shows searchArrayList itself, so refilling that list and calling
 * notifyDataSetChanged refreshes the rows.
 */
public class SearchResultListAdapter extends ArrayAdapter<String> {

    public SearchResultListAdapter(Context context, ArrayList<String> searchArrayList) {
        super(context, R.layout.search_result_list_item, searchArrayList);
    }
}
