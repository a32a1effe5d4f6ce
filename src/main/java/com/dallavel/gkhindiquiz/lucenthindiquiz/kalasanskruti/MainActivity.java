/*
 * Shows the list of nineteen topic labels for this quiz section under a banner ad, with a title
 * taken from the dashboard item chosen earlier. Tapping a row stores its index in the static
 * Position_Of_Clicks and replaces this screen with SubCategoryListActivity, which reads that index
 * in its own onCreate. The back key and the toolbar button both replace this screen with
 * DashBoardActivity. Screens pass state to each other through static fields rather than intent
 * extras, so Position_Of_Clicks must be set before the next activity starts.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti;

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
import com.dallavel.gkhindiquiz.lucenthindiquiz.DashBoardActivity;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class MainActivity extends BaseActivity {
    ListView mainListView;
    AdView adView;
    /**
     * Index of the tapped topic row, from 0 to 18. It stays set after this activity finishes, and
     * SubCategoryListActivity resets it to 0 when the user goes back from there.
     */
    public static int Position_Of_Clicks;
    /**
     * Row labels in display order. A row's position here is the index SubCategoryListActivity
     * branches on, so reordering or inserting entries changes which set list each topic shows.
     */
    public static String[] Click_Item_Name_Sanskaruti = {

            "भारतीय संस्कृति के प्रमुख उन्नायक",  //1
            "शास्त्रीय नृत्य शैलियाँ",            //2
            "शास्त्रीय नृत्य शैली एवं नर्तक/नर्तकी", //3
            "लोक कला शैली एवं लोक नृत्य",         //4
            "शास्त्रीय संगीत के घराने एवं शैलियाँ",      //5
            "वाद्ययन्त्र और उनके वादक",         //6
            "चित्रकला एवं मूर्तिकला",           //7
            "विश्व के प्रमुख धर्म",              //8
            "भारतीय दर्शन, दार्शनिक मत और उनके प्रवर्तक",  //9
            "भारत के प्रमुख पर्व-त्योहार एवं मेले",      //10
            "भारत के मंदिर, मस्जिद एवं गुरूद्वारे",      //11
            "भारत के प्रसिद्ध ऐतासाहिक एवं दार्शिनिक स्थल",            //12
            "विश्व के ऐतिहासिक एवं दार्शनिक स्थल",        //13
            "भारत के सांस्कृतिक केंद्र",         //14
            "भारत में शिक्षा का विकास",				//15
            "भारत की भाषाएं",							//16
            "भारत की लिपियाँ",							//17
            "आकाशवाणी एवं दूरदर्शन",					//18
            "संचार के साधन",							//19

    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each screen in this flow calls finish() when it moves on, so the dashboard is not
        // beneath this activity on the stack and has to be started again explicitly.
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        RelativeLayout adContainer=findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#",AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
        Button buttonbackpress = findViewById(R.id.button_backpress_dashboard);
        buttonbackpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });

        //change font style
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        //UI Elements Ids
        TextView titleTextView_list = findViewById(R.id.dashboard_List_Title);
        // The title comes from the dashboard's static item array and static index, which must both
        // have been set before this activity starts.
        titleTextView_list.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);

        titleTextView_list.setTypeface(typeface);
        CategoryAdapter adapter = new CategoryAdapter(this, Click_Item_Name_Sanskaruti);
        mainListView = (ListView) findViewById(R.id.main_data_listview);
        mainListView.setAdapter(adapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), SubCategoryListActivity.class));
                // Finishing here means going back from the set list must start this activity
                // again, which SubCategoryListActivity does explicitly.
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() so the ad view releases its resources
        // together with the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
