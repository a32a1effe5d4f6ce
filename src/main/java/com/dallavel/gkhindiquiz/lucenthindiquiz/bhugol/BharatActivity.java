/*
 * Shows the 22 India-geography topic titles from Click_Item_Bharat as a list under a banner ad.
 * When the user taps a row, it stores the row's index in the static Position_Of_Clicks and
 * replaces itself with BharatListActivity. That static field is the only thing that carries the
 * choice to the next screen, which uses it to pick its title and its set list. The index must
 * therefore stay within the 22 entries of Click_Item_Bharat. The system back key and the title-bar
 * button both go to HomeActivity and finish this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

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

public class BharatActivity extends BaseActivity {

    /**
     * The order of the rows fixes the index 0–21 that BharatListActivity maps to a set count.
     * Inserting or reordering a title here shifts which topic gets which sets there.
     */
    public static String[] Click_Item_Bharat={"भारत की स्थिति एवं विस्तार","भारत के पर्वत", "भारत के पर्वतीय दर्रे","भारत की नदियाँ","भारत के प्रमुख नदी बाँध",
            "भारत की झीलें", "भारत के जलप्रपात","भारत की बहुद्देश्यीय परियोजनाएं", "भारत की जलवायु", "भारत के वन","भारत की प्राकृतिक वनस्पति",
            "भारत की मिट्टियाँ", "भारत की कृषि", "भारत के ऊर्जा संसाधन","भारत के खनिज संसाधन","भारत के उद्योग","भारत की परिवहन व्यवस्था",
            "भारत की जनजातियाँ","राष्ट्रीय उद्यान, पक्षी विहार व अन्य जीव अभ्यारण्य","सिंचाई के साधन", "जनसंख्या एवं नगरीकरण","नदियों के किनारे अवस्थित नगर" };
    /**
     * This is static so it outlives this activity after finish(). BharatListActivity resets it to
     * 0 when the user backs out of the set list.
     */
    public static int Position_Of_Clicks;
    ListView listView;
    com.facebook.ads.AdView rdv_adsView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        // banner Ads
        final RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // The banner is kept in a field so that onDestroy can destroy it when the screen goes
        // away.
        rdv_adsView = new com.facebook.ads.AdView(this, "#", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adContainer.addView(rdv_adsView);
        rdv_adsView.loadAd();

        // back arrow button click
        Button btnTitleBar = (Button)findViewById(R.id.button_backpress_dashboard);
        btnTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView textViewTitle = (TextView)findViewById(R.id.dashboard_List_Title);
        textViewTitle.setText("भारत - भूगोल");
        textViewTitle.setTypeface(typeface);

        // The same CategoryAdapter also builds the set list on the next screen, there with that
        // screen's label array.
        CategoryAdapter categoryAdapter = new CategoryAdapter(this,Click_Item_Bharat);
       listView = (ListView)findViewById(R.id.main_data_listview);
       listView.setAdapter(categoryAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // This is written before startActivity so that the list screen's onCreate reads
                // the newly tapped index, not an older one.
                BharatActivity.Position_Of_Clicks = position;
                Intent intent = new Intent(getApplicationContext(), BharatListActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (rdv_adsView != null) {
            rdv_adsView.destroy();
        }
        super.onDestroy();
    }
}
