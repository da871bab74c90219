/*
 * Shows in a grid the albums of the category whose index is held in the shared RootObject.
 * onCreateView inflates the layout, stores the activity as context, then runs the setup steps.
 * initResource needs both convertView and context to be set before it runs.
 */
package com.garrevik.song_pakistani.fragments;

import android.app.Activity;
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
import com.garrevik.song_pakistani.adapters.GridViewCategoryViewAdapter;

import java.util.ArrayList;

public class RecommendedFragment extends Fragment {
    Activity context;
    View convertView;

    GridView gridView_CategoryViewFragment;
    ArrayList<CategoryViewModel> categoryViewModelArrayList;
    GridViewCategoryViewAdapter gridViewCategoryViewAdapter;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        convertView = inflater.inflate(R.layout.recommended_fragment, container, false);
        context = getActivity();
        initResource();
        // Both of these calls run after initResource and have empty bodies, so the view is
        // complete once the adapter is attached.
        setTextViewText();
        addViewListener();
        return convertView;

    }

    private void initResource() {
        gridView_CategoryViewFragment=(GridView)convertView.findViewById(R.id.gridView_CategoryViewFragment);
        // The category index comes from shared state and must be a valid index into
        // categoryArrayList, otherwise get throws IndexOutOfBoundsException. For example, position
        // 2 shows the albumModelArrayList of the third category.
        int categoryPosition= RootObject.getRootObject().categoryPosition;
        ArrayList<AlbumModel> albumArrayList=RootObject.getRootObject().categoryArrayList.get(categoryPosition).albumModelArrayList;

        // The album list passed here is the category's own list object, not a copy.
        gridViewCategoryViewAdapter=new GridViewCategoryViewAdapter(context,albumArrayList);
        gridView_CategoryViewFragment.setAdapter(gridViewCategoryViewAdapter);
    }

    /**
     * Builds five CategoryViewModel entries with identical album and singer names into
     * categoryViewModelArrayList. The grid set up in initResource is fed from RootObject instead.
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
