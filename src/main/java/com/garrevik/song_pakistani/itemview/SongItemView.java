/*
 * Builds one song row by inflating song_item_layout once, caching its child views and exposing
 * them as public fields for callers to fill.
 */
package com.garrevik.song_pakistani.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrevik.song_pakistani.R;

public class SongItemView extends FrameLayout {

	private RelativeLayout content;
	public TextView songsName;
	public ImageView icon;
	public RelativeLayout song_main_layout;
	public TextView singerName;
	public CheckBox favorite;

	public SongItemView(Context context) {
		super(context);
		// A null parent means the layout's root layout_ attributes are not applied.
		content = (RelativeLayout) LayoutInflater.from(context).inflate(
				R.layout.song_item_layout, null);
		icon = (ImageView) content.findViewById(R.id.icon);
		songsName = (TextView) content.findViewById(R.id.songsName);
		singerName = (TextView) content.findViewById(R.id.singerName);
		favorite = (CheckBox) content.findViewById(R.id.favorite);
		song_main_layout = (RelativeLayout) content
				.findViewById(R.id.song_main_layout);

		// Until this runs, the inflated row is not attached and nothing draws.
		addView(content);
	}
}
