/*
 * Shared constants: user messages, the side-menu IDs that MainActivity.select_menu compares
 * against, the home screen name and the preferences file name used by AppClass. The drawer passes
 * its row position straight to select_menu, so row n opens the screen whose ID is n.
 */
package com.garrevik.song_pakistani;

public class Constants {

    public static String MSG_INVALID_MOBILE_NUMBER = "Enter valid mobile number.";
    public static String MSG_ENTER_MOBILE_NUMBER = "Enter mobile number.";
    // side menu IDs
    public static int FRAG_MENU_HOME = 0;
    public static int FRAG_MENU_DISCLAIMER = 1;
    public static int FRAG_MENU_ABOUT = 2;
    public static int FRAG_MENU_MORE_APPS = 3;
    public static int FRAG_MENU_SHARE = 4;
    public static int FRAG_MENU_STATUS = 5;
    public static int FRAG_MENU_CATEGORY_VIEW = 6;
    public static int FRAG_MENU_FAVORITES = 7;
    // screens
    public static String SCREEN_HOME = "home";
    // shared preferences
    public static String PRE_FENCES_NAME = "RBT_App_Sharepreferences";
}
