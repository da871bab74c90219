package com.garrevik.song_pakistani;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would: the manifest's launcher activity, with the host's part of
 * playback (the media info of the song resource) set up first. The rest taps and reads the screen.
 */
public class AppLaunch {
    /** The launched activity's lifecycle, as the host drives it. */
    public static ActivityController<? extends Activity> controller;

    public static MainActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.song),
                new ShadowMediaPlayer.MediaInfo(10000, 0));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(launcher, launch).setup();
        MainActivity activity = (MainActivity) controller.get();
        idle(activity);
        return activity;
    }

    /**
     * Runs what the app posted, delayed ones too, and plays the drawer's slide to its end, frame
     * by frame, as the host draws none.
     */
    public static void idle(Activity activity) {
        View drawer = activity.findViewById(R.id.drawer_layout);
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    public static void click(Activity activity, View view) {
        view.performClick();
        idle(activity);
    }

    public static void click(Activity activity, int id) {
        click(activity, activity.findViewById(id));
    }

    public static void clickDrawerRow(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.side_ListView);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle(activity);
    }

    public static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    public static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.page_title_txt)).getText().toString();
    }

    /** The text of the view with this id (0: the row itself) in each row shown by a list or grid. */
    public static List<String> texts(ViewGroup list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(((TextView) (id == 0 ? row : row.findViewById(id))).getText().toString());
        }
        return texts;
    }
}
