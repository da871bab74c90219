/*
 * Shows a fixed list of ten status presets in a ListView, each with a heading, a subheading and an
 * edited flag. onCreateView inflates the layout and keeps the activity as context. initResource
 * then finds the ListView, builds the list and attaches a StatusListViewAdapter. The list is built
 * before the adapter is constructed because initResource calls initStatusArrayList first. Nothing
 * is read from storage, so the list is the same on every view creation.
 */
package com.garrevik.song_pakistani.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.garrevik.song_pakistani.Models.StatusModel;
import com.garrevik.song_pakistani.R;
import com.garrevik.song_pakistani.adapters.StatusListViewAdapter;

import java.util.ArrayList;

public class StatusFragment extends Fragment {
    Activity context;
    ArrayList<StatusModel> statusModelArrayList;
    StatusListViewAdapter statusListViewAdapter;
    ListView listViewStatus;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with no parent, and initResource needs rootView to find
        // listViewStatus.
        rootView = View.inflate(getActivity(), R.layout.fragment_status, null);
        context = getActivity();
        initResource();
        // Both of these calls have empty bodies, so the view is ready once the adapter is set.
        setTextViewText();
        addViewListener();
        return rootView;

    }

    private void initResource() {
        listViewStatus=(ListView)rootView.findViewById(R.id.listViewStatus);
        // This call must run before the adapter is created, since statusModelArrayList is null
        // until it returns.
        initStatusArrayList();
        statusListViewAdapter=new StatusListViewAdapter(context,statusModelArrayList);
        listViewStatus.setAdapter(statusListViewAdapter);
    }

    private void initStatusArrayList() {
        // A new list is made on each call, so re-creating the view never duplicates entries. The
        // edited flag alternates starting with false, so positions 0, 2 and 4 are unedited and
        // positions 1, 3 and 5 are edited. Several subheadings repeat across entries.
        statusModelArrayList=new ArrayList<>();
        StatusModel statusModel=new StatusModel();
        statusModel.setHeading("In Office");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Lovers on the sun");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("In Class");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Tm s milny");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("With friends");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Hello from the");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("Quality time");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Fairy Dust");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("Urgent calls only");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Fairy Dust");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("Sleeping");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Hello from the");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("At the gym");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Jumy ki raat hai");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("In the meeting");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Tm s mil k");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("Can't talk right now");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Tm s mil k");
        statusModelArrayList.add(statusModel);

        statusModel=new StatusModel();
        statusModel.setHeading("Battery about to die");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Hello from the");
        statusModelArrayList.add(statusModel);
    }

    private void setTextViewText() {
    }

    private void addViewListener() {

    }
}
