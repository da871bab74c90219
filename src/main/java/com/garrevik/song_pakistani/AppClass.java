/*
 * Holds app-wide static state: one shared MediaPlayer together with the category and song indices
 * it was started for, two fixed string tables, and helpers that store and read a screen flag
 * string in the private preferences file named by Constants.PRE_FENCES_NAME. playPauseSong is the
 * only method here that replaces the player, and MainActivity.onDestroy stops, releases and clears
 * it when it is playing.
 */
package com.garrevik.song_pakistani;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import java.io.IOException;

public class AppClass extends Application {

	
	/**
	 * Static, so every screen reaches the same player; playPauseSong releases the previous
	 * instance before creating the next one, and MainActivity.onDestroy may release it and set it
	 * to null.
	 */
	public static MediaPlayer mediaPlayer;
	
    public static final String RECIPES_LINK[] = {
    	"x5bm6ov", "x334jas", "x2dcg5l", "x46nuhf", "x29mr6t", "x2dd6hq","x2gneoe", "x3z4zag", "x2kkg7q","x53crxv","x57k2bp","x2wvj7n","x3bw2l2","x4t77d5",
    	"x2xu6r0", "x4obibk", "x2r4oo6", "x54rb0f", "x3kfryw", "x3d4bch","x4umrxs", "x54yqae", "x54is9r","x4e66l5","x4x16gr","x3j9z6w","x51hiys","x48dcy0", "x3712dn", "x4pldu7", "xh3a4n",
    	"x3s16sl", "x1wl6g", "x30u7ag", "x2mxt7x", "x2cjkdh", "x2h6zya","x1qgvsx", "x192hyq", "x286rnk","x32hjx9","x2zy6kz","x2e1aw1","x5aortv","x24qcpj",
    	"x3saa3s","x32hkrm", "x4orh93", "x36i3lk", "x2rvk2g", "x38yax8","x2ew4sl", "x4dimrx","x29smrd",
    	"x3vw962", "x2a64ii", "x2a64an", "x20kr1k", "x2gu28t", "x4vxd17","x371zh2", "x3dgako","x1o9god","xwa1mr","x1o9f09","x31hwd0","x2ehz0j","x24qf77",
    	"x2hmvis", "x2kik1k"
    	};

		
	
	public static final String CATEGORIES_NAMES[] = {
	
		"PSL 2017 Song", "Rockstar","Nakhriley","Ae Dil Kisi ki Yaad Man","Chano ki ankh","Yar Daddi","UrainGe","Dil Jhoom Jhoom", "Chal dil mere", "Sajania","Pehli Dafa","Tere Pyar Mein","Galti Thi Meri", "Zameen Jagti Ha",
	    "Phir Mohabbat", "Tere Sang Yaara","Zindagi Aa Raha Hoon Main", "Khair Mangda","Tere Bin Main Yun Kaise", "Tere Yaadain", "Aaj Rang Ha Ri Maa","Tumhe Dillagi Bhool Jani", "Dil Faqeer","Jag Goomiya", "Mera Yaar Mila Dey",
	   "Zarre Zarre Mein Noor Bhara", "Koi Mairai Dil Da Haal Na", "Khush Aamdeed", "Suroor De", "Afreen Afreen",
	    "Bin Tera ha Kia jeena", "Dosti", "Yahi to ha apna Pan", "Tak Dhin Dhinna", "Uchiyan Majajan",  "Mehndi", "Jeet ki lagan", "Tum Jeeto Ya Haroo", "Dhoolana", "Allah Mere Dil Ke Andar", "Koi Lamha Gulab ho", "Janan", "Kamlee", "Zalmi Tarana", "Zindgi ko ek nai Dastaan", "Hona Tha Pyar", "Meray Pass Pass",
	    "Boohey Bariyan", "Manne Di Mauj wich", "Rung", "Wass Way Dhola", "Sada Hoon Apnay Pyaar Ki", "Darni Aan Mein Darni Aan", "Main Nai Boldi", "Humain Tum Se Pyar",
	    "Aa ke Sapnoon Mein", "Soch Tou Loon Main", "Chadar Hey Maa Ki", "Ae Watan Pyaray Watan", "Gilay Shikway Sab Bhula Do", "Is Des Kay Rang", "Meri Aankho Mein Samai",
	    "Pal do Pal ki Chahat", "Khwabon Kay Rishtey", "Kar Liya Soda", "Dil Janay", "Mahiya", "Jaana na mee gul Janan", "Jogi", "Way Mein Tere Lar"
	};
	
	
	/**
	 * -1 means nothing is selected. playPauseSong records the category and song of each player it
	 * starts here, so picking the same pair again toggles that player.
	 */
	public static int selectedCatogoryIndex = -1;
	public static int selectedSongIndex = -1;

	@Override
	public void onCreate() {
	}

		
	/**
	 * Saves the flag under the key screen_flag with commit, which writes synchronously on the
	 * calling thread. A null context makes it do nothing, and any exception is swallowed, so
	 * callers get no sign of failure.
	 */
	public static void setScreenFlag(Context context, String screen_flag) {
		SharedPreferences prefs;
		SharedPreferences.Editor editor;
		try {
			if (context != null) {
				prefs = context.getSharedPreferences(Constants.PRE_FENCES_NAME,
						Context.MODE_PRIVATE);
				editor = prefs.edit();
				editor.putString("screen_flag", screen_flag);
				editor.commit();
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Returns null when no flag has been stored, because null is the getString default. It returns
	 * the empty string only when the lookup throws, for example when the context is null.
	 */
	public static String getScreenFlag(Context context) {
		String screen_flag = "";
		SharedPreferences prefs;
		try {
			prefs = context.getSharedPreferences(Constants.PRE_FENCES_NAME,
					Context.MODE_PRIVATE);
			screen_flag = prefs.getString("screen_flag", null);
		} catch (Exception e) {
		}
		return screen_flag;
	}

	public static void playPauseSong(Context context, int songfile, final int categoryPos, final int SongPos)
			throws IOException {
		
		// Same category and song as the last started player, so it toggles that player. Example:
		// after playPauseSong(ctx, r, 2, 0), a second call with 2 and 0 pauses it and a third
		// resumes it. If the player is null, control falls through and a new player is created.
		if(selectedCatogoryIndex != -1 && selectedSongIndex != -1 && (selectedCatogoryIndex == categoryPos) && (selectedSongIndex==SongPos)){
			
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				
				return;
			} else if (mediaPlayer != null) {
				mediaPlayer.start();
				return;
			}
		}
		
		// For any other song, or when there is no player yet, stop the current one if it is
		// playing, release it, and create a new player for the songfile resource.
		if(mediaPlayer != null && mediaPlayer.isPlaying()){
			mediaPlayer.stop();			
		}
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		mediaPlayer = MediaPlayer.create(context, songfile);
		mediaPlayer.start();
		// Recorded only after the new player has started, so the toggle test above always compares
		// against the player now held.
		selectedCatogoryIndex = categoryPos;
		selectedSongIndex = SongPos;
		
	}
	

}
