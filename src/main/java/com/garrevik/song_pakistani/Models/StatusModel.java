/*
 * Holds one status row's data: StatusListViewAdapter writes heading and sub-heading into their
 * texts and shows the Edited mark only while isEdited is true, which it stays false until
 * setEdited(true).
 */
package com.garrevik.song_pakistani.Models;

public class StatusModel {
    private String heading;
    private String subHeading;
    private boolean edited;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }
}
