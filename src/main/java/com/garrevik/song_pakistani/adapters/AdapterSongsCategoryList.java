/*
 * Feeds the home RecyclerView from the RootObject singleton: the row count and each heading are
 * both read from its categoryArrayList at bind time, so the rows match whatever that list holds
 * when the adapter is notified. Both tap paths go through open, which writes the tapped index into
 * the singleton before MainActivity switches screen, because the grid that opens reads
 * categoryPosition as it builds its cells.
 */
package com.garrevik.song_pakistani.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.garrevik.song_pakistani.Constants;
import com.garrevik.song_pakistani.MainActivity;
import com.garrevik.song_pakistani.Models.Category;
import com.garrevik.song_pakistani.Models.RootObject;
import com.garrevik.song_pakistani.R;

import java.util.ArrayList;

/**
 * Home rows, one per category of the current catalogue (RootObject's categoryArrayList), so
 * notifyDataSetChanged after a rebuild shows only the checked categories. A row opens that
 * category's albums, its Favourites button that category's favourites.
 */
public class AdapterSongsCategoryList extends RecyclerView.Adapter<AdapterSongsCategoryList.ViewHolder> {
    /**
     * Must be the MainActivity itself, since open casts it to call select_menu.
     */
    private final Context context;

    public AdapterSongsCategoryList(ArrayList<Category> categoryArrayList, Context context) {
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView categoryHeading;
        Button btnFavorites;

        ViewHolder(View itemView) {
            super(itemView);
            categoryHeading = (TextView) itemView.findViewById(R.id.categoryHeading);
            btnFavorites = (Button) itemView.findViewById(R.id.btnFavorites);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.category_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.categoryHeading.setText(RootObject.getRootObject().categoryArrayList.get(position).getCategoryHeading());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind, so a row moved by
                // a later filter still reports its current index.
                open(holder.getAdapterPosition(), Constants.FRAG_MENU_CATEGORY_VIEW);
            }
        });
        holder.btnFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(holder.getAdapterPosition(), Constants.FRAG_MENU_FAVORITES);
            }
        });
    }

    private void open(int position, int menuId) {
        RootObject.getRootObject().categoryPosition = position;
        ((MainActivity) context).select_menu(menuId, (MainActivity) context);
    }

    @Override
    public int getItemCount() {
        // Positions index the filtered list: with the first category unchecked, row 0 holds the
        // second category, and tapping it stores 0.
        return RootObject.getRootObject().categoryArrayList.size();
    }
}
