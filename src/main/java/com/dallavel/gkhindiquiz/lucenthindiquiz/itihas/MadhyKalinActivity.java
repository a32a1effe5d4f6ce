/*
 * Lists the ten titles in Click_Item_Name_Kalin under a banner ad and passes the tapped index to
 * MadhyKalinListActivity through the static Position_Of_Clicks. onCreate attaches and loads the
 * banner, wires the back button, sets the heading from HomeActivity's name array, and fills the
 * list. The back button and the back key both start HomeActivity and finish. onDestroy releases
 * the banner.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class MadhyKalinActivity extends BaseActivity {
    ListView listView;
    AdView adView;
    /**
     * Zero-based index of the tapped title. MadhyKalinListActivity reads it for its heading and
     * set count, and sets it back to 0 when it returns here.
     */
    public static int Position_Of_Clicks;
    /**
     * Row order matters: entry n here pairs with branch n in MadhyKalinListActivity, which covers
     * indices 0 to 9 for these ten entries.
     */
    public static String Click_Item_Name_Kalin[] = {
            "पूर्व मध्यकाल (650 ई०-1206 ई०) I. उत्तर भारत (राजपूत काल)",
            "पूर्व मध्यकाल (650 ई०-1206 ई०) II. दक्षिण भारत (चोल साम्राज्य व अन्य)",
            "सल्तनतकाल (1206 ई०-1526 ई०) \u00a0I. दिल्ली सल्तनत",
            "सल्तनत काल (1206 ई०-1526 ई०) II. विजयनगर व अन्य प्रांतीय राज्य",
            "15वीं-16वीं सदी के धार्मिक आंदोलन भक्ति आंदोलन",
            "15वीं-16वीं सदी के धार्मिक आंदोलन II. सूफी आंदोलन",
            "मुगल काल (1526 ई०-1857 ई०)",
            "मराठा राज्य (1674 ई०-1720 ई०) व मराठा राज्य-संघ (1720 ई०-1818 ई०)",
            "यूरोपीयों का आगमन",
            "विविध (मध्यकालीन भारत)"
    };

     @Override
     public void onBackPressed() {
         super.onBackPressed();
         Intent intent = new Intent(getApplicationContext(),HomeActivity.class);
         startActivity(intent);
         finish();
     }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        // The banner is built in code, added to the adViewContainer layout, and then loaded.
        ViewGroup adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(MadhyKalinActivity.this, "#", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
        Button button_backpress = (Button) findViewById(R.id.button_backpress_dashboard);
        button_backpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                    startActivity(intent);
                    finish();
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView tv_title = (TextView) findViewById(R.id.dashboard_List_Title);
        // The heading shows the name HomeActivity has at its own Itihas_Itam_ClickS index, not one
        // of this screen's entries.
        tv_title.setText(HomeActivity.Itihas_Item_name[HomeActivity.Itihas_Itam_ClickS]);
        tv_title.setTypeface(font);

     CategoryAdapter customAdapter = new CategoryAdapter(MadhyKalinActivity.this, Click_Item_Name_Kalin);
      listView = (ListView) findViewById(R.id.main_data_listview);
        listView.setAdapter(customAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The index is stored before the next screen starts because MadhyKalinListActivity
                // reads it in its own onCreate. For example, tapping the seventh title stores 6.
                Position_Of_Clicks=position;
                    Intent intent = new Intent(getApplicationContext(), MadhyKalinListActivity.class);
                    startActivity(intent);
                    finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers teardown before onCreate assigned the banner. The banner is
        // destroyed before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
