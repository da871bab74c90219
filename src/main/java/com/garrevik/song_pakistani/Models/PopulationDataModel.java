/*
 * Builds, from fixed values, the tree of categories, albums and one-entry tune lists that other
 * code reads from the categoryArrayList field of the object returned by
 * RootObject.getRootObject(). populateData stores the Activity, whose resources supply each
 * category heading, and then calls populateCategories. populateCategories drops the previous list
 * and checks eight static checkboxes on MainActivity in order 1 to 8. For each checked box it
 * builds one CategoryModel, fills it with AlbumModel entries named from a fixed slice of
 * AppClass.CATEGORIES_NAMES, and appends it. The first five categories take ten albums each, and
 * the last three take seven, eight and five, so indices 0 to 69 are read in total.
 */
package com.garrevik.song_pakistani.Models;

import android.app.Activity;

import com.garrevik.song_pakistani.AppClass;
import com.garrevik.song_pakistani.MainActivity;
import com.garrevik.song_pakistani.R;

import java.util.ArrayList;

/**
 * Nothing is kept between calls except the activity reference. Each call rebuilds the whole
 * category list from the checkbox states at that moment, so nothing built by an earlier call
 * survives in the new list.
 */
public class PopulationDataModel {
    /**
     * Only populateData writes this field. populateCategories reads it in every checked branch to
     * load the heading. Calling populateCategories on a fresh instance with any box checked
     * therefore throws NullPointerException before that category is appended.
     */
    Activity mActivity;
    /**
     * This is evaluated once, when the instance is constructed, not on each populate call. Every
     * later rebuild by this instance writes categoryArrayList on that same object.
     */
    RootObject rootObject = RootObject.getRootObject();
    /**
     * The activity must be stored before populateCategories runs, because the headings are read
     * through its resources. Swapping the two statements would leave mActivity null on the first
     * call, or still pointing at the previous activity on later calls.
     */
    public void populateData(Activity activity ){
        this.mActivity = activity;
        populateCategories();
    }

