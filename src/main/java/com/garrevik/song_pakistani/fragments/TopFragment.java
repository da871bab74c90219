/*
 * Shows in a grid only the favourite albums of the category currently selected in RootObject.
 * Favourites are read from the private SharedPreferences file MyPrefs under the key favorites,
 * where each entry pairs a category index with an album index. initResource keeps the entries
 * whose category matches and maps each album index to that category's album. onCreateView opens
 * the preferences before calling initResource, which reads them.
 */
package com.garrevik.song_pakistani.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.garrevik.song_pakistani.Models.AlbumModel;
import com.garrevik.song_pakistani.Models.CategoryViewModel;
import com.garrevik.song_pakistani.Models.RootObject;
import com.garrevik.song_pakistani.R;
import com.garrevik.song_pakistani.adapters.GridViewCategoryViewAdapterFav;

import java.util.ArrayList;

public class TopFragment extends Fragment {
    Activity context;
    View convertView;
    GridView gridView_CategoryViewFragment;
    ArrayList<CategoryViewModel> categoryViewModelArrayList;
    GridViewCategoryViewAdapterFav gridViewCategoryViewAdapter;
    ArrayList<AlbumModel> favoriteAlbums;
    SharedPreferences sharedpreferences;
    /**
     * This is the preferences file name, and this fragment reads favourites only from this file.
     */
    public static final String MyPREFERENCES = "MyPrefs";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        convertView = inflater.inflate(R.layout.top_fragment, container, false);
        context = getActivity();
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        initResource();
        setTextViewText();
        addViewListener();
        return convertView;

    }

    private void initResource() {
        gridView_CategoryViewFragment=(GridView)convertView.findViewById(R.id.gridView_CategoryViewFragment);
        int categoryPosition= RootObject.getRootObject().categoryPosition;
        ArrayList<AlbumModel> albumArrayList=RootObject.getRootObject().categoryArrayList.get(categoryPosition).albumModelArrayList;
        favoriteAlbums = new ArrayList<AlbumModel>();
        // Nothing saved yields the empty-string default, which skips parsing and leaves the grid
        // empty.
        String restoredFavorites = sharedpreferences.getString("favorites", "");
        if (!restoredFavorites.equals("")) {

            // Entries are stored as "categoryPosition_albumPosition", separated by commas
            String[] arrFavorites = restoredFavorites.split(",");
            // For example, with stored "2_0,1_4,2_3" and categoryPosition 2, the entry "1_4" is
            // skipped. Albums 0 and 3 of category 2 are added, in stored order.
            for ( int i = 0; i<arrFavorites.length ;i++) {
                String[] arrPos = arrFavorites[i].split("_");
                // Integer.valueOf throws NumberFormatException for a non-numeric part. An entry
                // with no underscore makes arrPos[1] throw once the inner loop runs. Both
                // exceptions propagate out of onCreateView.
                if(categoryPosition == Integer.valueOf(arrPos[0])){
                    // The scan adds the album whose index equals the stored one. An index outside
                    // the list adds nothing, and a duplicated entry adds the same album twice.
                    for ( int ii = 0; ii<albumArrayList.size() ;ii++){
                        if( ii == Integer.valueOf(arrPos[1])){
                            favoriteAlbums.add(albumArrayList.get(ii));
                        }
                    }
                }

            }
        }

        gridViewCategoryViewAdapter=new GridViewCategoryViewAdapterFav(context,favoriteAlbums);
        gridView_CategoryViewFragment.setAdapter(gridViewCategoryViewAdapter);
    }
    /**
     * Builds five identical CategoryViewModel entries. The grid above is filled from
     * favoriteAlbums instead.
     */
    private void initCategoryList() {

        categoryViewModelArrayList=new ArrayList<>();
        CategoryViewModel categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);

        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);

        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);

        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);

        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);
    }

    private void setTextViewText() {
    }

    private void addViewListener() {

    }
}
