/*
 * Builds the home screen from eight category headings read from string resources. Each heading
 * becomes a Category row in a vertical RecyclerView, while a banner ad and an interstitial ad load
 * alongside. onCreateView runs the steps in a fixed order, and setUIContents must come before
 * setDataToUI because setDataToUI attaches its adapter to the RecyclerView that setUIContents
 * looks up. The category adapter and the interstitial are public static fields that are reassigned
 * each time a view is created.
 */
package com.garrevik.song_pakistani.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.garrevik.song_pakistani.GoogleAds.GoogleAds;
import com.garrevik.song_pakistani.Models.Category;
import com.garrevik.song_pakistani.Models.RootObject;
import com.garrevik.song_pakistani.R;
import com.garrevik.song_pakistani.adapters.AdapterSongsCategoryList;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    private ArrayList<Category> categoryArrayList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    public static AdapterSongsCategoryList adapterSongsCategoryList;
    private View rootView;
    private RecyclerView.LayoutManager mLayoutManager;
    private String[] heading;
    private ImageView SlideimageView;
    private AdView mAdView;
    public static InterstitialAd mInterstitialAd;
    public static GoogleAds googleAds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with no parent and kept in rootView, because setUIContents and
        // RequestAdviewInterstials look their views up from it.
        rootView = View.inflate(getActivity(), R.layout.fragment_home, null);
        // There are eight slots, one per category string. setDataToUI makes one row per slot, so
        // adding a category means growing this array and filling the new index.
        heading = new String[8];
        heading[0]=getActivity().getResources().getString(R.string.category1);
        heading[1] = getActivity().getResources().getString(R.string.category2);
        heading[2] = getActivity().getResources().getString(R.string.category3);
        heading[3] = getActivity().getResources().getString(R.string.category4);
        heading[4] = getActivity().getResources().getString(R.string.category5);
        heading[5] = getActivity().getResources().getString(R.string.category6);
        heading[6] = getActivity().getResources().getString(R.string.category7);
        heading[7] = getActivity().getResources().getString(R.string.category8);
        setUIContents();
        initUIListeners();
        setDataToUI();
        RequestAdviewInterstials(rootView);
        // When the original list is still empty, it is pointed at the same list object as
        // categoryArrayList. This is a reference assignment, not a copy, so changes to that list
        // show through both fields until one of them is reassigned.
        if (RootObject.getRootObject().categoryArrayListOrignal.size() == 0) {
            RootObject.getRootObject().categoryArrayListOrignal = RootObject.getRootObject().categoryArrayList;
        }
        return rootView;
    }

    private void RequestAdviewInterstials(View v) {
        mAdView = (AdView) v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner keeps its layout visibility until a result arrives. A successful load shows
        // it, and a failure sets it to GONE so it takes no space.
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                mAdView.setVisibility(View.GONE);
            }
        });

        mAdView.loadAd(adRequest);
        // A new interstitial is created on every view creation and replaces any earlier one in the
        // static field.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Create ad request.
        adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
        // Showing is triggered from onAdLoaded, so the full-screen ad appears as soon as it is
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void initUIListeners() {

    }

    /**
     * The list is rebuilt from scratch each time, and mRecyclerView must already be set. For
     * example, the eight headings produce eight Category objects in index order, with row 0
     * holding category1. If heading were null, the adapter would receive an empty list.
     */
    private void setDataToUI() {
        categoryArrayList = new ArrayList<>();
        if (heading != null) {
            for (int i = 0; i < heading.length; i++) {
                Category category = new Category();
                category.setCategoryHeading(heading[i]);
                categoryArrayList.add(category);
            }
        }

        adapterSongsCategoryList = new AdapterSongsCategoryList(categoryArrayList, getActivity());
        mRecyclerView.setAdapter(adapterSongsCategoryList);

    }

    private void setUIContents() {
        //Init categories
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        SlideimageView = (ImageView) rootView.findViewById(R.id.SlideimageView);
    }
}
