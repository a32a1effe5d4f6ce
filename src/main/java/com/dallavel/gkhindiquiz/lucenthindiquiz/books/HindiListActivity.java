/*
 * Lists the numbered quiz sets for the topic picked in HindiActivity. When a row is tapped, its
 * index goes into Position_Of_Clicks_List and HindiQuizActivity opens. All state passes through
 * public static fields: this screen reads HindiActivity.Position_Of_Clicks for its title and set
 * count, and writes String_Data_Set_Item and Position_Of_Clicks_List. When the device is online it
 * first asks AdManager for an interstitial. Both back paths reset both indexes to 0 and return to
 * HindiActivity.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.books;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class HindiListActivity extends BaseActivity {

    /**
     * Rebuilt on every onCreate from the topic index. Its length is the number of sets shown, and
     * row i is labelled set i+1. It is public static, so it stays readable after this activity
     * finishes.
     */
    public static String[] String_Data_Set_Item;
    /**
     * Zero-based index of the tapped set, where the third row gives 2. It is reset to 0 whenever
     * the user goes back to the topic list.
     */
    public static int Position_Of_Clicks_List;

    ListView subListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);



        /*
         * ATTENTION!!!;
         * **Here we call ads**
         */

        if (AdManager.isInternetOn(this)) {
            // The callback body is empty, so nothing waits on the ad. The list below is built
            // whether the ad loads or not.
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }




        Button backbtn_bar = (Button) findViewById(R.id.toolbar_back_btn_list);
        backbtn_bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both indexes are cleared before leaving, so the next pass through the topic and
                // set screens starts from index 0.
                Position_Of_Clicks_List = 0;
                HindiActivity.Position_Of_Clicks = 0;

                startActivity(new Intent(getApplicationContext(), HindiActivity.class));
                finish();
            }
        });

        Typeface Font_Lato = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView titleviewbar = (TextView) findViewById(R.id.textview_title_bar_list);
        // Position_Of_Clicks must lie in 0..19, the bounds of Click_Item_Name_Hindi, or this
        // lookup throws.
        titleviewbar.setText(HindiActivity.Click_Item_Name_Hindi[HindiActivity.Position_Of_Clicks]);
        titleviewbar.setTypeface(Font_Lato);

        // One branch per topic index, 0 through 19, matching the twenty topic titles. Every branch
        // builds the same label pattern, and only the length differs; for example, index 13 gets
        // 14 sets, index 15 gets one and index 19 gets 17. Changing how many sets a topic has
        // means editing its branch here.
        if (HindiActivity.Position_Of_Clicks == 0) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};

        } else if (HindiActivity.Position_Of_Clicks == 1) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};


        } else if (HindiActivity.Position_Of_Clicks == 2) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10"};


        } else if (HindiActivity.Position_Of_Clicks == 3) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9"};


        } else if (HindiActivity.Position_Of_Clicks == 4) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};


        } else if (HindiActivity.Position_Of_Clicks == 5) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};


        } else if (HindiActivity.Position_Of_Clicks == 6) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};


        } else if (HindiActivity.Position_Of_Clicks == 7) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10"};


        } else if (HindiActivity.Position_Of_Clicks == 8) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8"};


        } else if (HindiActivity.Position_Of_Clicks == 9) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6"};


        } else if (HindiActivity.Position_Of_Clicks == 10) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11"};


        } else if (HindiActivity.Position_Of_Clicks == 11) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};


        } else if (HindiActivity.Position_Of_Clicks == 12) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9"};


        } else if (HindiActivity.Position_Of_Clicks == 13) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14"};


        } else if (HindiActivity.Position_Of_Clicks == 14) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7"};


        } else if (HindiActivity.Position_Of_Clicks == 15) {
            String_Data_Set_Item = new String[]{"सेट -1"};


        } else if (HindiActivity.Position_Of_Clicks == 16) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3"};


        } else if (HindiActivity.Position_Of_Clicks == 17) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};


        } else if (HindiActivity.Position_Of_Clicks == 18) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3"};


        } else if (HindiActivity.Position_Of_Clicks == 19) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17"};

        }

            // The adapter receives whichever array the chain above chose.
            CategoryAdapter categoryAdapter = new CategoryAdapter(this, String_Data_Set_Item);
            subListView = (ListView) findViewById(R.id.sub_date_listview);
            subListView.setAdapter(categoryAdapter);
            subListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    // Set before startActivity so HindiQuizActivity can read it as soon as it
                    // starts.
                    Position_Of_Clicks_List = i;
                    startActivity(new Intent(getApplicationContext(), HindiQuizActivity.class));
                    finish();

                }
            });

        }




    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity. Then, as the toolbar button does, both
        // indexes are cleared and HindiActivity is reopened.
        super.onBackPressed();
        Position_Of_Clicks_List = 0;
        HindiActivity.Position_Of_Clicks = 0;

        startActivity(new Intent(getApplicationContext(), HindiActivity.class));
        finish();
    }
}
