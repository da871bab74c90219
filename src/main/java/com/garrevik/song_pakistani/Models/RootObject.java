package com.garrevik.song_pakistani.Models;

import java.util.ArrayList;

/**
 * The one shared catalogue: PopulationDataModel fills categoryArrayList, and categoryPosition is
 * the category whose albums or favourites are shown.
 */
public class RootObject {
    private static RootObject rootObject;
    public ArrayList<CategoryModel> categoryArrayList = new ArrayList<>();
    public ArrayList<CategoryModel> categoryArrayListOrignal = new ArrayList<>();
    public int categoryPosition;

    public static RootObject getRootObject() {
        if (rootObject == null) {
            rootObject = new RootObject();
        }
        return rootObject;
    }
}
