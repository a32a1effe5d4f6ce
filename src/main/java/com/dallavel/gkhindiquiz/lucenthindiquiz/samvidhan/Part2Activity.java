/*
 * Lists the Part 2 topics from a static array of titles through CategoryAdapter. On a tap, it
 * stores the tapped row index in a static field, opens Part2ListActivity and finishes itself. The
 * index travels through that public static field rather than through an Intent extra. A Facebook
 * Audience Network banner is created and loaded on every onCreate and released in onDestroy. Both
 * the back press and the title-bar button return to HomeActivity and finish this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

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

/**
 * Part 2 topic list.
 */
public class Part2Activity extends unnamed.BaseActivity {

    ListView categoryList;
    AdView adView;

    /**
     * Holds 27 titles, positions 0 to 26. The list shows them in this order, and a tap's position
     * indexes into this array, so inserting or reordering entries changes which topic each
     * position stands for.
     */
    public static String[] Click_Item_Name_Samvidhan_2 = {
            "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940",
            "\u0938\u0902\u0918\u0940\u092f \u092e\u0902\u0924\u094d\u0930\u093f\u092a\u0930\u093f\u0937\u0926",
            "\u0938\u0902\u0938\u0926\u0940\u092f \u0938\u092e\u093f\u0924\u093f\u092f\u093e\u0902",
            "\u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f",
            "\u0909\u091a\u094d\u091a \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f",
            "\u0930\u093e\u091c\u094d\u092f\u092a\u093e\u0932",
            "\u092e\u0941\u0916\u094d\u092f\u092e\u0902\u0924\u094d\u0930\u0940",
            "\u0935\u093f\u0927\u093e\u0928 \u092a\u0930\u093f\u0937\u0926\u094d",
            "\u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e",
            "\u0906\u092f\u094b\u0917 \u0935 \u092a\u0930\u093f\u0937\u0926\u0947\u0902",
            "\u0928\u093f\u0930\u094d\u0935\u093e\u091a\u0928 \u0906\u092f\u094b\u0917",
            "\u0915\u0947\u0902\u0926\u094d\u0930-\u0930\u093e\u091c\u094d\u092f \u0938\u0902\u092c\u0902\u0927",
            "\u0930\u093e\u091c\u092d\u093e\u0937\u093e",
            "\u0906\u092a\u093e\u0924 \u0909\u092a\u092c\u0928\u094d\u0927",
            "\u0938\u0902\u0918 \u0930\u093e\u091c\u094d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u0936\u093e\u0938\u0928",
            "\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930 \u0915\u0947 \u0938\u0902\u092c\u0902\u0927 \u092e\u0947\u0902 \u0935\u093f\u0936\u0947\u0937 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928",
            "\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0926\u0932",
            "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0928\u0940\u0924\u093f \u092e\u0947\u0902 \u0926\u092c\u093e\u0935 \u0938\u092e\u0942\u0939",
            "\u0926\u0932-\u092c\u0926\u0932 \u0935\u093f\u0930\u094b\u0927\u0940 \u0915\u093e\u0928\u0942\u0928",
            "\u0905\u0928\u0941\u0938\u0942\u091a\u093f\u0924 \u0914\u0930 \u091c\u0928\u091c\u093e\u0924\u093f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 / \u092a\u093f\u091b\u095c\u0947 \u0935\u0930\u094d\u0917\u094b\u0902 \u0915\u0947 \u0938\u0902\u092c\u0902\u0927 \u092e\u0947\u0902 \u0935\u093f\u0936\u0947\u0937 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928",
            "\u092a\u0926\u093e\u0927\u093f\u0915\u093e\u0930\u093f\u092f\u094b\u0902 \u0915\u093e \u0905\u0928\u0941\u0915\u094d\u0930\u092e / \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928",
            "\u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0926\u093e\u0927\u093f\u0915\u093e\u0930\u0940\u0917\u0923/\u0909\u092a-\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 ",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0926\u093e\u0927\u093f\u0915\u093e\u0930\u0940\u0917\u0923/\u0932\u094b\u0915\u0938\u092d\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 ",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0926\u093e\u0927\u093f\u0915\u093e\u0930\u0940\u0917\u0923/\u092e\u0939\u093e\u0928\u094d\u092f\u093e\u092f\u0935\u093e\u0926\u0940 ",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0926\u093e\u0927\u093f\u0915\u093e\u0930\u0940\u0917\u0923 / \u0935\u093f\u092a\u0915\u094d\u0937 \u0915\u0947 \u0928\u0947\u0924\u093e,\u0938\u0949\u0932\u093f\u0938\u093f\u091f\u0930 \u091c\u0928\u0930\u0932, \u090f\u0921\u0935\u094b\u0915\u0947\u091f \u091c\u0928\u0930\u0932 \u090f\u0935\u0902 \u092e\u0941\u0916\u094d\u092f \u0938\u0924\u0930\u094d\u0915\u0924\u093e \u0906\u092f\u0941\u0915\u094d\u0924",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0926\u093e\u0927\u093f\u0915\u093e\u0930\u0940\u0917\u0923/\u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0915 \u090f\u0935\u0902 \u092e\u0939\u093e\u0932\u0947\u0916\u093e \u092a\u0930\u0940\u0915\u094d\u0937\u0915"
    };
    /**
     * Holds the last tapped row, 0-based. As a static int it reads 0 before any tap and keeps its
     * value across instances of this screen.
     */
    public static int Position_Of_Clicks;

    @Override
    public void onBackPressed() {
        // After the default back handling, HomeActivity is started explicitly, matching the
        // title-bar button's behaviour.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        RelativeLayout BannerContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // Unlike the Part 1 marks banner, this one is loaded without any connectivity check.
        adView = new AdView(this,
                "#",
                AdSize.BANNER_HEIGHT_50);
        BannerContainer.addView(adView);
        adView.loadAd();

        ((Button) findViewById(R.id.button_backpress_dashboard)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView title_name = (TextView) findViewById(R.id.dashboard_List_Title);
        // The title is set in code, replacing whatever text the shared list layout holds.
        title_name.setText(" \u092d\u093e\u0917 - 2");
        title_name.setTypeface(font);

        // The adapter receives the static array itself, so the shown rows and the stored positions
        // come from the same source.
        CategoryAdapter adapter = new CategoryAdapter(this, Part2Activity.Click_Item_Name_Samvidhan_2);
        categoryList = (ListView) findViewById(R.id.main_data_listview);
        categoryList.setAdapter(adapter);

        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row index in Click_Item_Name_Samvidhan_2; tapping the first
                // row stores 0 and the last stores 26.
                Part2Activity.Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), Part2ListActivity.class));
                // Finishing here removes this screen from the back stack beneath the topic screen.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is assigned early in onCreate, and the check covers a destroy that comes before
        // that assignment.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