    /**
     * The eight if blocks are independent and run in order 1 to 8. Each reads one checkbox, builds
     * one category and appends it only after its last album is attached. With only boxes 2 and 5
     * checked, the list holds category 2 at index 0 and category 5 at index 1. List position is
     * therefore not the category number; that number travels on each album through
     * setCategoryNumber.
     */
    public void populateCategories(){
        // A new list replaces the old one instead of clearing it, so repeated calls never stack
        // duplicate categories. A caller still holding the previous list keeps its old contents.
        // With no box checked, the field ends as an empty list, not null.
        rootObject.categoryArrayList = new ArrayList<>();
        // The checkbox fields are static on MainActivity and must be assigned before this runs, or
        // this read throws before any category is built. This block reads names 0 to 9.
        if ( MainActivity.chkAndroid1.isChecked() ){
            CategoryModel categoryModel = new CategoryModel();
            // The heading is resolved through the stored activity's resources. It follows that
            // activity's current configuration, such as the string variant chosen for its locale.
            categoryModel.setCategoryHeading(mActivity.getResources().getString(R.string.category1));

            // Every album in this method is built with the same six setter calls plus one tune
            // entry. Only the name index, the tunes label, the category number and the recipe
            // number change from block to block.
            AlbumModel albumModel = new AlbumModel();
            // For categories 1 to 5 the name index is (category − 1) × 10 + (recipe − 1); here (1
            // − 1) × 10 + (1 − 1) = 0. If the array is shorter than a block needs,
            // ArrayIndexOutOfBoundsException stops the method and that category is never appended.
            albumModel.setAlbumName(AppClass.CATEGORIES_NAMES[0]);
            // The thumbnail and the cover get the same drawable resource ID for every album. Only
            // the int ID is stored; no image is loaded here.
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // The tunes label is a fixed string stored as given. It is not computed from
            // tunesArrayList, which receives exactly one entry below.
            albumModel.setAlbumTunes("Mehndi-Songs");
            // The category number is a literal that matches the checkbox guarding this block, not
            // the list position. It stays 1 even when this is the only category built.
            albumModel.setCategoryNumber(1);
            // Recipe numbers start at 1 in each category and start again at 1 in the next block.
            // An album is identified by the pair (category, recipe), here (1, 1), not by the
            // recipe number alone.
            albumModel.setRecipeNumber(1);

            // Each album's tune list gets one new CategoryViewModel. All of them in this method
            // carry the same song name and singer strings and differ only in which album holds
            // them.
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            // Song number 1 is used in every entry, matching the one-element list each entry goes
            // into.
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            // Every entry starts unpurchased, and nothing here sets it true. Each call creates new
            // objects, so a true value set elsewhere on an older entry does not carry into the
            // rebuilt list.
            albumModelCategoryView.setPurchased(false);
            // tunesArrayList is used without a null check. AlbumModel must create that list when
            // it is constructed, or this line throws NullPointerException.
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Albums are appended in recipe order, so within a category the position in
            // albumModelArrayList is the recipe number minus one; this album, recipe 1, sits at
            // position 0. Like tunesArrayList, albumModelArrayList must already exist on a new
            // CategoryModel.
            categoryModel.albumModelArrayList.add(albumModel);

            // albumModel 2
            AlbumModel albumModel2 = new AlbumModel();
            // Recipe 2 of category 1 gives (1 − 1) × 10 + (2 − 1) = 1, the second name in the
            // array.
            albumModel2.setAlbumName(AppClass.CATEGORIES_NAMES[1]);
            albumModel2.setAlbumThumbnail(R.drawable.logo);
            albumModel2.setAlbumCover(R.drawable.logo);
            albumModel2.setAlbumTunes("12-tunes");
            albumModel2.setCategoryNumber(1);
            // Recipe 2 pairs with name index 1. In every block, the name index is the recipe
            // number minus one plus the category's base offset, which is 0 for category 1.
            albumModel2.setRecipeNumber(2);

            CategoryViewModel albumModel2CategoryView = new CategoryViewModel();
            albumModel2CategoryView.setSongNumber(1);
            albumModel2CategoryView.setSongName("Tm ko dykha");
            albumModel2CategoryView.setSingerName("Jugjit Singh");
            albumModel2CategoryView.setPurchased(false);
            albumModel2.tunesArrayList.add(albumModel2CategoryView);

            // After this add, category 1 holds two albums, at positions 0 and 1.
            categoryModel.albumModelArrayList.add(albumModel2);

            // albumModel 3
            AlbumModel albumModel3 = new AlbumModel();
            // Recipe 3 reads index 2. A reorder of these blocks would have to keep this pairing,
            // or names and recipe numbers would stop matching.
            albumModel3.setAlbumName(AppClass.CATEGORIES_NAMES[2]);
            albumModel3.setAlbumThumbnail(R.drawable.logo);
            albumModel3.setAlbumCover(R.drawable.logo);
            albumModel3.setAlbumTunes("5-tunes");
            albumModel3.setCategoryNumber(1);
            albumModel3.setRecipeNumber(3);

            CategoryViewModel albumModel3CategoryView = new CategoryViewModel();
            albumModel3CategoryView.setSongNumber(1);
            albumModel3CategoryView.setSongName("Tm ko dykha");
            albumModel3CategoryView.setSingerName("Jugjit Singh");
            albumModel3CategoryView.setPurchased(false);
            albumModel3.tunesArrayList.add(albumModel3CategoryView);

            categoryModel.albumModelArrayList.add(albumModel3);


            // albumModel 4
            AlbumModel albumModel4 = new AlbumModel();
            // Recipe 4 reads index 3, giving (1 − 1) × 10 + (4 − 1) = 3.
            albumModel4.setAlbumName(AppClass.CATEGORIES_NAMES[3]);
            albumModel4.setAlbumThumbnail(R.drawable.logo);
            albumModel4.setAlbumCover(R.drawable.logo);
            albumModel4.setAlbumTunes("10-tunes");
            albumModel4.setCategoryNumber(1);
            albumModel4.setRecipeNumber(4);

            CategoryViewModel albumModel4CategoryView = new CategoryViewModel();
            albumModel4CategoryView.setSongNumber(1);
            albumModel4CategoryView.setSongName("Tm ko dykha");
            albumModel4CategoryView.setSingerName("Jugjit Singh");
            albumModel4CategoryView.setPurchased(false);
            albumModel4.tunesArrayList.add(albumModel4CategoryView);

            categoryModel.albumModelArrayList.add(albumModel4);



            // albumModel 5
            AlbumModel albumModel5 = new AlbumModel();
            // Recipe 5 reads index 4, the midpoint of the slice from 0 to 9 that category 1 uses.
            albumModel5.setAlbumName(AppClass.CATEGORIES_NAMES[4]);
            albumModel5.setAlbumThumbnail(R.drawable.logo);
            albumModel5.setAlbumCover(R.drawable.logo);
            albumModel5.setAlbumTunes("4-tunes");
            albumModel5.setCategoryNumber(1);
            albumModel5.setRecipeNumber(5);

            CategoryViewModel albumModel5CategoryView = new CategoryViewModel();
            albumModel5CategoryView.setSongNumber(1);
            albumModel5CategoryView.setSongName("Tm ko dykha");
            albumModel5CategoryView.setSingerName("Jugjit Singh");
            albumModel5CategoryView.setPurchased(false);
            albumModel5.tunesArrayList.add(albumModel5CategoryView);

            categoryModel.albumModelArrayList.add(albumModel5);

            // albumModel 6
            AlbumModel albumModel6 = new AlbumModel();
            // Recipe 6 reads index 5. From here the album fills position 5 of this category's
            // list.
            albumModel6.setAlbumName(AppClass.CATEGORIES_NAMES[5]);
            albumModel6.setAlbumThumbnail(R.drawable.logo);
            albumModel6.setAlbumCover(R.drawable.logo);
            albumModel6.setAlbumTunes("12-tunes");
            albumModel6.setCategoryNumber(1);
            albumModel6.setRecipeNumber(6);

            CategoryViewModel albumModel6CategoryView = new CategoryViewModel();
            albumModel6CategoryView.setSongNumber(1);
            albumModel6CategoryView.setSongName("Tm ko dykha");
            albumModel6CategoryView.setSingerName("Jugjit Singh");
            albumModel6CategoryView.setPurchased(false);
            albumModel6.tunesArrayList.add(albumModel6CategoryView);

            categoryModel.albumModelArrayList.add(albumModel6);


            // albumModel 7
            AlbumModel albumModel7 = new AlbumModel();
            // Recipe 7 reads index 6. Like every block, it changes no state outside its own new
            // objects until the add below.
            albumModel7.setAlbumName(AppClass.CATEGORIES_NAMES[6]);
            albumModel7.setAlbumThumbnail(R.drawable.logo);
            albumModel7.setAlbumCover(R.drawable.logo);
            albumModel7.setAlbumTunes("5-tunes");
            albumModel7.setCategoryNumber(1);
            albumModel7.setRecipeNumber(7);

            CategoryViewModel albumModel7CategoryView = new CategoryViewModel();
            albumModel7CategoryView.setSongNumber(1);
            albumModel7CategoryView.setSongName("Tm ko dykha");
            albumModel7CategoryView.setSingerName("Jugjit Singh");
            albumModel7CategoryView.setPurchased(false);
            albumModel7.tunesArrayList.add(albumModel7CategoryView);

            categoryModel.albumModelArrayList.add(albumModel7);



            // albumModel 8
            AlbumModel albumModel8 = new AlbumModel();
            // Recipe 8 reads index 7.
            albumModel8.setAlbumName(AppClass.CATEGORIES_NAMES[7]);
            albumModel8.setAlbumThumbnail(R.drawable.logo);
            albumModel8.setAlbumCover(R.drawable.logo);
            albumModel8.setAlbumTunes("5-tunes");
            albumModel8.setCategoryNumber(1);
            albumModel8.setRecipeNumber(8);

            CategoryViewModel albumModel8CategoryView = new CategoryViewModel();
            albumModel8CategoryView.setSongNumber(1);
            albumModel8CategoryView.setSongName("Tm ko dykha");
            albumModel8CategoryView.setSingerName("Jugjit Singh");
            albumModel8CategoryView.setPurchased(false);
            albumModel8.tunesArrayList.add(albumModel8CategoryView);

            categoryModel.albumModelArrayList.add(albumModel8);


            // albumModel 9
            AlbumModel albumModel9 = new AlbumModel();
            // Recipe 9 reads index 8, the second-to-last name of category 1's slice.
            albumModel9.setAlbumName(AppClass.CATEGORIES_NAMES[8]);
            albumModel9.setAlbumThumbnail(R.drawable.logo);
            albumModel9.setAlbumCover(R.drawable.logo);
            albumModel9.setAlbumTunes("5-tunes");
            albumModel9.setCategoryNumber(1);
            albumModel9.setRecipeNumber(9);

            CategoryViewModel albumModel9CategoryView = new CategoryViewModel();
            albumModel9CategoryView.setSongNumber(1);
            albumModel9CategoryView.setSongName("Tm ko dykha");
            albumModel9CategoryView.setSingerName("Jugjit Singh");
            albumModel9CategoryView.setPurchased(false);
            albumModel9.tunesArrayList.add(albumModel9CategoryView);

            categoryModel.albumModelArrayList.add(albumModel9);

            // albumModel 10
            AlbumModel albumModel10 = new AlbumModel();
            // Recipe 10 gives (1 − 1) × 10 + (10 − 1) = 9, the last index of category 1's slice;
            // category 2 starts at 10.
            albumModel10.setAlbumName(AppClass.CATEGORIES_NAMES[9]);
            albumModel10.setAlbumThumbnail(R.drawable.logo);
            albumModel10.setAlbumCover(R.drawable.logo);
            albumModel10.setAlbumTunes("5-tunes");
            albumModel10.setCategoryNumber(1);
            albumModel10.setRecipeNumber(10);

            CategoryViewModel albumModel10CategoryView = new CategoryViewModel();
            albumModel10CategoryView.setSongNumber(1);
            albumModel10CategoryView.setSongName("Tm ko dykha");
            albumModel10CategoryView.setSingerName("Jugjit Singh");
            albumModel10CategoryView.setPurchased(false);
            albumModel10.tunesArrayList.add(albumModel10CategoryView);

            // With this add, category 1 holds ten albums at positions 0 to 9, recipes 1 to 10.
            categoryModel.albumModelArrayList.add(albumModel10);
            // The category is appended only after it is fully built. If any name lookup above had
            // thrown, the list would hold no partial category 1.
            rootObject.categoryArrayList.add(categoryModel);

        }
        // This box is checked independently of box 1. When box 1 is unchecked, category 2 becomes
        // list entry 0 but still reads names from index 10 onward. The offsets are fixed per
        // category and do not shift for skipped boxes.
        if ( MainActivity.chkAndroid2.isChecked() ){
            CategoryModel categoryModel2 = new CategoryModel();
            // Each block reads its own numbered string resource. Here category2 supplies the
            // heading, and this block alone stores it.
            categoryModel2.setCategoryHeading(mActivity.getResources().getString(R.string.category2));


            // albumModel 1
            AlbumModel albumModel11 = new AlbumModel();
            // (2 − 1) × 10 + (1 − 1) = 10, the first name after category 1's slice of 0 to 9.
            albumModel11.setAlbumName(AppClass.CATEGORIES_NAMES[10]);
            albumModel11.setAlbumThumbnail(R.drawable.logo);
            albumModel11.setAlbumCover(R.drawable.logo);
            // The first albums of categories 2 through 8 all carry this same label string. Only
            // category 1's first album uses a different one.
            albumModel11.setAlbumTunes("Special-Recipes");
            // Category number 2 is stamped on every album in this block. The recipe number starts
            // again at 1 on the next line.
            albumModel11.setCategoryNumber(2);
            albumModel11.setRecipeNumber(1);

            CategoryViewModel albumModel11CategoryView = new CategoryViewModel();
            albumModel11CategoryView.setSongNumber(1);
            albumModel11CategoryView.setSongName("Tm ko dykha");
            albumModel11CategoryView.setSingerName("Jugjit Singh");
            albumModel11CategoryView.setPurchased(false);
            albumModel11.tunesArrayList.add(albumModel11CategoryView);

            // The album's tune entry is attached before the album joins the category, so the
            // category never holds an album with an empty tune list.
            categoryModel2.albumModelArrayList.add(albumModel11);

            // albumModel 2
            AlbumModel albumModel12 = new AlbumModel();
            // Recipe 2 of category 2 gives 10 + 2 − 1 = 11.
            albumModel12.setAlbumName(AppClass.CATEGORIES_NAMES[11]);
            albumModel12.setAlbumThumbnail(R.drawable.logo);
            albumModel12.setAlbumCover(R.drawable.logo);
            albumModel12.setAlbumTunes("12-tunes");
            albumModel12.setCategoryNumber(2);
            albumModel12.setRecipeNumber(2);

            CategoryViewModel albumModel12CategoryView = new CategoryViewModel();
            albumModel12CategoryView.setSongNumber(1);
            albumModel12CategoryView.setSongName("Tm ko dykha");
            albumModel12CategoryView.setSingerName("Jugjit Singh");
            albumModel12CategoryView.setPurchased(false);
            albumModel12.tunesArrayList.add(albumModel12CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel12);

            // albumModel 3
            AlbumModel albumModel13 = new AlbumModel();
            // Recipe 3 reads index 12.
            albumModel13.setAlbumName(AppClass.CATEGORIES_NAMES[12]);
            albumModel13.setAlbumThumbnail(R.drawable.logo);
            albumModel13.setAlbumCover(R.drawable.logo);
            albumModel13.setAlbumTunes("5-tunes");
            albumModel13.setCategoryNumber(2);
            albumModel13.setRecipeNumber(3);

            CategoryViewModel albumModel13CategoryView = new CategoryViewModel();
            albumModel13CategoryView.setSongNumber(1);
            albumModel13CategoryView.setSongName("Tm ko dykha");
            albumModel13CategoryView.setSingerName("Jugjit Singh");
            albumModel13CategoryView.setPurchased(false);
            albumModel13.tunesArrayList.add(albumModel13CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel13);


            // albumModel 4
            AlbumModel albumModel14 = new AlbumModel();
            // Recipe 4 reads index 13, giving (2 − 1) × 10 + (4 − 1) = 13.
            albumModel14.setAlbumName(AppClass.CATEGORIES_NAMES[13]);
            albumModel14.setAlbumThumbnail(R.drawable.logo);
            albumModel14.setAlbumCover(R.drawable.logo);
            albumModel14.setAlbumTunes("4-tunes");
            albumModel14.setCategoryNumber(2);
            albumModel14.setRecipeNumber(4);

            CategoryViewModel albumModel14CategoryView = new CategoryViewModel();
            albumModel14CategoryView.setSongNumber(1);
            albumModel14CategoryView.setSongName("Tm ko dykha");
            albumModel14CategoryView.setSingerName("Jugjit Singh");
            albumModel14CategoryView.setPurchased(false);
            albumModel14.tunesArrayList.add(albumModel14CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel14);



            // albumModel 5
            AlbumModel albumModel15 = new AlbumModel();
            // Recipe 5 reads index 14.
            albumModel15.setAlbumName(AppClass.CATEGORIES_NAMES[14]);
            albumModel15.setAlbumThumbnail(R.drawable.logo);
            albumModel15.setAlbumCover(R.drawable.logo);
            albumModel15.setAlbumTunes("12-tunes");
            albumModel15.setCategoryNumber(2);
            albumModel15.setRecipeNumber(5);

            CategoryViewModel albumModel15CategoryView = new CategoryViewModel();
            albumModel15CategoryView.setSongNumber(1);
            albumModel15CategoryView.setSongName("Tm ko dykha");
            albumModel15CategoryView.setSingerName("Jugjit Singh");
            albumModel15CategoryView.setPurchased(false);
            albumModel15.tunesArrayList.add(albumModel15CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel15);

            // albumModel 6
            AlbumModel albumModel16 = new AlbumModel();
            // Recipe 6 reads index 15.
            albumModel16.setAlbumName(AppClass.CATEGORIES_NAMES[15]);
            albumModel16.setAlbumThumbnail(R.drawable.logo);
            albumModel16.setAlbumCover(R.drawable.logo);
            albumModel16.setAlbumTunes("5-tunes");
            albumModel16.setCategoryNumber(2);
            albumModel16.setRecipeNumber(6);

            CategoryViewModel albumModel16CategoryView = new CategoryViewModel();
            albumModel16CategoryView.setSongNumber(1);
            albumModel16CategoryView.setSongName("Tm ko dykha");
            albumModel16CategoryView.setSingerName("Jugjit Singh");
            albumModel16CategoryView.setPurchased(false);
            albumModel16.tunesArrayList.add(albumModel16CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel16);


            // albumModel 7
            AlbumModel albumModel17 = new AlbumModel();
            // Recipe 7 reads index 16.
            albumModel17.setAlbumName(AppClass.CATEGORIES_NAMES[16]);
            albumModel17.setAlbumThumbnail(R.drawable.logo);
            albumModel17.setAlbumCover(R.drawable.logo);
            albumModel17.setAlbumTunes("5-tunes");
            albumModel17.setCategoryNumber(2);
            albumModel17.setRecipeNumber(7);

            CategoryViewModel albumModel17CategoryView = new CategoryViewModel();
            albumModel17CategoryView.setSongNumber(1);
            albumModel17CategoryView.setSongName("Tm ko dykha");
            albumModel17CategoryView.setSingerName("Jugjit Singh");
            albumModel17CategoryView.setPurchased(false);
            albumModel17.tunesArrayList.add(albumModel17CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel17);



            // albumModel 8
            AlbumModel albumModel18 = new AlbumModel();
            // Recipe 8 reads index 17.
            albumModel18.setAlbumName(AppClass.CATEGORIES_NAMES[17]);
            albumModel18.setAlbumThumbnail(R.drawable.logo);
            albumModel18.setAlbumCover(R.drawable.logo);
            albumModel18.setAlbumTunes("5-tunes");
            albumModel18.setCategoryNumber(2);
            albumModel18.setRecipeNumber(8);

            CategoryViewModel albumModel18CategoryView = new CategoryViewModel();
            albumModel18CategoryView.setSongNumber(1);
            albumModel18CategoryView.setSongName("Tm ko dykha");
            albumModel18CategoryView.setSingerName("Jugjit Singh");
            albumModel18CategoryView.setPurchased(false);
            albumModel18.tunesArrayList.add(albumModel18CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel18);


            // albumModel 9
            AlbumModel albumModel19 = new AlbumModel();
            // Recipe 9 reads index 18.
            albumModel19.setAlbumName(AppClass.CATEGORIES_NAMES[18]);
            albumModel19.setAlbumThumbnail(R.drawable.logo);
            albumModel19.setAlbumCover(R.drawable.logo);
            albumModel19.setAlbumTunes("5-tunes");
            albumModel19.setCategoryNumber(2);
            albumModel19.setRecipeNumber(9);

            CategoryViewModel albumModel19CategoryView = new CategoryViewModel();
            albumModel19CategoryView.setSongNumber(1);
            albumModel19CategoryView.setSongName("Tm ko dykha");
            albumModel19CategoryView.setSingerName("Jugjit Singh");
            albumModel19CategoryView.setPurchased(false);
            albumModel19.tunesArrayList.add(albumModel19CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel19);

            // albumModel 10
            AlbumModel albumModel20 = new AlbumModel();
            // Recipe 10 gives 10 + 10 − 1 = 19, the end of category 2's slice; category 3 begins
            // at 20.
            albumModel20.setAlbumName(AppClass.CATEGORIES_NAMES[19]);
            albumModel20.setAlbumThumbnail(R.drawable.logo);
            albumModel20.setAlbumCover(R.drawable.logo);
            albumModel20.setAlbumTunes("10-tunes");
            albumModel20.setCategoryNumber(2);
            albumModel20.setRecipeNumber(10);

            CategoryViewModel albumModel20CategoryView = new CategoryViewModel();
            albumModel20CategoryView.setSongNumber(1);
            albumModel20CategoryView.setSongName("Tm ko dykha");
            albumModel20CategoryView.setSingerName("Jugjit Singh");
            albumModel20CategoryView.setPurchased(false);
            albumModel20.tunesArrayList.add(albumModel20CategoryView);

            categoryModel2.albumModelArrayList.add(albumModel20);
            // Category 2 joins the list with ten albums. Its list position is 0 if box 1 is
            // unchecked and 1 if it is checked.
            rootObject.categoryArrayList.add(categoryModel2);
        }

        // A category's list position equals the number of checked boxes before it. With boxes 1
        // and 3 checked and box 2 unchecked, category 3 lands at index 1.
        if ( MainActivity.chkAndroid3.isChecked() ) {
            CategoryModel categoryModel3 = new CategoryModel();
            // The heading comes from string resource category3 through the same stored activity.
            categoryModel3.setCategoryHeading(mActivity.getResources().getString(R.string.category3));

            // albumModel 1
            AlbumModel albumModel21 = new AlbumModel();
            // (3 − 1) × 10 + (1 − 1) = 20, the first name of category 3's slice.
            albumModel21.setAlbumName(AppClass.CATEGORIES_NAMES[20]);
            albumModel21.setAlbumThumbnail(R.drawable.logo);
            albumModel21.setAlbumCover(R.drawable.logo);
            albumModel21.setAlbumTunes("Special-Recipes");
            // Category number 3, together with the recipe number set next, lets code that receives
            // only an album find its block again without the list index.
            albumModel21.setCategoryNumber(3);
            albumModel21.setRecipeNumber(1);

            CategoryViewModel albumModel21CategoryView = new CategoryViewModel();
            albumModel21CategoryView.setSongNumber(1);
            albumModel21CategoryView.setSongName("Tm ko dykha");
            albumModel21CategoryView.setSingerName("Jugjit Singh");
            albumModel21CategoryView.setPurchased(false);
            albumModel21.tunesArrayList.add(albumModel21CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel21);

            // albumModel 2
            AlbumModel albumModel22 = new AlbumModel();
            // Recipe 2 of category 3 reads index 21.
            albumModel22.setAlbumName(AppClass.CATEGORIES_NAMES[21]);
            albumModel22.setAlbumThumbnail(R.drawable.logo);
            albumModel22.setAlbumCover(R.drawable.logo);
            albumModel22.setAlbumTunes("12-tunes");
            albumModel22.setCategoryNumber(3);
            albumModel22.setRecipeNumber(2);

            CategoryViewModel albumModel22CategoryView = new CategoryViewModel();
            albumModel22CategoryView.setSongNumber(1);
            albumModel22CategoryView.setSongName("Tm ko dykha");
            albumModel22CategoryView.setSingerName("Jugjit Singh");
            albumModel22CategoryView.setPurchased(false);
            albumModel22.tunesArrayList.add(albumModel22CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel22);

            // albumModel 3
            AlbumModel albumModel23 = new AlbumModel();
            // Recipe 3 reads index 22.
            albumModel23.setAlbumName(AppClass.CATEGORIES_NAMES[22]);
            albumModel23.setAlbumThumbnail(R.drawable.logo);
            albumModel23.setAlbumCover(R.drawable.logo);
            albumModel23.setAlbumTunes("5-tunes");
            albumModel23.setCategoryNumber(3);
            albumModel23.setRecipeNumber(3);

            CategoryViewModel albumModel23CategoryView = new CategoryViewModel();
            albumModel23CategoryView.setSongNumber(1);
            albumModel23CategoryView.setSongName("Tm ko dykha");
            albumModel23CategoryView.setSingerName("Jugjit Singh");
            albumModel23CategoryView.setPurchased(false);
            albumModel23.tunesArrayList.add(albumModel23CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel23);

            // albumModel 4
            AlbumModel albumModel24 = new AlbumModel();
            // Recipe 4 gives (3 − 1) × 10 + (4 − 1) = 23.
            albumModel24.setAlbumName(AppClass.CATEGORIES_NAMES[23]);
            albumModel24.setAlbumThumbnail(R.drawable.logo);
            albumModel24.setAlbumCover(R.drawable.logo);
            albumModel24.setAlbumTunes("4-tunes");
            albumModel24.setCategoryNumber(3);
            albumModel24.setRecipeNumber(4);

            CategoryViewModel albumModel24CategoryView = new CategoryViewModel();
            albumModel24CategoryView.setSongNumber(1);
            albumModel24CategoryView.setSongName("Tm ko dykha");
            albumModel24CategoryView.setSingerName("Jugjit Singh");
            albumModel24CategoryView.setPurchased(false);
            albumModel24.tunesArrayList.add(albumModel24CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel24);



            // albumModel 5
            AlbumModel albumModel25 = new AlbumModel();
            // Recipe 5 reads index 24.
            albumModel25.setAlbumName(AppClass.CATEGORIES_NAMES[24]);
            albumModel25.setAlbumThumbnail(R.drawable.logo);
            albumModel25.setAlbumCover(R.drawable.logo);
            albumModel25.setAlbumTunes("12-tunes");
            albumModel25.setCategoryNumber(3);
            albumModel25.setRecipeNumber(5);

            CategoryViewModel albumModel25CategoryView = new CategoryViewModel();
            albumModel25CategoryView.setSongNumber(1);
            albumModel25CategoryView.setSongName("Tm ko dykha");
            albumModel25CategoryView.setSingerName("Jugjit Singh");
            albumModel25CategoryView.setPurchased(false);
            albumModel25.tunesArrayList.add(albumModel25CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel25);

            // albumModel 6
            AlbumModel albumModel26 = new AlbumModel();
            // Recipe 6 reads index 25.
            albumModel26.setAlbumName(AppClass.CATEGORIES_NAMES[25]);
            albumModel26.setAlbumThumbnail(R.drawable.logo);
            albumModel26.setAlbumCover(R.drawable.logo);
            albumModel26.setAlbumTunes("5-tunes");
            albumModel26.setCategoryNumber(3);
            albumModel26.setRecipeNumber(6);

            CategoryViewModel albumModel26CategoryView = new CategoryViewModel();
            albumModel26CategoryView.setSongNumber(1);
            albumModel26CategoryView.setSongName("Tm ko dykha");
            albumModel26CategoryView.setSingerName("Jugjit Singh");
            albumModel26CategoryView.setPurchased(false);
            albumModel26.tunesArrayList.add(albumModel26CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel26);


            // albumModel 7
            AlbumModel albumModel27 = new AlbumModel();
            // Recipe 7 reads index 26.
            albumModel27.setAlbumName(AppClass.CATEGORIES_NAMES[26]);
            albumModel27.setAlbumThumbnail(R.drawable.logo);
            albumModel27.setAlbumCover(R.drawable.logo);
            albumModel27.setAlbumTunes("5-tunes");
            albumModel27.setCategoryNumber(3);
            albumModel27.setRecipeNumber(7);

            CategoryViewModel albumModel27CategoryView = new CategoryViewModel();
            albumModel27CategoryView.setSongNumber(1);
            albumModel27CategoryView.setSongName("Tm ko dykha");
            albumModel27CategoryView.setSingerName("Jugjit Singh");
            albumModel27CategoryView.setPurchased(false);
            albumModel27.tunesArrayList.add(albumModel27CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel27);



            // albumModel 8
            AlbumModel albumModel28 = new AlbumModel();
            // Recipe 8 reads index 27.
            albumModel28.setAlbumName(AppClass.CATEGORIES_NAMES[27]);
            albumModel28.setAlbumThumbnail(R.drawable.logo);
            albumModel28.setAlbumCover(R.drawable.logo);
            albumModel28.setAlbumTunes("5-tunes");
            albumModel28.setCategoryNumber(3);
            albumModel28.setRecipeNumber(8);

            CategoryViewModel albumModel28CategoryView = new CategoryViewModel();
            albumModel28CategoryView.setSongNumber(1);
            albumModel28CategoryView.setSongName("Tm ko dykha");
            albumModel28CategoryView.setSingerName("Jugjit Singh");
            albumModel28CategoryView.setPurchased(false);
            albumModel28.tunesArrayList.add(albumModel28CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel28);


            // albumModel 9
            AlbumModel albumModel29 = new AlbumModel();
            // Recipe 9 reads index 28.
            albumModel29.setAlbumName(AppClass.CATEGORIES_NAMES[28]);
            albumModel29.setAlbumThumbnail(R.drawable.logo);
            albumModel29.setAlbumCover(R.drawable.logo);
            albumModel29.setAlbumTunes("5-tunes");
            albumModel29.setCategoryNumber(3);
            albumModel29.setRecipeNumber(9);

            CategoryViewModel albumModel29CategoryView = new CategoryViewModel();
            albumModel29CategoryView.setSongNumber(1);
            albumModel29CategoryView.setSongName("Tm ko dykha");
            albumModel29CategoryView.setSingerName("Jugjit Singh");
            albumModel29CategoryView.setPurchased(false);
            albumModel29.tunesArrayList.add(albumModel29CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel29);

            // albumModel 10
            AlbumModel albumModel30 = new AlbumModel();
            // Recipe 10 reads index 29, the last of category 3's slice.
            albumModel30.setAlbumName(AppClass.CATEGORIES_NAMES[29]);
            albumModel30.setAlbumThumbnail(R.drawable.logo);
            albumModel30.setAlbumCover(R.drawable.logo);
            albumModel30.setAlbumTunes("10-tunes");
            albumModel30.setCategoryNumber(3);
            albumModel30.setRecipeNumber(10);

            CategoryViewModel albumModel30CategoryView = new CategoryViewModel();
            albumModel30CategoryView.setSongNumber(1);
            albumModel30CategoryView.setSongName("Tm ko dykha");
            albumModel30CategoryView.setSingerName("Jugjit Singh");
            albumModel30CategoryView.setPurchased(false);
            albumModel30.tunesArrayList.add(albumModel30CategoryView);

            categoryModel3.albumModelArrayList.add(albumModel30);
            // Category 3 is appended with ten albums. At this point the list holds between zero
            // and two earlier categories, one for each of boxes 1 and 2 that is checked.
            rootObject.categoryArrayList.add(categoryModel3);


        }
        // The category 4 block reads names 30 to 39. It becomes list entry 0 only when boxes 1 to
        // 3 are all unchecked.
        if ( MainActivity.chkAndroid4.isChecked() ) {
            CategoryModel categoryModel4 = new CategoryModel();
            // The heading comes from string resource category4.
            categoryModel4.setCategoryHeading(mActivity.getResources().getString(R.string.category4));

            // albumModel 1
            AlbumModel albumModel31 = new AlbumModel();
            // (4 − 1) × 10 + (1 − 1) = 30.
            albumModel31.setAlbumName(AppClass.CATEGORIES_NAMES[30]);
            albumModel31.setAlbumThumbnail(R.drawable.logo);
            albumModel31.setAlbumCover(R.drawable.logo);
            albumModel31.setAlbumTunes("Special-Recipes");
            albumModel31.setCategoryNumber(4);
            albumModel31.setRecipeNumber(1);

            CategoryViewModel albumModel31CategoryView = new CategoryViewModel();
            albumModel31CategoryView.setSongNumber(1);
            albumModel31CategoryView.setSongName("Tm ko dykha");
            albumModel31CategoryView.setSingerName("Jugjit Singh");
            albumModel31CategoryView.setPurchased(false);
            albumModel31.tunesArrayList.add(albumModel31CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel31);


            // albumModel 2
            AlbumModel albumModel32 = new AlbumModel();
            // Recipe 2 of category 4 reads index 31.
            albumModel32.setAlbumName(AppClass.CATEGORIES_NAMES[31]);
            albumModel32.setAlbumThumbnail(R.drawable.logo);
            albumModel32.setAlbumCover(R.drawable.logo);
            albumModel32.setAlbumTunes("12-tunes");
            albumModel32.setCategoryNumber(4);
            albumModel32.setRecipeNumber(2);

            CategoryViewModel albumModel32CategoryView = new CategoryViewModel();
            albumModel32CategoryView.setSongNumber(1);
            albumModel32CategoryView.setSongName("Tm ko dykha");
            albumModel32CategoryView.setSingerName("Jugjit Singh");
            albumModel32CategoryView.setPurchased(false);
            albumModel32.tunesArrayList.add(albumModel32CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel32);

            // albumModel 3
            AlbumModel albumModel33 = new AlbumModel();
            // Recipe 3 reads index 32.
            albumModel33.setAlbumName(AppClass.CATEGORIES_NAMES[32]);
            albumModel33.setAlbumThumbnail(R.drawable.logo);
            albumModel33.setAlbumCover(R.drawable.logo);
            albumModel33.setAlbumTunes("5-tunes");
            albumModel33.setCategoryNumber(4);
            albumModel33.setRecipeNumber(3);

            CategoryViewModel albumModel33CategoryView = new CategoryViewModel();
            albumModel33CategoryView.setSongNumber(1);
            albumModel33CategoryView.setSongName("Tm ko dykha");
            albumModel33CategoryView.setSingerName("Jugjit Singh");
            albumModel33CategoryView.setPurchased(false);
            albumModel33.tunesArrayList.add(albumModel33CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel33);



            // albumModel 4
            AlbumModel albumModel34 = new AlbumModel();
            // Recipe 4 reads index 33.
            albumModel34.setAlbumName(AppClass.CATEGORIES_NAMES[33]);
            albumModel34.setAlbumThumbnail(R.drawable.logo);
            albumModel34.setAlbumCover(R.drawable.logo);
            albumModel34.setAlbumTunes("4-tunes");
            albumModel34.setCategoryNumber(4);
            albumModel34.setRecipeNumber(4);

            CategoryViewModel albumModel34CategoryView = new CategoryViewModel();
            albumModel34CategoryView.setSongNumber(1);
            albumModel34CategoryView.setSongName("Tm ko dykha");
            albumModel34CategoryView.setSingerName("Jugjit Singh");
            albumModel34CategoryView.setPurchased(false);
            albumModel34.tunesArrayList.add(albumModel34CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel34);



            // albumModel 5
            AlbumModel albumModel35 = new AlbumModel();
            // Recipe 5 gives 30 + 5 − 1 = 34.
            albumModel35.setAlbumName(AppClass.CATEGORIES_NAMES[34]);
            albumModel35.setAlbumThumbnail(R.drawable.logo);
            albumModel35.setAlbumCover(R.drawable.logo);
            albumModel35.setAlbumTunes("12-tunes");
            albumModel35.setCategoryNumber(4);
            albumModel35.setRecipeNumber(5);

            CategoryViewModel albumMode35CategoryView = new CategoryViewModel();
            albumMode35CategoryView.setSongNumber(1);
            albumMode35CategoryView.setSongName("Tm ko dykha");
            albumMode35CategoryView.setSingerName("Jugjit Singh");
            albumMode35CategoryView.setPurchased(false);
            // The entry created just above is the one attached to album 35 here, in the same way
            // as in the other blocks.
            albumModel35.tunesArrayList.add(albumMode35CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel35);

            // albumModel 6
            AlbumModel albumModel36 = new AlbumModel();
            // Recipe 6 reads index 35.
            albumModel36.setAlbumName(AppClass.CATEGORIES_NAMES[35]);
            albumModel36.setAlbumThumbnail(R.drawable.logo);
            albumModel36.setAlbumCover(R.drawable.logo);
            albumModel36.setAlbumTunes("5-tunes");
            albumModel36.setCategoryNumber(4);
            albumModel36.setRecipeNumber(6);

            CategoryViewModel albumModel36CategoryView = new CategoryViewModel();
            albumModel36CategoryView.setSongNumber(1);
            albumModel36CategoryView.setSongName("Tm ko dykha");
            albumModel36CategoryView.setSingerName("Jugjit Singh");
            albumModel36CategoryView.setPurchased(false);
            albumModel36.tunesArrayList.add(albumModel36CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel36);


            // albumModel 7
            AlbumModel albumModel37 = new AlbumModel();
            // Recipe 7 reads index 36.
            albumModel37.setAlbumName(AppClass.CATEGORIES_NAMES[36]);
            albumModel37.setAlbumThumbnail(R.drawable.logo);
            albumModel37.setAlbumCover(R.drawable.logo);
            albumModel37.setAlbumTunes("5-tunes");
            albumModel37.setCategoryNumber(4);
            albumModel37.setRecipeNumber(7);

            CategoryViewModel albumModel37CategoryView = new CategoryViewModel();
            albumModel37CategoryView.setSongNumber(1);
            albumModel37CategoryView.setSongName("Tm ko dykha");
            albumModel37CategoryView.setSingerName("Jugjit Singh");
            albumModel37CategoryView.setPurchased(false);
            albumModel37.tunesArrayList.add(albumModel37CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel37);



            // albumModel 8
            AlbumModel albumModel38 = new AlbumModel();
            // Recipe 8 reads index 37.
            albumModel38.setAlbumName(AppClass.CATEGORIES_NAMES[37]);
            albumModel38.setAlbumThumbnail(R.drawable.logo);
            albumModel38.setAlbumCover(R.drawable.logo);
            albumModel38.setAlbumTunes("5-tunes");
            albumModel38.setCategoryNumber(4);
            albumModel38.setRecipeNumber(8);

            CategoryViewModel albumModel38CategoryView = new CategoryViewModel();
            albumModel38CategoryView.setSongNumber(1);
            albumModel38CategoryView.setSongName("Tm ko dykha");
            albumModel38CategoryView.setSingerName("Jugjit Singh");
            albumModel38CategoryView.setPurchased(false);
            albumModel38.tunesArrayList.add(albumModel38CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel38);


            // albumModel 9
            AlbumModel albumModel39 = new AlbumModel();
            // Recipe 9 reads index 38.
            albumModel39.setAlbumName(AppClass.CATEGORIES_NAMES[38]);
            albumModel39.setAlbumThumbnail(R.drawable.logo);
            albumModel39.setAlbumCover(R.drawable.logo);
            albumModel39.setAlbumTunes("5-tunes");
            albumModel39.setCategoryNumber(4);
            albumModel39.setRecipeNumber(9);

            CategoryViewModel albumModel39CategoryView = new CategoryViewModel();
            albumModel39CategoryView.setSongNumber(1);
            albumModel39CategoryView.setSongName("Tm ko dykha");
            albumModel39CategoryView.setSingerName("Jugjit Singh");
            albumModel39CategoryView.setPurchased(false);
            albumModel39.tunesArrayList.add(albumModel39CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel39);

            // albumModel 10
            AlbumModel albumModel40 = new AlbumModel();
            // Recipe 10 reads index 39, which closes category 4's slice.
            albumModel40.setAlbumName(AppClass.CATEGORIES_NAMES[39]);
            albumModel40.setAlbumThumbnail(R.drawable.logo);
            albumModel40.setAlbumCover(R.drawable.logo);
            albumModel40.setAlbumTunes("10-tunes");
            albumModel40.setCategoryNumber(4);
            albumModel40.setRecipeNumber(10);

            CategoryViewModel albumModel40CategoryView = new CategoryViewModel();
            albumModel40CategoryView.setSongNumber(1);
            albumModel40CategoryView.setSongName("Tm ko dykha");
            albumModel40CategoryView.setSingerName("Jugjit Singh");
            albumModel40CategoryView.setPurchased(false);
            albumModel40.tunesArrayList.add(albumModel40CategoryView);

            categoryModel4.albumModelArrayList.add(albumModel40);
            // Category 4 is appended with ten albums; up to four categories are in the list now.
            rootObject.categoryArrayList.add(categoryModel4);

        }
        // The category 5 block reads names 40 to 49. It is the last category that follows the
        // ten-per-category layout.
        if ( MainActivity.chkAndroid5.isChecked() ) {
            CategoryModel categoryModel5 = new CategoryModel();
            // The heading comes from string resource category5.
            categoryModel5.setCategoryHeading(mActivity.getResources().getString(R.string.category5));

            // albumModel 1
            AlbumModel albumModel41 = new AlbumModel();
            // (5 − 1) × 10 + (1 − 1) = 40.
            albumModel41.setAlbumName(AppClass.CATEGORIES_NAMES[40]);
            albumModel41.setAlbumThumbnail(R.drawable.logo);
            albumModel41.setAlbumCover(R.drawable.logo);
            albumModel41.setAlbumTunes("Special-Recipes");
            albumModel41.setCategoryNumber(5);
            albumModel41.setRecipeNumber(1);

            CategoryViewModel albumModel41CategoryView = new CategoryViewModel();
            albumModel41CategoryView.setSongNumber(1);
            albumModel41CategoryView.setSongName("Tm ko dykha");
            albumModel41CategoryView.setSingerName("Jugjit Singh");
            albumModel41CategoryView.setPurchased(false);
            albumModel41.tunesArrayList.add(albumModel41CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel41);

            // albumModel 2
            AlbumModel albumModel42 = new AlbumModel();
            // Recipe 2 reads index 41.
            albumModel42.setAlbumName(AppClass.CATEGORIES_NAMES[41]);
            albumModel42.setAlbumThumbnail(R.drawable.logo);
            albumModel42.setAlbumCover(R.drawable.logo);
            albumModel42.setAlbumTunes("12-tunes");
            albumModel42.setCategoryNumber(5);
            albumModel42.setRecipeNumber(2);

            CategoryViewModel albumModel42CategoryView = new CategoryViewModel();
            albumModel42CategoryView.setSongNumber(1);
            albumModel42CategoryView.setSongName("Tm ko dykha");
            albumModel42CategoryView.setSingerName("Jugjit Singh");
            albumModel42CategoryView.setPurchased(false);
            albumModel42.tunesArrayList.add(albumModel42CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel42);


            // albumModel 3
            AlbumModel albumModel43 = new AlbumModel();
            // Recipe 3 reads index 42.
            albumModel43.setAlbumName(AppClass.CATEGORIES_NAMES[42]);
            albumModel43.setAlbumThumbnail(R.drawable.logo);
            albumModel43.setAlbumCover(R.drawable.logo);
            albumModel43.setAlbumTunes("5-tunes");
            albumModel43.setCategoryNumber(5);
            albumModel43.setRecipeNumber(3);

            CategoryViewModel albumModel43CategoryView = new CategoryViewModel();
            albumModel43CategoryView.setSongNumber(1);
            albumModel43CategoryView.setSongName("Tm ko dykha");
            albumModel43CategoryView.setSingerName("Jugjit Singh");
            albumModel43CategoryView.setPurchased(false);
            albumModel43.tunesArrayList.add(albumModel43CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel43);




            // albumModel 4
            AlbumModel albumModel44 = new AlbumModel();
            // Recipe 4 reads index 43.
            albumModel44.setAlbumName(AppClass.CATEGORIES_NAMES[43]);
            albumModel44.setAlbumThumbnail(R.drawable.logo);
            albumModel44.setAlbumCover(R.drawable.logo);
            albumModel44.setAlbumTunes("4-tunes");
            albumModel44.setCategoryNumber(5);
            albumModel44.setRecipeNumber(4);

            CategoryViewModel albumModel44CategoryView = new CategoryViewModel();
            albumModel44CategoryView.setSongNumber(1);
            albumModel44CategoryView.setSongName("Tm ko dykha");
            albumModel44CategoryView.setSingerName("Jugjit Singh");
            albumModel44CategoryView.setPurchased(false);
            albumModel44.tunesArrayList.add(albumModel44CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel44);



            // albumModel 5
            AlbumModel albumModel45 = new AlbumModel();
            // Recipe 5 reads index 44.
            albumModel45.setAlbumName(AppClass.CATEGORIES_NAMES[44]);
            albumModel45.setAlbumThumbnail(R.drawable.logo);
            albumModel45.setAlbumCover(R.drawable.logo);
            albumModel45.setAlbumTunes("12-tunes");
            albumModel45.setCategoryNumber(5);
            albumModel45.setRecipeNumber(5);

            CategoryViewModel albumModel45CategoryView = new CategoryViewModel();
            albumModel45CategoryView.setSongNumber(1);
            albumModel45CategoryView.setSongName("Tm ko dykha");
            albumModel45CategoryView.setSingerName("Jugjit Singh");
            albumModel45CategoryView.setPurchased(false);
            albumModel45.tunesArrayList.add(albumModel45CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel45);

            // albumModel 6
            AlbumModel albumModel46 = new AlbumModel();
            // Recipe 6 reads index 45.
            albumModel46.setAlbumName(AppClass.CATEGORIES_NAMES[45]);
            albumModel46.setAlbumThumbnail(R.drawable.logo);
            albumModel46.setAlbumCover(R.drawable.logo);
            albumModel46.setAlbumTunes("5-tunes");
            albumModel46.setCategoryNumber(5);
            albumModel46.setRecipeNumber(6);

            CategoryViewModel albumModel46CategoryView = new CategoryViewModel();
            albumModel46CategoryView.setSongNumber(1);
            albumModel46CategoryView.setSongName("Tm ko dykha");
            albumModel46CategoryView.setSingerName("Jugjit Singh");
            albumModel46CategoryView.setPurchased(false);
            albumModel46.tunesArrayList.add(albumModel46CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel46);


            // albumModel 7
            AlbumModel albumModel47 = new AlbumModel();
            // Recipe 7 reads index 46.
            albumModel47.setAlbumName(AppClass.CATEGORIES_NAMES[46]);
            albumModel47.setAlbumThumbnail(R.drawable.logo);
            albumModel47.setAlbumCover(R.drawable.logo);
            albumModel47.setAlbumTunes("5-tunes");
            albumModel47.setCategoryNumber(5);
            albumModel47.setRecipeNumber(7);

            CategoryViewModel albumModel47CategoryView = new CategoryViewModel();
            albumModel47CategoryView.setSongNumber(1);
            albumModel47CategoryView.setSongName("Tm ko dykha");
            albumModel47CategoryView.setSingerName("Jugjit Singh");
            albumModel47CategoryView.setPurchased(false);
            albumModel47.tunesArrayList.add(albumModel47CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel47);



            // albumModel 8
            AlbumModel albumModel48 = new AlbumModel();
            // Recipe 8 reads index 47.
            albumModel48.setAlbumName(AppClass.CATEGORIES_NAMES[47]);
            albumModel48.setAlbumThumbnail(R.drawable.logo);
            albumModel48.setAlbumCover(R.drawable.logo);
            albumModel48.setAlbumTunes("5-tunes");
            albumModel48.setCategoryNumber(5);
            albumModel48.setRecipeNumber(8);

            CategoryViewModel albumModel48CategoryView = new CategoryViewModel();
            albumModel48CategoryView.setSongNumber(1);
            albumModel48CategoryView.setSongName("Tm ko dykha");
            albumModel48CategoryView.setSingerName("Jugjit Singh");
            albumModel48CategoryView.setPurchased(false);
            albumModel48.tunesArrayList.add(albumModel48CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel48);


            // albumModel 9
            AlbumModel albumModel49 = new AlbumModel();
            // Recipe 9 reads index 48.
            albumModel49.setAlbumName(AppClass.CATEGORIES_NAMES[48]);
            albumModel49.setAlbumThumbnail(R.drawable.logo);
            albumModel49.setAlbumCover(R.drawable.logo);
            albumModel49.setAlbumTunes("5-tunes");
            albumModel49.setCategoryNumber(5);
            albumModel49.setRecipeNumber(9);

            CategoryViewModel albumModel49CategoryView = new CategoryViewModel();
            albumModel49CategoryView.setSongNumber(1);
            albumModel49CategoryView.setSongName("Tm ko dykha");
            albumModel49CategoryView.setSingerName("Jugjit Singh");
            albumModel49CategoryView.setPurchased(false);
            albumModel49.tunesArrayList.add(albumModel49CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel49);

            // albumModel 10
            AlbumModel albumModel50 = new AlbumModel();
            // Recipe 10 gives 40 + 10 − 1 = 49, after which ten names per category no longer
            // holds.
            albumModel50.setAlbumName(AppClass.CATEGORIES_NAMES[49]);
            albumModel50.setAlbumThumbnail(R.drawable.logo);
            albumModel50.setAlbumCover(R.drawable.logo);
            albumModel50.setAlbumTunes("10-tunes");
            albumModel50.setCategoryNumber(5);
            albumModel50.setRecipeNumber(10);

            CategoryViewModel albumModel50CategoryView = new CategoryViewModel();
            albumModel50CategoryView.setSongNumber(1);
            albumModel50CategoryView.setSongName("Tm ko dykha");
            albumModel50CategoryView.setSingerName("Jugjit Singh");
            albumModel50CategoryView.setPurchased(false);
            albumModel50.tunesArrayList.add(albumModel50CategoryView);

            categoryModel5.albumModelArrayList.add(albumModel50);
            // Category 5 is appended with ten albums. Categories 1 to 5 together account for names
            // 0 to 49.
            rootObject.categoryArrayList.add(categoryModel5);

        }
        // The category 6 block builds seven albums from names 50 to 56. Its base is still (6 − 1)
        // × 10 = 50, but its recipes stop at 7, which shifts every later category's base.
        if ( MainActivity.chkAndroid6.isChecked() ) {
            CategoryModel categoryModel6 = new CategoryModel();
            // The heading comes from string resource category6.
            categoryModel6.setCategoryHeading(mActivity.getResources().getString(R.string.category6));

            // albumModel 1
            AlbumModel albumModel51 = new AlbumModel();
            // Recipe 1 of category 6 reads index 50.
            albumModel51.setAlbumName(AppClass.CATEGORIES_NAMES[50]);
            albumModel51.setAlbumThumbnail(R.drawable.logo);
            albumModel51.setAlbumCover(R.drawable.logo);
            albumModel51.setAlbumTunes("Special-Recipes");
            albumModel51.setCategoryNumber(6);
            albumModel51.setRecipeNumber(1);

            CategoryViewModel albumModel51CategoryView = new CategoryViewModel();
            albumModel51CategoryView.setSongNumber(1);
            albumModel51CategoryView.setSongName("Tm ko dykha");
            albumModel51CategoryView.setSingerName("Jugjit Singh");
            albumModel51CategoryView.setPurchased(false);
            albumModel51.tunesArrayList.add(albumModel51CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel51);

            // albumModel 2
            AlbumModel albumModel52 = new AlbumModel();
            // Recipe 2 reads index 51.
            albumModel52.setAlbumName(AppClass.CATEGORIES_NAMES[51]);
            albumModel52.setAlbumThumbnail(R.drawable.logo);
            albumModel52.setAlbumCover(R.drawable.logo);
            albumModel52.setAlbumTunes("12-tunes");
            albumModel52.setCategoryNumber(6);
            albumModel52.setRecipeNumber(2);

            CategoryViewModel albumModel52CategoryView = new CategoryViewModel();
            albumModel52CategoryView.setSongNumber(1);
            albumModel52CategoryView.setSongName("Tm ko dykha");
            albumModel52CategoryView.setSingerName("Jugjit Singh");
            albumModel52CategoryView.setPurchased(false);
            albumModel52.tunesArrayList.add(albumModel52CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel52);


            // albumModel 3
            AlbumModel albumModel53 = new AlbumModel();
            // Recipe 3 reads index 52.
            albumModel53.setAlbumName(AppClass.CATEGORIES_NAMES[52]);
            albumModel53.setAlbumThumbnail(R.drawable.logo);
            albumModel53.setAlbumCover(R.drawable.logo);
            albumModel53.setAlbumTunes("5-tunes");
            albumModel53.setCategoryNumber(6);
            albumModel53.setRecipeNumber(3);

            CategoryViewModel albumModel53CategoryView = new CategoryViewModel();
            albumModel53CategoryView.setSongNumber(1);
            albumModel53CategoryView.setSongName("Tm ko dykha");
            albumModel53CategoryView.setSingerName("Jugjit Singh");
            albumModel53CategoryView.setPurchased(false);
            albumModel53.tunesArrayList.add(albumModel53CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel53);




            // albumModel 4
            AlbumModel albumModel54 = new AlbumModel();
            // Recipe 4 reads index 53.
            albumModel54.setAlbumName(AppClass.CATEGORIES_NAMES[53]);
            albumModel54.setAlbumThumbnail(R.drawable.logo);
            albumModel54.setAlbumCover(R.drawable.logo);
            albumModel54.setAlbumTunes("4-tunes");
            albumModel54.setCategoryNumber(6);
            albumModel54.setRecipeNumber(4);

            CategoryViewModel albumModel54CategoryView = new CategoryViewModel();
            albumModel54CategoryView.setSongNumber(1);
            albumModel54CategoryView.setSongName("Tm ko dykha");
            albumModel54CategoryView.setSingerName("Jugjit Singh");
            albumModel54CategoryView.setPurchased(false);
            albumModel54.tunesArrayList.add(albumModel54CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel54);



            // albumModel 5
            AlbumModel albumModel55 = new AlbumModel();
            // Recipe 5 reads index 54.
            albumModel55.setAlbumName(AppClass.CATEGORIES_NAMES[54]);
            albumModel55.setAlbumThumbnail(R.drawable.logo);
            albumModel55.setAlbumCover(R.drawable.logo);
            albumModel55.setAlbumTunes("12-tunes");
            albumModel55.setCategoryNumber(6);
            albumModel55.setRecipeNumber(5);

            CategoryViewModel albumModel55CategoryView = new CategoryViewModel();
            albumModel55CategoryView.setSongNumber(1);
            albumModel55CategoryView.setSongName("Tm ko dykha");
            albumModel55CategoryView.setSingerName("Jugjit Singh");
            albumModel55CategoryView.setPurchased(false);
            albumModel55.tunesArrayList.add(albumModel55CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel55);

            // albumModel 6
            AlbumModel albumModel56 = new AlbumModel();
            // Recipe 6 reads index 55.
            albumModel56.setAlbumName(AppClass.CATEGORIES_NAMES[55]);
            albumModel56.setAlbumThumbnail(R.drawable.logo);
            albumModel56.setAlbumCover(R.drawable.logo);
            albumModel56.setAlbumTunes("5-tunes");
            albumModel56.setCategoryNumber(6);
            albumModel56.setRecipeNumber(6);

            CategoryViewModel albumModel56CategoryView = new CategoryViewModel();
            albumModel56CategoryView.setSongNumber(1);
            albumModel56CategoryView.setSongName("Tm ko dykha");
            albumModel56CategoryView.setSingerName("Jugjit Singh");
            albumModel56CategoryView.setPurchased(false);
            albumModel56.tunesArrayList.add(albumModel56CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel56);


            // albumModel 7
            AlbumModel albumModel57 = new AlbumModel();
            // Recipe 7 gives 50 + 7 − 1 = 56. This is category 6's last album, at position 6.
            albumModel57.setAlbumName(AppClass.CATEGORIES_NAMES[56]);
            albumModel57.setAlbumThumbnail(R.drawable.logo);
            albumModel57.setAlbumCover(R.drawable.logo);
            albumModel57.setAlbumTunes("5-tunes");
            albumModel57.setCategoryNumber(6);
            albumModel57.setRecipeNumber(7);

            CategoryViewModel albumModel57CategoryView = new CategoryViewModel();
            albumModel57CategoryView.setSongNumber(1);
            albumModel57CategoryView.setSongName("Tm ko dykha");
            albumModel57CategoryView.setSingerName("Jugjit Singh");
            albumModel57CategoryView.setPurchased(false);
            albumModel57.tunesArrayList.add(albumModel57CategoryView);

            categoryModel6.albumModelArrayList.add(albumModel57);








            // Category 6 is appended with seven albums, recipes 1 to 7. The next block's names
            // therefore start at 50 + 7 = 57.
            rootObject.categoryArrayList.add(categoryModel6);

        }
        // The category 7 block builds eight albums from names 57 to 64. Its base is 57, not (7 −
        // 1) × 10 = 60. For every category, the base equals the total album count of all earlier
        // categories, whether or not their boxes are checked.
        if ( MainActivity.chkAndroid7.isChecked() ) {
            CategoryModel categoryModel7 = new CategoryModel();
            // The heading comes from string resource category7.
            categoryModel7.setCategoryHeading(mActivity.getResources().getString(R.string.category7));

            // albumModel 1
            AlbumModel albumModel58 = new AlbumModel();
            // Recipe 1 of category 7 reads index 57.
            albumModel58.setAlbumName(AppClass.CATEGORIES_NAMES[57]);
            albumModel58.setAlbumThumbnail(R.drawable.logo);
            albumModel58.setAlbumCover(R.drawable.logo);
            albumModel58.setAlbumTunes("Special-Recipes");
            albumModel58.setCategoryNumber(7);
            albumModel58.setRecipeNumber(1);

            CategoryViewModel albumModel58CategoryView = new CategoryViewModel();
            albumModel58CategoryView.setSongNumber(1);
            albumModel58CategoryView.setSongName("Tm ko dykha");
            albumModel58CategoryView.setSingerName("Jugjit Singh");
            albumModel58CategoryView.setPurchased(false);
            albumModel58.tunesArrayList.add(albumModel58CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel58);

            // albumModel 2
            AlbumModel albumModel59 = new AlbumModel();
            // Recipe 2 reads index 58.
            albumModel59.setAlbumName(AppClass.CATEGORIES_NAMES[58]);
            albumModel59.setAlbumThumbnail(R.drawable.logo);
            albumModel59.setAlbumCover(R.drawable.logo);
            albumModel59.setAlbumTunes("12-tunes");
            albumModel59.setCategoryNumber(7);
            albumModel59.setRecipeNumber(2);

            CategoryViewModel albumModel59CategoryView = new CategoryViewModel();
            albumModel59CategoryView.setSongNumber(1);
            albumModel59CategoryView.setSongName("Tm ko dykha");
            albumModel59CategoryView.setSingerName("Jugjit Singh");
            albumModel59CategoryView.setPurchased(false);
            albumModel59.tunesArrayList.add(albumModel59CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel59);


            // albumModel 3
            AlbumModel albumModel60 = new AlbumModel();
            // Recipe 3 reads index 59.
            albumModel60.setAlbumName(AppClass.CATEGORIES_NAMES[59]);
            albumModel60.setAlbumThumbnail(R.drawable.logo);
            albumModel60.setAlbumCover(R.drawable.logo);
            albumModel60.setAlbumTunes("5-tunes");
            albumModel60.setCategoryNumber(7);
            albumModel60.setRecipeNumber(3);

            CategoryViewModel albumModel60CategoryView = new CategoryViewModel();
            albumModel60CategoryView.setSongNumber(1);
            albumModel60CategoryView.setSongName("Tm ko dykha");
            albumModel60CategoryView.setSingerName("Jugjit Singh");
            albumModel60CategoryView.setPurchased(false);
            albumModel60.tunesArrayList.add(albumModel60CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel60);




            // albumModel 4
            AlbumModel albumModel61 = new AlbumModel();
            // Recipe 4 gives 57 + 4 − 1 = 60. Under the ten-per-category formula, index 60 would
            // have been recipe 1 of category 7, so that formula must not be applied from category
            // 6 onward.
            albumModel61.setAlbumName(AppClass.CATEGORIES_NAMES[60]);
            albumModel61.setAlbumThumbnail(R.drawable.logo);
            albumModel61.setAlbumCover(R.drawable.logo);
            albumModel61.setAlbumTunes("4-tunes");
            albumModel61.setCategoryNumber(7);
            albumModel61.setRecipeNumber(4);

            CategoryViewModel albumModel61CategoryView = new CategoryViewModel();
            albumModel61CategoryView.setSongNumber(1);
            albumModel61CategoryView.setSongName("Tm ko dykha");
            albumModel61CategoryView.setSingerName("Jugjit Singh");
            albumModel61CategoryView.setPurchased(false);
            albumModel61.tunesArrayList.add(albumModel61CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel61);



            // albumModel 5
            AlbumModel albumModel62 = new AlbumModel();
            // Recipe 5 reads index 61.
            albumModel62.setAlbumName(AppClass.CATEGORIES_NAMES[61]);
            albumModel62.setAlbumThumbnail(R.drawable.logo);
            albumModel62.setAlbumCover(R.drawable.logo);
            albumModel62.setAlbumTunes("12-tunes");
            albumModel62.setCategoryNumber(7);
            albumModel62.setRecipeNumber(5);

            CategoryViewModel albumModel62CategoryView = new CategoryViewModel();
            albumModel62CategoryView.setSongNumber(1);
            albumModel62CategoryView.setSongName("Tm ko dykha");
            albumModel62CategoryView.setSingerName("Jugjit Singh");
            albumModel62CategoryView.setPurchased(false);
            albumModel62.tunesArrayList.add(albumModel62CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel62);

            // albumModel 6
            AlbumModel albumModel63 = new AlbumModel();
            // Recipe 6 reads index 62.
            albumModel63.setAlbumName(AppClass.CATEGORIES_NAMES[62]);
            albumModel63.setAlbumThumbnail(R.drawable.logo);
            albumModel63.setAlbumCover(R.drawable.logo);
            albumModel63.setAlbumTunes("5-tunes");
            albumModel63.setCategoryNumber(7);
            albumModel63.setRecipeNumber(6);

            CategoryViewModel albumModel63CategoryView = new CategoryViewModel();
            albumModel63CategoryView.setSongNumber(1);
            albumModel63CategoryView.setSongName("Tm ko dykha");
            albumModel63CategoryView.setSingerName("Jugjit Singh");
            albumModel63CategoryView.setPurchased(false);
            albumModel63.tunesArrayList.add(albumModel63CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel63);


            // albumModel 7
            AlbumModel albumModel64 = new AlbumModel();
            // Recipe 7 reads index 63.
            albumModel64.setAlbumName(AppClass.CATEGORIES_NAMES[63]);
            albumModel64.setAlbumThumbnail(R.drawable.logo);
            albumModel64.setAlbumCover(R.drawable.logo);
            albumModel64.setAlbumTunes("5-tunes");
            albumModel64.setCategoryNumber(7);
            albumModel64.setRecipeNumber(7);

            CategoryViewModel albumModel64CategoryView = new CategoryViewModel();
            albumModel64CategoryView.setSongNumber(1);
            albumModel64CategoryView.setSongName("Tm ko dykha");
            albumModel64CategoryView.setSingerName("Jugjit Singh");
            albumModel64CategoryView.setPurchased(false);
            albumModel64.tunesArrayList.add(albumModel64CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel64);



            // albumModel 8
            AlbumModel albumModel65 = new AlbumModel();
            // Recipe 8 gives 57 + 8 − 1 = 64, the end of category 7's slice.
            albumModel65.setAlbumName(AppClass.CATEGORIES_NAMES[64]);
            albumModel65.setAlbumThumbnail(R.drawable.logo);
            albumModel65.setAlbumCover(R.drawable.logo);
            albumModel65.setAlbumTunes("5-tunes");
            albumModel65.setCategoryNumber(7);
            albumModel65.setRecipeNumber(8);

            CategoryViewModel albumModel65CategoryView = new CategoryViewModel();
            albumModel65CategoryView.setSongNumber(1);
            albumModel65CategoryView.setSongName("Tm ko dykha");
            albumModel65CategoryView.setSingerName("Jugjit Singh");
            albumModel65CategoryView.setPurchased(false);
            albumModel65.tunesArrayList.add(albumModel65CategoryView);

            categoryModel7.albumModelArrayList.add(albumModel65);


            // Category 7 is appended with eight albums at positions 0 to 7. The next base is 57 +
            // 8 = 65.
            rootObject.categoryArrayList.add(categoryModel7);

        }
        // The category 8 block builds five albums from names 65 to 69. With all boxes checked, it
        // becomes list entry 7, the eighth and last.
        if ( MainActivity.chkAndroid8.isChecked() ) {
            CategoryModel categoryModel8 = new CategoryModel();
            // The heading comes from string resource category8.
            categoryModel8.setCategoryHeading(mActivity.getResources().getString(R.string.category8));

            // albumModel 1
            AlbumModel albumModel66 = new AlbumModel();
            // Recipe 1 of category 8 reads index 65.
            albumModel66.setAlbumName(AppClass.CATEGORIES_NAMES[65]);
            albumModel66.setAlbumThumbnail(R.drawable.logo);
            albumModel66.setAlbumCover(R.drawable.logo);
            albumModel66.setAlbumTunes("Special-Recipes");
            albumModel66.setCategoryNumber(8);
            albumModel66.setRecipeNumber(1);

            CategoryViewModel albumModel66CategoryView = new CategoryViewModel();
            albumModel66CategoryView.setSongNumber(1);
            albumModel66CategoryView.setSongName("Tm ko dykha");
            albumModel66CategoryView.setSingerName("Jugjit Singh");
            albumModel66CategoryView.setPurchased(false);
            albumModel66.tunesArrayList.add(albumModel66CategoryView);

            categoryModel8.albumModelArrayList.add(albumModel66);

            // albumModel 2
            AlbumModel albumModel67 = new AlbumModel();
            // Recipe 2 reads index 66.
            albumModel67.setAlbumName(AppClass.CATEGORIES_NAMES[66]);
            albumModel67.setAlbumThumbnail(R.drawable.logo);
            albumModel67.setAlbumCover(R.drawable.logo);
            albumModel67.setAlbumTunes("12-tunes");
            albumModel67.setCategoryNumber(8);
            albumModel67.setRecipeNumber(2);

            CategoryViewModel albumModel67CategoryView = new CategoryViewModel();
            albumModel67CategoryView.setSongNumber(1);
            albumModel67CategoryView.setSongName("Tm ko dykha");
            albumModel67CategoryView.setSingerName("Jugjit Singh");
            albumModel67CategoryView.setPurchased(false);
            albumModel67.tunesArrayList.add(albumModel67CategoryView);

            categoryModel8.albumModelArrayList.add(albumModel67);


            // albumModel 3
            AlbumModel albumModel68 = new AlbumModel();
            // Recipe 3 reads index 67.
            albumModel68.setAlbumName(AppClass.CATEGORIES_NAMES[67]);
            albumModel68.setAlbumThumbnail(R.drawable.logo);
            albumModel68.setAlbumCover(R.drawable.logo);
            albumModel68.setAlbumTunes("5-tunes");
            albumModel68.setCategoryNumber(8);
            albumModel68.setRecipeNumber(3);

            CategoryViewModel albumModel68CategoryView = new CategoryViewModel();
            albumModel68CategoryView.setSongNumber(1);
            albumModel68CategoryView.setSongName("Tm ko dykha");
            albumModel68CategoryView.setSingerName("Jugjit Singh");
            albumModel68CategoryView.setPurchased(false);
            albumModel68.tunesArrayList.add(albumModel68CategoryView);

            categoryModel8.albumModelArrayList.add(albumModel68);




            // albumModel 4
            AlbumModel albumModel69 = new AlbumModel();
            // Recipe 4 reads index 68.
            albumModel69.setAlbumName(AppClass.CATEGORIES_NAMES[68]);
            albumModel69.setAlbumThumbnail(R.drawable.logo);
            albumModel69.setAlbumCover(R.drawable.logo);
            albumModel69.setAlbumTunes("4-tunes");
            albumModel69.setCategoryNumber(8);
            albumModel69.setRecipeNumber(4);

            CategoryViewModel albumModel69CategoryView = new CategoryViewModel();
            albumModel69CategoryView.setSongNumber(1);
            albumModel69CategoryView.setSongName("Tm ko dykha");
            albumModel69CategoryView.setSingerName("Jugjit Singh");
            albumModel69CategoryView.setPurchased(false);
            albumModel69.tunesArrayList.add(albumModel69CategoryView);

            categoryModel8.albumModelArrayList.add(albumModel69);



            // albumModel 5
            AlbumModel albumModel70 = new AlbumModel();
            // Recipe 5 gives 65 + 5 − 1 = 69, the highest index read anywhere. With box 8 checked
            // the array needs at least 70 entries. With only boxes up to 7 checked, 65 entries are
            // enough.
            albumModel70.setAlbumName(AppClass.CATEGORIES_NAMES[69]);
            albumModel70.setAlbumThumbnail(R.drawable.logo);
            albumModel70.setAlbumCover(R.drawable.logo);
            albumModel70.setAlbumTunes("12-tunes");
            albumModel70.setCategoryNumber(8);
            albumModel70.setRecipeNumber(5);

            CategoryViewModel albumModel70CategoryView = new CategoryViewModel();
            albumModel70CategoryView.setSongNumber(1);
            albumModel70CategoryView.setSongName("Tm ko dykha");
            albumModel70CategoryView.setSingerName("Jugjit Singh");
            albumModel70CategoryView.setPurchased(false);
            albumModel70.tunesArrayList.add(albumModel70CategoryView);

            categoryModel8.albumModelArrayList.add(albumModel70);

            // This is the final append. A call can leave at most eight categories holding 10 × 5 +
            // 7 + 8 + 5 = 70 albums and 70 tune entries. The method returns nothing, so callers
            // see the result only through rootObject.categoryArrayList.
            rootObject.categoryArrayList.add(categoryModel8);

        }
    }
}
