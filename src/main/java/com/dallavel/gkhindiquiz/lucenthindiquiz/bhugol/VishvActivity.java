/*
 * Lists world-geography topics and opens VishvListActivity for the one tapped. The tapped index
 * goes into the public static Position_Of_Clicks, and no extra is put on the Intent, so the
 * screens share state through that field. A Facebook banner is added in onCreate and destroyed in
 * onDestroy. Both the back key and the on-screen back button return to HomeActivity and finish
 * this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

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

public class VishvActivity extends BaseActivity {

    ListView categoryList;
    AdView adView;

    /**
     * Index into Click_Item_Name_Vishv of the last tapped row. It is 0 until a row is tapped and
     * keeps its value across visits because it is static.
     */
    public static int Position_Of_Clicks = 0;

    /**
     * The 28 titles handed to the adapter. Each entry's array index is the row position that gets
     * stored in Position_Of_Clicks, so inserting or reordering entries changes which number each
     * topic is reported as.
     */
    public static String Click_Item_Name_Vishv[] = {
            "विश्व की झीलें",
            "विश्व के जलप्रपात",
            "विश्व की नहरें",
            "विश्व के महाद्वीप",
            "विश्व के द्वीप",
            "विश्व के मरुस्थल",
            "विश्व के महासागर एवं सागर",
            "विश्व की प्रमुख जलसंधियाँ",
            "विश्व की नदियाँ",
            "विश्व के नदी बांध",
            "विश्व के स्थलरुध्द देश",
            "विश्व के बन्दरगाह",
            "विश्व की प्राकृतिक वनस्पति",
            "विश्व की घासभूमियाँ",
            "विश्व के प्राकृतिक प्रदेश",
            "विश्व की कृषि",
            "विश्व मत्स्यन",
            "विश्व के खनिज संसाधन",
            "विश्व के ऊर्जा संसाधन",
            "विश्व के प्रमुख उद्योग",
            "विश्व की परिवहन व्यवस्था",
            "विश्व की जनसंख्या",
            "विश्व की जनजातियाँ",
            "विश्व के देशों के भौगोलिक उपनाम",
            "नदियों के किनारे अवस्थित नगर ",
            "कृषि के प्रकार",
            "प्रमुख देशों एवं नगरों के प्राचीन नाम",
            "नगरों के उपनाम"
    };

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

        // The banner is created in code with a fixed 50 dp height and attached to adViewContainer
        // before loadAd. The field keeps it so onDestroy can release it.
        ViewGroup relativeLayout = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        relativeLayout.addView(adView);
        adView.loadAd();

        // Does the same as onBackPressed without calling super: opens HomeActivity and finishes.
        Button btnBack = findViewById(R.id.button_backpress_dashboard);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });

        Typeface kreontf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        TextView textView = findViewById(R.id.dashboard_List_Title);
        textView.setText("विश्व - भूगोल");
        textView.setTypeface(kreontf);

        CategoryAdapter adapter = new CategoryAdapter(this, Click_Item_Name_Vishv);

        categoryList = findViewById(R.id.main_data_listview);
        categoryList.setAdapter(adapter);

        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row position, stored before the list screen starts. This screen
                // is then finished rather than left on the back stack.
                Position_Of_Clicks = i;
                startActivity(new Intent(getApplicationContext(), VishvListActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate did not reach the banner creation.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
