/*
 * Shows a title-less, full-width confirmation dialog with Yes and No buttons. onCreate sets the
 * layout before initResource looks up the buttons and inflates a separate toast view. Yes shows
 * that view as a short toast across the top of the screen and then dismisses the dialog; No only
 * dismisses it.
 */
package com.garrevik.song_pakistani;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.Toast;

public class DialogPurchasedPlaylist extends Dialog implements
		android.view.View.OnClickListener {
	
	/**
	 * Kept from the constructor so onClick can build the toast.
	 */
	Context context;
	View layout;
	Button  btnPurchasedNo;
	Button btnPurchasedYes;
	

	public DialogPurchasedPlaylist(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_purchased_playlist);
		// Called after setContentView; the width fills the screen and the height wraps the
		// content.
		getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		initResource(); // Variable initialization method
		setTextViewText(); // set text like app name or any specially write text etc.
		addViewListener();
	}
	
	private void initResource() {
		LayoutInflater li = getLayoutInflater();
		
		// The toast view is inflated once here, and each Yes click reuses it in a new Toast.
		layout = li.inflate(R.layout.customtoast_playlist_purchased,
				(ViewGroup) findViewById(R.id.custom_toast_layout));
		
		// These lookups only work because onCreate has already set the content view; before that,
		// findViewById finds nothing.
		btnPurchasedYes = (Button) findViewById(R.id.btnPurchasedYes);
		btnPurchasedNo = (Button) findViewById(R.id.btnPurchasedNo);

	}
	
	private void setTextViewText() {

	}
	/**
	 * Method Name: addViewListener Detail Description : Used to set click
	 * listeners on the dialog buttons.
	 */
	private void addViewListener() {
		btnPurchasedNo.setOnClickListener(this);
		btnPurchasedYes.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnPurchasedNo:
			dismiss();
			break;
			
		case R.id.btnPurchasedYes:
			Toast toast = new Toast(context);
			toast.setDuration(Toast.LENGTH_SHORT);
			// Zero offsets pin the toast to the top edge, stretched across the full width.
			toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL,0 , 0);
			toast.setView(layout);
			toast.show();
			dismiss();
			break;

		default:
			break;
		}

	}
	

	
}
