/*
 * Lists the twelve month labels of Click_Item_Bharat under a banner ad and passes the tapped row
 * to the next screen through static state rather than intent extras. A tap stores the row index in
 * Position_Of_Clicks, then opens CurrentListActivity2024 and finishes this activity, so the field
 * has to be written before startActivity. Back, from the system key or the custom button, opens
 * HomeActivity and finishes, and onDestroy releases the banner.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class CurrentActivity2024 extends BaseActivity {
    ListView categoryListView;
    /**
     * Kept as a field so onDestroy can release it, and the null check there covers a destroy that
     * happens before onCreate reached the ad setup.
     */
    com.facebook.ads.AdView adView;
    //Position of the clicked category item
    public static int Position_Of_Clicks;
    //Array String For Current Affairs Bharat Category Item
    public static String[] Click_Item_Bharat = {
            "JANUARY-2024",
            "FEBRUARY-2024",
            "MARCH-2024",
            "APRIL-2024",
            "MAY-2024",
            "JUN-2024",
            "JULY - 2024",
            "AUGUST - 2024",
            "SEPTEMBER - 2024",
            "OCTOBER - 2024",
            "NOVEMBER - 2024",
            "DECEMBER - 2024",
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        // Each way out of this screen calls finish(), so only one instance stays alive, and
        // CurrentListActivity2024 starts a new one when it returns here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new com.facebook.ads.AdView(this, "#", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
        //Back Button Listner
        Button custom_back = (Button) findViewById(R.id.button_backpress_dashboard);
        custom_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });
        //Implement Custom Font
        Typeface custom_font_btn = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView ListTitle = (TextView) findViewById(R.id.dashboard_List_Title);
        ListTitle.setText("करेंट अफेयर्स ✔");
        ListTitle.setTypeface(custom_font_btn);
        //Set Adapter For Set ArrayList in Listview
        CategoryAdapter mAdapter = new CategoryAdapter(this, Click_Item_Bharat);
        //Find Listview by ID
        categoryListView = findViewById(R.id.main_data_listview);
        // Row positions follow the order of Click_Item_Bharat, which lets the next screen index
        // that same array with the stored position.
        categoryListView.setAdapter(mAdapter);
        //Create OnClick Listener for intent the Position of ArrayList Item From Main Activity
        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position ranges from 0 to 11. For example, tapping the fourth row stores 3, and
                // CurrentListActivity2024 uses that value for its title and to choose which day
                // list to build.
                Position_Of_Clicks = position;
                Intent click_Item_String = new Intent(getApplicationContext(), CurrentListActivity2024.class);
                startActivity(click_Item_String);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner together with the activity, so it does not keep running after
            // the screen is gone.
            adView.destroy();
        }
        super.onDestroy();
    }


}
