package com.garrevik.song_pakistani.adapters;

import android.content.Context;

import com.garrevik.song_pakistani.Models.AlbumModel;

import java.util.ArrayList;

/**
 * The favourites grid: the same cells as GridViewCategoryViewAdapter, for the favourite albums only.
 */
public class GridViewCategoryViewAdapterFav extends GridViewCategoryViewAdapter {

    public GridViewCategoryViewAdapterFav(Context context, ArrayList<AlbumModel> albumArrayList) {
        super(context, albumArrayList);
    }
}
