/*
 * Holds one album of a category: its name, drawable ids for thumbnail and cover, a tunes text, two
 * numbers and a public list of its tunes. GridViewCategoryViewAdapter shows the thumbnail as the
 * cell icon and the tunes text in the cell's singer line.
 */
package com.garrevik.song_pakistani.Models;

import java.util.ArrayList;

public class AlbumModel {
    private String albumName;
    private int albumThumbnail;
    private int albumCover;
    private String albumTunes;
    private int categoryNumber;
    /**
     * One-based: the grid subtracts one from it, so recipeNumber 4 in category 2 gives the
     * favourite key "2_3".
     */
    private int recipeNumber;
    public ArrayList<CategoryViewModel> tunesArrayList = new ArrayList<>();

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public int getAlbumThumbnail() {
        return albumThumbnail;
    }

    public void setAlbumThumbnail(int albumThumbnail) {
        this.albumThumbnail = albumThumbnail;
    }

    public void setAlbumCover(int albumCover) {
        this.albumCover = albumCover;
    }

    public String getAlbumTunes() {
        return albumTunes;
    }

    public void setAlbumTunes(String albumTunes) {
        this.albumTunes = albumTunes;
    }

    public void setCategoryNumber(int categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public int getRecipeNumber() {
        return recipeNumber;
    }

    public void setRecipeNumber(int recipeNumber) {
        this.recipeNumber = recipeNumber;
    }
}
