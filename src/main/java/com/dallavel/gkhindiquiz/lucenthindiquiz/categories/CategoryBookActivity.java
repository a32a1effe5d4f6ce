/*
 * Shows the six category names of one dashboard section as a list, with a Facebook banner ad above
 * it, and passes the chosen index on to the set list screen. State moves between screens only
 * through public static fields. The title comes from DashBoardActivity's itemname and
 * DashBoard_Item_Clicks, and CategoryBookListActivity reads Click_Item_Name_ and
 * Position_Of_Clicks from here. Each navigation starts the next activity and then finishes this
 * one, so both the back key and the toolbar button reopen DashBoardActivity explicitly.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.categories;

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

public class CategoryBookActivity extends BaseActivity {
    ListView listView;
    AdView adView;
    /**
     * Index of the tapped row, kept static so CategoryBookListActivity can read it after this
     * activity finishes; it defaults to 0, the first category.
     */
    public static int Position_Of_Clicks = 0;
    /**
     * Row labels in display order. Their indexes are the values Position_Of_Clicks takes, and the
     * list screen uses this same array for its title.
     */
    public static String[] Click_Item_Name_ = {
            "शब्द - संक्षेप",
            "अंतर्राष्ट्रीय दिवस",
            "राष्ट्रीय दिवस",
            "प्रसिद्ध पुस्तकें",
            "प्रमुख पुरुस्कार तथा सम्मान",
            "भारत के राष्ट्रिय प्रतीक"
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each screen finishes itself when moving on, so the dashboard is started explicitly
        // rather than found on the back stack.
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        Button btn = (Button) findViewById(R.id.button_backpress_dashboard);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView titleView = (TextView) findViewById(R.id.dashboard_List_Title);
        // The title is the dashboard entry picked earlier, looked up by the static index
        // DashBoardActivity.DashBoard_Item_Clicks.
        titleView.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        titleView.setTypeface(font);

        CategoryAdapter adapter = new CategoryAdapter(this, Click_Item_Name_);
        listView = (ListView)findViewById(R.id.main_data_listview);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), CategoryBookListActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy(). The null check covers the case where
        // onCreate never reached the AdView creation.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
