/*
 * Builds each album cell of a GridView, reusing a recycled SongItemView when one is passed in.
 * Favourites are one comma-joined string under "favorites" in TopFragment's preferences file;
 * getFavorites parses it afresh on every bind and every tap, so no cell keeps its own copy.
 */
package com.garrevik.song_pakistani.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garrevik.song_pakistani.AppClass;
import com.garrevik.song_pakistani.DialogPurchasedPlaylist;
import com.garrevik.song_pakistani.Models.AlbumModel;
import com.garrevik.song_pakistani.Models.RootObject;
import com.garrevik.song_pakistani.R;
import com.garrevik.song_pakistani.fragments.TopFragment;
import com.garrevik.song_pakistani.itemview.SongItemView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Album cells of the category at RootObject.categoryPosition. The icon plays or pauses the album's
 * song, the favourite box adds or removes "categoryPosition_albumPosition" in the favourites that
 * TopFragment reads, and the rest of the cell opens the purchase dialog.
 */
public class GridViewCategoryViewAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<AlbumModel> albumArrayList;
    private final SharedPreferences sharedpreferences;

    public GridViewCategoryViewAdapter(Context context, ArrayList<AlbumModel> albumArrayList) {
        this.context = context;
        this.albumArrayList = albumArrayList;
        sharedpreferences = context.getSharedPreferences(TopFragment.MyPREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public int getCount() {
        return albumArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return albumArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Anything other than a SongItemView, null included, gets a fresh view; the listeners
        // below are set on every bind, replacing those of the album a recycled view showed before.
        SongItemView songItemView = convertView instanceof SongItemView ? (SongItemView) convertView : new SongItemView(context);
        AlbumModel albumModel = albumArrayList.get(position);
        // Captured at bind time, so a tap uses the category that was current when the cell was
        // drawn.
        final int categoryPosition = RootObject.getRootObject().categoryPosition;
        // recipeNumber is the album's position in its category plus one, also in the favourites grid.
        final int albumPosition = albumModel.getRecipeNumber() - 1;
        // Example: category 2 and recipeNumber 4 give albumPosition 3 and the key "2_3".
        final String favorite = categoryPosition + "_" + albumPosition;

        songItemView.icon.setImageResource(albumModel.getAlbumThumbnail());
        songItemView.songsName.setText(albumModel.getAlbumName());
        songItemView.singerName.setText(albumModel.getAlbumTunes());
        songItemView.favorite.setChecked(getFavorites().contains(favorite));

        songItemView.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Every album passes the same song resource and only the positions differ;
                    // tapping one icon again pauses or resumes it, while another album's icon ends
                    // the old player and starts a new one.
                    AppClass.playPauseSong(context, R.raw.song, categoryPosition, albumPosition);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        songItemView.favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> favorites = getFavorites();
                // Toggle: remove succeeds only when the key is stored, otherwise it is appended,
                // so keys stay in tap order; "2_3,2_1" becomes "2_1" after tapping album 3 of
                // category 2.
                if (!favorites.remove(favorite)) {
                    favorites.add(favorite);
                }
                // commit writes synchronously, so the next getFavorites, here or in the favourites
                // grid, sees the change.
                sharedpreferences.edit().putString("favorites", TextUtils.join(",", favorites)).commit();
            }
        });
        songItemView.song_main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogPurchasedPlaylist(context).show();
            }
        });
        return songItemView;
    }

    private ArrayList<String> getFavorites() {
        String favorites = sharedpreferences.getString("favorites", "");
        ArrayList<String> favoriteList = new ArrayList<>();
        // Needed because splitting an empty string yields one empty entry, which would count as a
        // stored favourite.
        if (!favorites.equals("")) {
            favoriteList.addAll(Arrays.asList(favorites.split(",")));
        }
        return favoriteList;
    }
}
