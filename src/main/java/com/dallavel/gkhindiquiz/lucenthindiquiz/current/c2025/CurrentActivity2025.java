/*
 * Lists the months available for the current-affairs section, with a banner ad above the list.
 * Tapping a month stores its zero-based index in the static Position_Of_Clicks, then opens
 * CurrentListActivity2025, which uses that index to choose its dates and title. Back, by key or
 * button, returns to HomeActivity.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025;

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
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.HomeActivity;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class CurrentActivity2025 extends BaseActivity {
    /**
     * Shared with CurrentListActivity2025: row 0 selects January and row 1 selects February there.
     */
    public static int Position_Of_Clicks = 0;
    ListView listView;
    AdView facebookAd;
    /**
     * The title lookup in CurrentListActivity2025 indexes this array, so its length limits the
     * indexes the list screen can use.
     */
    public static String[] Click_Item_Bharat = {"JANUARY-2025", "FEBRUARY-2025"};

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
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // Created in code and added to adViewContainer before loadAd, so the banner is attached to
        // the screen when its content loads.
        facebookAd = new AdView(this,"#",AdSize.BANNER_HEIGHT_50);
        adContainer.addView(facebookAd);
        facebookAd.loadAd();
        Button backpress = (Button)findViewById(R.id.button_backpress_dashboard);
        backpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView toolbar_text = (TextView) findViewById(R.id.dashboard_List_Title);
        toolbar_text.setText("करेंट अफेयर्स ✔");
        toolbar_text.setTypeface(typeface);


        CategoryAdapter adapter = new CategoryAdapter(this, Click_Item_Bharat);
        listView = findViewById(R.id.main_data_listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Must be set before startActivity, because the next screen reads it in its
                // onCreate.
                Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), CurrentListActivity2025.class));
                finish();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before the banner is created.
        if (facebookAd != null) {
            facebookAd.destroy();
        }
        super.onDestroy();
    }
}
