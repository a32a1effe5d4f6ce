/*
 * Shows the 13 topic names as a list under a title that comes from DashBoardActivity's shared
 * state. Tapping a topic stores its index in the static Position_Of_Clicks_List, starts
 * ListActivity and finishes this screen. Back, by key or button, returns to DashBoardActivity. A
 * 50-high banner is created in onCreate and released in onDestroy.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
    ListView mainDataListView;
    AdView adView;
    /**
     * The topic index is also read by ListActivity, both to fetch the title here and to pick the
     * matching set count. Reordering or adding entries means updating ListActivity's if-chain too.
     */
    public static String[] Click_Item_Name_Arthavyavastha = {"भारतीय अर्थव्यवस्था के महत्वपूर्ण पहलू", "भारत की राष्ट्रीय आय", "मुद्रा एवं बैंकिंग", "भारत के खनिज संसाधन", "भारत के ऊर्जा संसाधन", "उद्योग", "कृषि", "परिवहन एवं संचार", "राजस्व", "भारत में आर्थिक नियोजन", "अन्तराष्ट्रीय व्यापार", "आर्थिक समितियां", "विविध"};
    /**
     * Defaults to 0. It is set on every topic tap and cleared by ListActivity's back paths.
     */
    public static int Position_Of_Clicks_List;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        // Facebook Baner Ads

        ViewGroup adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is added and loaded straight away, with no connectivity check as the other
        // screens do.
        adView = new AdView(this,"#",AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        Button backPressDashboard = (Button) findViewById(R.id.button_backpress_dashboard);
        backPressDashboard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });

        Typeface face = Typeface.createFromAsset(this.getAssets(), "font/kreon.ttf");
        TextView titleView = (TextView) findViewById(R.id.dashboard_List_Title);
        // This relies on DashBoardActivity.DashBoard_Item_Clicks being a valid index into
        // DashBoardActivity.itemname when this screen opens.
        titleView.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        titleView.setTypeface(face);
        CategoryAdapter adapter = new CategoryAdapter(this, Click_Item_Name_Arthavyavastha);
        mainDataListView = (ListView) findViewById(R.id.main_data_listview);
        mainDataListView.setAdapter(adapter);
        mainDataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {
                // The position is stored before startActivity so that ListActivity's onCreate can
                // read it.
                MainActivity.Position_Of_Clicks_List = position;
                startActivity(new Intent(getApplicationContext(), ListActivity.class));
                finish();

            }
        });

    }

    @Override
    protected void onDestroy() {
        // adView stays null if onCreate never reached its creation, hence the check before
        // destroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
