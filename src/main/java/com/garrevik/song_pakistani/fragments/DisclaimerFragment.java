/*
 * Shows the fragment_disclaimer layout, inflated without attaching, since the fragment manager
 * places the returned view in the container.
 */
package com.garrevik.song_pakistani.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrevik.song_pakistani.R;

/**
 * A plain text page.
 */
public class DisclaimerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_disclaimer, container, false);
    }
}
