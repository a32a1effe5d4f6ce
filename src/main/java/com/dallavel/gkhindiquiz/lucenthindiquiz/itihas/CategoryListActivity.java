/*
 * Lists the sub-topics of one history section, titled from HomeActivity's static name array at the
 * index HomeActivity stored, and loads a Facebook banner into a container. Tapping a row stores
 * its index in the static Position_Of_Clicks for the next screen, then opens ListActivity and
 * finishes this one. Both back and the header button return to HomeActivity.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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

public class CategoryListActivity extends BaseActivity {


    ListView listView;
    AdView adView;
   /**
    * Zero-based row index, 0 to 8, set by the item click just before ListActivity starts.
    */
   public static int Position_Of_Clicks;
   /**
    * Nine row labels; their order fixes the index stored in Position_Of_Clicks.
    */
   public static String[] Click_Item_Name_Adhunik={
           "ब्रिटिश सत्ता का विस्तार (बंगाल, मैसूर, पंजाब आदि के संदर्भ में)",
            "ब्रिटिश शासन का भारतीय अर्थव्यवस्था पर प्रभाव",
            "19वीं-20वीं सदी के सामाजिक-धार्मिक आंदोलन",
           "जातिगत, जनजातीय, किसान व मजदूर आंदोलन",
            "स्वतंत्रता आंदोलन l. 1857 का विद्रोह",
           " नरमपंथी/उदारवादी चरण (1885 ई०-1905 ई०)",
           "गरमपंथी / उग्रवादी चरण (1905 ई०-1917 ई०) ",
            "गांधी युग (1917 ई०-1947 ई०)",
            "विविध (आधुनिक भारत)"};

    @Override
    public void onBackPressed() {
        // Runs the base back behaviour first, then opens HomeActivity explicitly and finishes.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        //Intializing_AdView
        //Facebook_Banner
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        Button button_backpress_dashboard = (Button) findViewById(R.id.button_backpress_dashboard);
        button_backpress_dashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView dashboard_List_Title = (TextView) findViewById(R.id.dashboard_List_Title);
        // Itihas_Itam_ClickS is set by HomeActivity before it opens this screen; it is 2 when this
        // screen is reached from the Adhunik tile.
        dashboard_List_Title.setText(HomeActivity.Itihas_Item_name[HomeActivity.Itihas_Itam_ClickS]);
        dashboard_List_Title.setTypeface(font);

        //Main_List_View;
        CategoryAdapter categoryAdapter = new CategoryAdapter(this,Click_Item_Name_Adhunik);
        listView = (ListView) findViewById(R.id.main_data_listview);
        listView.setAdapter(categoryAdapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
              // i is the zero-based position of the tapped row in the adapter.
              Position_Of_Clicks=i;
              startActivity(new Intent(getApplicationContext(), ListActivity.class));
              finish();
          }
      });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
