/*
 * Shows the Hindi topic titles in a list under a banner ad. When a row is tapped, its index goes
 * into the static Position_Of_Clicks and HindiListActivity opens, which reads that index for its
 * title and its list of sets. The title bar text is taken from DashBoardActivity.itemname at
 * DashBoardActivity.DashBoard_Item_Clicks, so that index must already be set when this screen
 * opens. The toolbar button and system back both open DashBoardActivity and finish this activity.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.books;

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

public class HindiActivity extends BaseActivity {
    /**
     * Twenty titles at indexes 0 to 19. HindiListActivity uses the tapped index here for its title
     * and has one branch per index to pick a set count, so adding, removing or reordering titles
     * means changing that branch chain as well.
     */
    public static String[] Click_Item_Name_Hindi = {"हिंदी भाषा : मुख्य तथ्य","वर्णमाला",
            "वर्तनी", "संधि", "उपसर्ग - प्रत्यय", "समास", "शब्द भेद",
            "संज्ञा से अव्यय तक", "पर्यायवाची शब्द", "विलोम शब्द",
            "अनेक शब्दों के लिए एक शब्द", "वाक्य-भेद", "वाक्य - शुद्धि",
            "मुहावरे", "लोकोक्तियां / कहावतें", "शब्द - शक्ति", "रस", "छंद",
            "अलंकार", "हिंदी साहित्य : मुख्य तथ्य"};

    /**
     * Static, so the value outlives this activity's finish() and can be read by HindiListActivity.
     * HindiListActivity's two back paths reset it to 0.
     */
    public static int Position_Of_Clicks;

    ListView categoryListView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        ViewGroup adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);


        // The banner is added to the container before loadAd() is called.
        adView = new AdView(
                this, "#", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        Button dashboard_backbtn = (Button) findViewById(R.id.button_backpress_dashboard);
        dashboard_backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });

        Typeface Font_Lato = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView titleview = (TextView) findViewById(R.id.dashboard_List_Title);
        // Reads two static fields of DashBoardActivity, so a bad DashBoard_Item_Clicks index
        // throws here.
        titleview.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        titleview.setTypeface(Font_Lato);

        CategoryAdapter categoryAdapter = new CategoryAdapter(this, Click_Item_Name_Hindi);
        categoryListView = (ListView) findViewById(R.id.main_data_listview);
        categoryListView.setAdapter(categoryAdapter);

        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Must be stored before startActivity, because the next activity's onCreate reads
                // it straight away; tapping the fourth row stores 3.
                Position_Of_Clicks = i;

                startActivity(new Intent(getApplicationContext(), HindiListActivity.class));
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner; the null check covers onDestroy running before onCreate assigned
        // adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {

        // The default handling finishes this activity, and the explicit start then opens
        // DashBoardActivity, the same as the toolbar back button.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }
}
