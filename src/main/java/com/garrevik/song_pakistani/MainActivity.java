/*
 * Hosts the app's main screen: a header with a title, a search bar and a slide-down panel of
 * checkboxes, a navigation drawer, and a content frame whose fragment select_menu swaps by menu
 * ID. onCreate looks up the views, calls PopulationDataModel.populateData, wires the drawer list
 * and checkbox listeners, then loads Home. Search and the category and favorites titles read the
 * RootObject singleton; any checkbox click repeats populateData and refreshes HomeFragment's
 * static adapter. last_menu_selected_id records the current screen and drives both the back button
 * and repeated drawer taps.
 */
package com.garrevik.song_pakistani;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.garrevik.song_pakistani.Models.AlbumModel;
import com.garrevik.song_pakistani.Models.CategoryModel;
import com.garrevik.song_pakistani.Models.PopulationDataModel;
import com.garrevik.song_pakistani.Models.RootObject;
import com.garrevik.song_pakistani.adapters.SearchResultListAdapter;
import com.garrevik.song_pakistani.adapters.SideMenuListAdapter;
import com.garrevik.song_pakistani.fragments.AboutFragment;
import com.garrevik.song_pakistani.fragments.DisclaimerFragment;
import com.garrevik.song_pakistani.fragments.HomeFragment;
import com.garrevik.song_pakistani.fragments.RecommendedFragment;
import com.garrevik.song_pakistani.fragments.StatusFragment;
import com.garrevik.song_pakistani.fragments.TopFragment;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity implements
		View.OnClickListener {
	
	
	private String[] side_menus_array;
	private ListView side_ListView;
	private LinearLayout header_menu;
	private RelativeLayout side_nav_layout;
	
	public static TextView menu_name;
	
	public static TextView menu_number;
	DrawerLayout drawer;
	ActionBarDrawerToggle toggle;
	private FrameLayout content_frame;
	private RelativeLayout main_expended_layout;
	/**
	 * True while the slide-down panel is expanded. The slideDownLayout click flips it, and
	 * select_menu clears it when another screen replaces Home, so the next tap expands the panel.
	 */
	private boolean isExpended = false;
	private ExpandableRelativeLayout slideMenuLayout;
	private ImageView SlideimageView;
	private RelativeLayout slideDownLayout;
	FrameLayout frameLayout_opacityBackground;
	/**
	 * Static, so it outlives a single activity instance. The store and share entries leave it
	 * unchanged because they do not replace the screen.
	 */
	public static int last_menu_selected_id = -1;
	public TextView page_title_txt;
	private SideMenuListAdapter sideMenuListAdapter;
	private RelativeLayout side_drawer_top_view;
	private ListView search_result_listView;
	private EditText enter_search;
	private RelativeLayout search_view, title_view, search_result_view;
	private ImageView search_back_icon,search_icon_show;
	
	
	
	/**
	 * Rows of the search result list: five empty strings until the first text change, then the
	 * matching album names.
	 */
	private ArrayList<String> searchArrayList;
	private SearchResultListAdapter searchResultListAdapter;
	PopulationDataModel populationData;
	RootObject rootObject;
	/**
	 * Static references assigned in initHeaderContents; addViewListener gives each one this
	 * activity as its click listener.
	 */
	public static CheckBox chkAndroid1,chkAndroid2,chkAndroid3,chkAndroid4,chkAndroid5,chkAndroid6,chkAndroid7,chkAndroid8;
	
	
	/**
	 * Returns false at the first permission that is not granted. Below API 23, or with a null
	 * context or array, it returns true without checking.
	 */
	public boolean hasPermissions(Context context, String... permissions) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null
				&& permissions != null) {
			for (String permission : permissions) {
				if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
					return false;
				}
			}
		}
		return true;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		// Order matters: initHeaderContents assigns the checkboxes that addViewListener uses, and
		// init_Navigation_drawer finds side_ListView before initMenuSideListContent attaches the
		// adapter.
		initHeaderContents();
		init_Navigation_drawer();
		initMenuSideListContent();
		addViewListener();
		iniContentFrameLatout();
		// Without this reset, a value equal to Home left over from an earlier instance would make
		// select_menu only close the drawer instead of loading Home.
		last_menu_selected_id = -1;

		select_menu(Constants.FRAG_MENU_HOME, this);
	}

	@Override
	public void onBackPressed() {
		if (drawer != null && drawer.isDrawerOpen(side_nav_layout)) {
			drawer.closeDrawer(side_nav_layout);
		} else {
			// Back first closes an open drawer, then sends any other screen to Home, and finishes
			// the activity only from Home.
			if (last_menu_selected_id != Constants.FRAG_MENU_HOME) {
				select_menu(Constants.FRAG_MENU_HOME, this);
			} else {
				finish();
			}
		}

	}

	


	public void initMenuSideListContent() {
		
		// The order of these strings fixes which screen each row opens, since the row position is
		// used as the menu ID.
		side_menus_array = getResources().getStringArray(R.array.side_menus_array);

		if(side_menus_array!=null){
			sideMenuListAdapter = new SideMenuListAdapter(this, side_menus_array);
		}
		

		if (side_ListView != null && sideMenuListAdapter != null) {
			if (side_ListView != null) {
				side_ListView.setAdapter(sideMenuListAdapter);
				side_ListView
						.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {
								side_ListView.setSelection(position);
								// The position is passed unchanged as the ID, so row 5 opens
								// FRAG_MENU_STATUS.
								select_menu(position, MainActivity.this);
								sideMenuListAdapter.notifyDataSetChanged();
							}

				});
			}
		}
	}
	
	@Override
	public void onClick(View v) {
		// Every checkbox uses this handler: it repeats populateData and redraws HomeFragment's
		// list through its static adapter. The clicked view v is not inspected.
		populationData = new PopulationDataModel();
    	populationData.populateData(this);
		HomeFragment.adapterSongsCategoryList.notifyDataSetChanged();
		
	}
	private void addViewListener() {
		
		chkAndroid1.setOnClickListener(this);
		chkAndroid2.setOnClickListener(this);
		chkAndroid3.setOnClickListener(this);
		chkAndroid4.setOnClickListener(this);
		chkAndroid5.setOnClickListener(this);
		chkAndroid6.setOnClickListener(this);
		chkAndroid7.setOnClickListener(this);
		chkAndroid8.setOnClickListener(this);
		
		 
	}
	/**
	 * Does nothing until initHeaderContents has set page_title_txt. Example: from Home, choosing
	 * Status (5) stores 5, hides the slide panel, sets the title and replaces the frame, while
	 * choosing Status again only closes the drawer. Choosing Share (4) keeps the stored 0 and the
	 * panel, opens the chooser and closes the drawer.
	 */
	public void select_menu(int id, Activity activity) {
		FragmentTransaction tx;
		if (page_title_txt != null) {
			if (drawer != null && last_menu_selected_id == id) {
				drawer.closeDrawer(side_nav_layout);
			} else {
				// The store and share entries launch another activity without replacing the
				// fragment, so they leave the current screen, its ID and its panel as they are.
				boolean launchesActivity = id == Constants.FRAG_MENU_MORE_APPS || id == Constants.FRAG_MENU_SHARE;
				if (!launchesActivity) {
					last_menu_selected_id = id;
				}

				if (id != Constants.FRAG_MENU_HOME && !launchesActivity) {
					isExpended = false;
					frameLayout_opacityBackground.setVisibility(View.GONE);
					slideMenuLayout.setVisibility(View.GONE);
					SlideimageView.setVisibility(View.GONE);
					slideDownLayout.setVisibility(View.GONE);
				}

				if (id == Constants.FRAG_MENU_HOME) {
					page_title_txt.setText(getResources().getString(R.string.app_name));
					
					// Only the arrow and its tap strip are shown again. The panel itself reappears
					// on the first slideDownLayout tap, which expands it because isExpended was
					// cleared when Home was left.
					SlideimageView.setVisibility(View.VISIBLE);
					slideDownLayout.setVisibility(View.VISIBLE);

					HomeFragment homeFragment = new HomeFragment();
					FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
					transaction.replace(R.id.content_frame, homeFragment);
					transaction.commit();

				} else if (id == Constants.FRAG_MENU_DISCLAIMER)

				{
					page_title_txt.setText("Disclaimer");
					DisclaimerFragment disclaimerFragment = new DisclaimerFragment();
					FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
					// This is the only swap added to the back stack; the other screens replace the
					// frame without it.
					transaction.replace(R.id.content_frame, disclaimerFragment).addToBackStack(null);
					transaction.commit();
				} else if (id == Constants.FRAG_MENU_ABOUT) {
					page_title_txt.setText("About Us");
					AboutFragment aboutFragment = new AboutFragment();
					tx = getSupportFragmentManager().beginTransaction();
					tx.replace(R.id.content_frame, aboutFragment);
					tx.commit();
				} else if (id == Constants.FRAG_MENU_MORE_APPS) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				} else if (id == Constants.FRAG_MENU_SHARE) {
					
					String shareBody = "I just found this beautiful App " + getResources().getString(R.string.app_name) + " on Play Store - Download Free Now\n https://market.android.com/details?id=com.garrevik.song_pakistani";
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(Intent.createChooser(sharingIntent, "Share via"));
				} else if (id == Constants.FRAG_MENU_STATUS) {
					page_title_txt.setText("Status");
					tx = getSupportFragmentManager().beginTransaction();
					tx.replace(R.id.content_frame, new StatusFragment());
					tx.commit();
				} else if (id == Constants.FRAG_MENU_CATEGORY_VIEW || id == Constants.FRAG_MENU_FAVORITES) {
					// The row tapped on Home stored its position in RootObject.categoryPosition.
					page_title_txt.setText(RootObject.getRootObject().categoryArrayList.get(RootObject.getRootObject().categoryPosition).getCategoryHeading());
					tx = getSupportFragmentManager().beginTransaction();
					// Both IDs show the same category title; only the fragment class differs.
					tx.replace(R.id.content_frame, id == Constants.FRAG_MENU_CATEGORY_VIEW ? new RecommendedFragment() : new TopFragment());
					tx.commit();
				}

				// The drawer is closed after every handled choice, including the ones that launch
				// another activity.
				if (side_nav_layout != null) {
					if (drawer != null) {
						drawer.closeDrawer(side_nav_layout);
					}
				}
			}
		}
	}
	

	private void init_Navigation_drawer() {
		drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		toggle = new ActionBarDrawerToggle(this, drawer,
				R.string.nav_drawer_opened, R.string.nav_drawer_closed);
		// Registering the toggle as the drawer listener lets it receive open and close events.
		drawer.setDrawerListener(toggle);
		side_nav_layout = (RelativeLayout) findViewById(R.id.side_nav_layout);
		side_nav_layout.setVisibility(View.VISIBLE);
		side_ListView = (ListView) findViewById(R.id.side_ListView);
		menu_name = (TextView)findViewById(R.id.menuname);
		menu_number = (TextView)findViewById(R.id.menunumber);
		

	}

	private void iniContentFrameLatout() {
		content_frame = (FrameLayout) findViewById(R.id.content_frame);

	}

	private void initHeaderContents() {
		header_menu = (LinearLayout) findViewById(R.id.header_menu);
		page_title_txt = (TextView) findViewById(R.id.page_title_txt);
		SlideimageView = (ImageView) findViewById(R.id.SlideimageView);
		slideMenuLayout = (ExpandableRelativeLayout) findViewById(R.id.slideMenuLayout);
		frameLayout_opacityBackground = (FrameLayout) findViewById(R.id.frameLayout_opacityBackground);
		main_expended_layout = (RelativeLayout) findViewById(R.id.main_expended_layout);
		
		chkAndroid1 = (CheckBox)findViewById(R.id.chkAndroid1);
		chkAndroid2 = (CheckBox)findViewById(R.id.chkAndroid2);
		chkAndroid3 = (CheckBox)findViewById(R.id.chkAndroid3);
		chkAndroid4 = (CheckBox)findViewById(R.id.chkAndroid4);
		chkAndroid5 = (CheckBox)findViewById(R.id.chkAndroid5);
		chkAndroid6 = (CheckBox)findViewById(R.id.chkAndroid6);
		chkAndroid7 = (CheckBox)findViewById(R.id.chkAndroid7);
		chkAndroid8 = (CheckBox)findViewById(R.id.chkAndroid8);
		
		// Runs once during setup, before Home is loaded; onClick repeats it for each checkbox
		// click.
		populationData = new PopulationDataModel();
    	populationData.populateData(this);
    	
    	
		
		slideDownLayout = (RelativeLayout) findViewById(R.id.slideDownLayout);
		side_drawer_top_view = (RelativeLayout) findViewById(R.id.sidedrawertopview);

		search_result_listView = (ListView) findViewById(R.id.search_result_listView);
		search_back_icon = (ImageView) findViewById(R.id.search_back_icon);
		enter_search = (EditText) findViewById(R.id.enter_search);
		search_icon_show = (ImageView) findViewById(R.id.search_icon);

		search_view = (RelativeLayout) findViewById(R.id.search_view);
		title_view = (RelativeLayout) findViewById(R.id.title_view);

		// The title bar starts shown and the search bar and results start hidden; the search icon
		// and the back arrow swap them.
		title_view.setVisibility(View.VISIBLE);
		search_view.setVisibility(View.GONE);

		search_result_view = (RelativeLayout) findViewById(R.id.search_result_view);

		search_result_view.setVisibility(View.GONE);

		searchArrayList = new ArrayList<String>();
		// Placeholder rows so the adapter has a list before anything is typed; onTextChanged
		// clears them.
		for (int i = 0; i < 5; i++) {
			searchArrayList.add("");
		}
		searchResultListAdapter = new SearchResultListAdapter(this,
				searchArrayList);
		search_result_listView.setAdapter(searchResultListAdapter);

		enter_search.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Shown on every change, including when the text is deleted back to empty.
				search_result_view.setVisibility(View.VISIBLE);
				// The results are the names of the catalogue's albums that contain the text,
				// ignoring case, in catalogue order.
				searchArrayList.clear();
				// Example: typing DIL searches for dil, so an album named Dil Janay matches. An
				// empty text matches every album, because every string contains the empty string.
				String text = s.toString().toLowerCase();
				for (CategoryModel categoryModel : RootObject.getRootObject().categoryArrayList) {
					for (AlbumModel albumModel : categoryModel.albumModelArrayList) {
						if (albumModel.getAlbumName().toLowerCase().contains(text)) {
							searchArrayList.add(albumModel.getAlbumName());
						}
					}
				}
				searchResultListAdapter.notifyDataSetChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		// Tapping the results area hides only the results; the search bar stays open.
		search_result_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				search_result_view.setVisibility(View.GONE);
			}
		});

		search_back_icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The back arrow closes both the results and the search bar and brings the title
				// back.
				search_result_view.setVisibility(View.GONE);
				search_view.setVisibility(View.GONE);

				title_view.setVisibility(View.VISIBLE);
			}
		});

		search_icon_show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				search_view.setVisibility(View.VISIBLE);
				title_view.setVisibility(View.GONE);
			}
		});
		// left menu click event

		header_menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (drawer != null && header_menu != null
						&& side_nav_layout != null) {
					drawer.openDrawer(side_nav_layout);
				}
			}
		});
		// The runnable is queued on this thread's Handler, so it runs about 50 ms after onCreate
		// returns, makes the panel visible and collapses it so it starts closed.
		Handler mHandler = new Handler();
		Runnable mRunnable = new Runnable() {
			public void run() {
				slideMenuLayout.setVisibility(View.VISIBLE);
				slideMenuLayout.collapse();
			}
		};

		mHandler.postDelayed(mRunnable, 50);

		slideDownLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// First tap expands the panel, shows the dim overlay and the up arrow; the next
				// tap collapses it, hides the overlay and restores the down arrow.
				if (!isExpended) {
					isExpended = true;
					slideMenuLayout.expand();
					SlideimageView.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.slide_up));
					slideMenuLayout.setVisibility(View.VISIBLE);
					frameLayout_opacityBackground.setVisibility(View.VISIBLE);

				}

				else

				{

					isExpended = false;
					slideMenuLayout.collapse();
					frameLayout_opacityBackground.setVisibility(View.GONE);
					SlideimageView.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.slide_down));
				}
			}
		});

		// An empty listener still makes the view clickable, so taps on it are consumed here.
		main_expended_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		// Same as above for the top area of the drawer.
		side_drawer_top_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

	}
	
	public void opacityOnClick(View view) {

	}
	
	@Override
	protected void onDestroy() {
		
				// The player lives in AppClass rather than this activity, so it keeps playing
				// after destroy unless stopped here. It is released, and the next tap makes a new
				// one. A paused player is left as is.
				if(AppClass.mediaPlayer!=null && AppClass.mediaPlayer.isPlaying()){
					AppClass.mediaPlayer.stop();
					AppClass.mediaPlayer.release();
					AppClass.mediaPlayer = null;
			
		}
		super.onDestroy();
	}

}
