/*
 * Shows the category menu for one quiz section. The title comes from the item last chosen on
 * DashBoardActivity, a Facebook banner is loaded into the ad container, and the fixed
 * Click_Item_Name_Khel labels are listed through CategoryAdapter. A tap records the row index in
 * the static Position_Of_Clicks and starts SubCategoryListActivity, which reads that field and the
 * same label array in its onCreate. The screens share state through these static fields rather
 * than Intent extras. Both back paths start DashBoardActivity explicitly and finish this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.khel;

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

public class CategoryListActivity extends BaseActivity {
    /**
     * Index of the last tapped category row. SubCategoryListActivity reads it to choose both its
     * title and its list of sets, and resets it to 0 when the user goes back. Because it is
     * static, it outlives each activity instance for as long as the process runs.
     */
    public static int Position_Of_Clicks = 0;
     /**
      * Category labels in display order. Their indices 0 to 18 must stay in step with the switch
      * cases in SubCategoryListActivity, since a row's position alone decides which sets are shown
      * there.
      */
     public static String[] Click_Item_Name_Khel = {
             "\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0916\u0947\u0932",
             "\u0916\u0947\u0932 \u0914\u0930 \u0909\u0928\u0915\u0947 \u091c\u0928\u094d\u092e\u0926\u093e\u0924\u093e \u0926\u0947\u0936",
             "\u0916\u093f\u0932\u093e\u095c\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e/\u0916\u0947\u0932\u093e\u0935\u093f\u0927\u093f",
             "\u0916\u093f\u0932\u093e\u095c\u0940 \u0913\u0930 \u0909\u0928\u0915\u0947 \u0909\u092a\u0928\u093e\u092e",
             "\u0959\u093f\u0932\u093e\u095c\u0940 \u0914\u0930 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u093f\u0924 \u0926\u0947\u0936",
             "\u0916\u093f\u0932\u093e\u095c\u0940 \u0914\u0930 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u093f\u0924 \u0916\u0947\u0932",
             "\u0916\u0947\u0932 \u0914\u0930 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u093f\u0924 \u0916\u0947\u0932 \u092a\u0930\u093f\u0938\u0930",
             "\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0916\u0947\u0932 \u092e\u0948\u0926\u093e\u0928\u094b\u0902 \u0915\u093e \u092e\u093e\u092a",
             "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u0938\u094d\u0925\u093e\u0928",
             "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u0938\u094d\u091f\u0947\u0921\u093f\u092f\u092e",
             "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u092a\u094d\u0930\u092e\u0941\u0916 \u0915\u092a/\u091f\u094d\u0930\u094b\u095e\u093f\u092f\u093e\u0902",
             "\u0916\u0947\u0932 \u0936\u092c\u094d\u0926\u093e\u0935\u0932\u093f\u092f\u093e\u0901",
             "\u0916\u093f\u0932\u093e\u095c\u093f\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u093f\u0916\u093f\u0924 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902",
             "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u093f\u0924 \u092a\u0941\u0930\u0941\u0938\u094d\u0915\u093e\u0930",
             "\u0913\u0932\u092e\u094d\u092a\u093f\u0915 \u0916\u0947\u0932",
             "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092e\u0902\u0921\u0932 \u0916\u0947\u0932/\u090f\u0936\u093f\u092f\u093e\u0908 \u0916\u0947\u0932/\u0905\u0928\u094d\u092f \u0916\u0947\u0932 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u093f\u092f\u093e\u090f\u0902",
             "\u0916\u0947\u0932 \u0938\u0902\u0938\u094d\u0925\u093e\u090f",
             "\u0916\u0947\u0932\u094b \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e",
             "\u0916\u0947\u0932 \u0935\u093f\u0935\u093f\u0927"
     };
    ListView categoryListView;
    AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Starting the dashboard explicitly and then finishing means back always lands on
        // DashBoardActivity, whatever the back stack holds.
        startActivity(new Intent(getApplicationContext(),DashBoardActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
         //banner ads
         RelativeLayout banner_Linear=(RelativeLayout)findViewById(R.id.adViewContainer);
         //  Banner Ads Facebook
         adView = new AdView(this,"#", AdSize.BANNER_HEIGHT_50);
         // The banner is created in code and added to the container before loadAd is called. The
         // same adView field is destroyed in onDestroy.
         banner_Linear.addView(adView);
         adView.loadAd();

        Button goback_dashboard=(Button)findViewById(R.id.button_backpress_dashboard);
        goback_dashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),DashBoardActivity.class));
                finish();
            }
        });
        //Set title for main list of category
        Typeface typeface =Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // The title is the dashboard label at the index DashBoardActivity stored when its item was
        // tapped, so that static index must already be set before this screen opens.
        String  titleof_button=  DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks];
        TextView textView=(TextView)findViewById(R.id.dashboard_List_Title);
        textView.setText(titleof_button);
        textView.setTypeface(typeface);

        CategoryAdapter khel_Category_Item_adapter=new CategoryAdapter(this,Click_Item_Name_Khel);
        categoryListView=(ListView)findViewById(R.id.main_data_listview);
        categoryListView.setAdapter(khel_Category_Item_adapter);
        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Store the position before starting the next screen, because
                    // SubCategoryListActivity reads it in its onCreate to pick the title and the
                    // sets.
                    Position_Of_Clicks=position;
                   startActivity(new Intent(getApplicationContext(),SubCategoryListActivity.class));
                   finish();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Tear down the banner created in onCreate. The null check covers an activity that never
        // reached the line that creates it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
