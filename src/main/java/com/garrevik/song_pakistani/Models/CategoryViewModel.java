/*
 * Collects one tune's number, song and singer names, album name and purchased flag, through
 * setters only; until set, each field keeps Java's default of 0, null or false.
 */
package com.garrevik.song_pakistani.Models;

/**
 * One tune of an album.
 */
public class CategoryViewModel {
    private int songNumber;
    private String songName;
    private String singerName;
    private String albumName;
    private boolean purchased;

    public void setSongNumber(int songNumber) {
        this.songNumber = songNumber;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }
}
