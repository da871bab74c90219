package com.garrevik.song_pakistani.GoogleAds;

/**
 * The type of HomeFragment.googleAds; nothing calls it.
 */
public class GoogleAds {
}
