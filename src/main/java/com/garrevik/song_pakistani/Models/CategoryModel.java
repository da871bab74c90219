/*
 * Holds one home category: the heading its home row shows, and the public list of its albums,
 * which starts empty rather than null.
 */
package com.garrevik.song_pakistani.Models;

import java.util.ArrayList;

public class CategoryModel {
    private String categoryHeading;
    public ArrayList<AlbumModel> albumModelArrayList = new ArrayList<>();

    public String getCategoryHeading() {
        return categoryHeading;
    }

    public void setCategoryHeading(String categoryHeading) {
        this.categoryHeading = categoryHeading;
    }
}
