/*
 * Shows StatusModel rows, inflating status_list_item only when no recycled row is handed in, then
 * rewriting all three views from the item at that position.
 */
package com.garrevik.song_pakistani.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrevik.song_pakistani.Models.StatusModel;
import com.garrevik.song_pakistani.R;

import java.util.ArrayList;

/**
 * Status rows: heading and sub-heading, and an "Edited" mark on the edited ones.
 */
public class StatusListViewAdapter extends ArrayAdapter<StatusModel> {

    public StatusListViewAdapter(Context context, ArrayList<StatusModel> statusModelArrayList) {
        // Layout id 0 is passed because getView inflates its own layout.
        super(context, 0, statusModelArrayList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.status_list_item, parent, false);
        }
        StatusModel statusModel = getItem(position);
        ((TextView) convertView.findViewById(R.id.statusHeading)).setText(statusModel.getHeading());
        ((TextView) convertView.findViewById(R.id.statusSubHeading)).setText(statusModel.getSubHeading());
        // Set both ways, since a recycled row may still carry the previous row's state; GONE also
        // frees the mark's space.
        convertView.findViewById(R.id.statusEdited).setVisibility(statusModel.isEdited() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
