/*
 * Lists the 18 topics of part 1 under a 50 dp banner ad and passes the chosen topic on through a
 * static index. A row tap stores the zero-based position in `Position_Of_Clicks`, opens
 * `Part1ListActivity`, and finishes this screen. The back key and the toolbar button both start a
 * new `HomeActivity`, and the banner is destroyed in `onDestroy`.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class Part1Activity extends BaseActivity {

    ListView categoryListView;
    AdView adView;

    /**
     * Read by `Part1ListActivity` to choose its title and its set list, and reset to 0 by that
     * screen's back paths.
     */
    public static int Position_Of_Clicks = 0;
    /**
     * 18 topics at indices 0 to 17; `Part1ListActivity` has one branch for each of these indices.
     */
    public static String[] Click_Item_Name_Samvidhan = {"भारत का संवैधानिक इतिहास",
            "संविधान सभा",
            "संविधान की प्रस्तावना",
            "संविधान की विशेषताएं",
            "संविधान के स्त्रोत",
            "संविधान के भाग",
            "संविधान की अनुसूचियां",
            "संविधान के अनुच्छेद",
            "संघ और उसके राज्य क्षेत्र",
            "नागरिकता",
            "मूल अधिकार",
            "राज्य के नीति निर्देशक तत्व",
            "मूल कर्तव्य",
            "भारतीय संसद",
            "राष्ट्रपति",
            "उपराष्ट्रपति",
            "राज्यसभा",
            "लोकसभा"
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is created in code and added to `adViewContainer`, so the layout file holds
        // only an empty slot for it.
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to the activity layout
        adViewContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        Button backpressbtn = (Button) findViewById(R.id.button_backpress_dashboard);
        backpressbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),
                        HomeActivity.class);
                startActivity(i);
                finish();
            }
        });

        Typeface setfont = Typeface.createFromAsset(getAssets(),
                "font/kreon.ttf");

        TextView dashboard_title_textview = (TextView) findViewById(R.id.dashboard_List_Title);
        // A fixed part title is used here instead of reading `HomeActivity`'s label array.
        dashboard_title_textview.setText(" भाग - 1");
        dashboard_title_textview.setTypeface(setfont);


        CategoryAdapter mAdapter = new CategoryAdapter(
                this, Click_Item_Name_Samvidhan);

        categoryListView = (ListView) findViewById(R.id.main_data_listview);
        categoryListView.setAdapter(mAdapter);
        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // `position` is the zero-based row index. For example, tapping the eleventh row,
                // "मूल अधिकार", stores 10, which `Part1ListActivity` turns into a list of 12 sets.
                Position_Of_Clicks = position;
                Intent i = new Intent(getApplicationContext(),
                        Part1ListActivity.class);
                startActivity(i);
                finish();
            }

        });

    }

    @Override
    protected void onDestroy() {
        // `adView` is assigned early in `onCreate`; the null check covers a destroy that happens
        // before that point.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
