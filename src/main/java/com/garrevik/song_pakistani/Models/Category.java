package com.garrevik.song_pakistani.Models;

/**
 * The name HomeFragment gives a CategoryModel.
 */
public class Category extends CategoryModel {
}
