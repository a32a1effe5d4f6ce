/*
 * Lists the ten topics of part 1 of this section through CategoryAdapter, with a Facebook banner
 * at the bottom. A tap on a topic stores its zero-based row in the static Position_Of_Clicks and
 * opens Part1ListActivity. That screen reads the stored row to pick its title and its list of
 * sets. The back key and the toolbar button both return to JivVigyanActivity and finish this
 * screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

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

public class Part1Activity extends BaseActivity {
    /**
     * This field is separate from JivVigyanActivity.Position_Of_Clicks. It holds the index of the
     * tapped topic in Click_Item_Name_1, and Part1ListActivity uses it as an index into this same
     * array.
     */
    public static int Position_Of_Clicks = 0;
    /**
     * The order of entries matters, because each index from 0 to 9 maps to one branch of the
     * set-count chain in Part1ListActivity.
     */
    public static String[] Click_Item_Name_1 = {
            "वनस्पति विज्ञान और उसकी शाखाएँ", "पादप जगत का वर्गीकरण Classification Of Plant Kingdom)", "पादप आकारिकी", "आवृत विजियों की वर्गिकी", "पादप कार्यिकी", "पादप रोग", "पादप उत्तक", "पादप अनुवांशिकी", "कोशिका विज्ञान",
            "पारिस्थितिकी"
    };
    ListView mainDataListView;
    AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), JivVigyanActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        // facebook_ads_banner
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        adViewContainer.addView(adView);
        adView.loadAd();

        ((Button) findViewById(R.id.button_backpress_dashboard)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), JivVigyanActivity.class));
                finish();
            }
        });
        Typeface kreon_bold_title_bar = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView title_setBar = findViewById(R.id.dashboard_List_Title);
        title_setBar.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        title_setBar.setTypeface(kreon_bold_title_bar);
        CategoryAdapter myAppAdapter = new CategoryAdapter(this, Click_Item_Name_1);
        mainDataListView = findViewById(R.id.main_data_listview);
        mainDataListView.setAdapter(myAppAdapter);
        mainDataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position is zero-based. For example, tapping the third topic stores 2, and
                // Part1ListActivity then offers nine sets.
                Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
