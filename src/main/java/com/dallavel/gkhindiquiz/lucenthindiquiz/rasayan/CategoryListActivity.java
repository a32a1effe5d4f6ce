/*
 * Shows the chemistry topic titles in a list, with a banner ad beneath and a heading taken from
 * the dashboard's selected entry. A tap stores the row index in a static field and replaces this
 * screen with the set list, which reads that index back. The system back key and the toolbar
 * button both return to the dashboard and close this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan;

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

public class CategoryListActivity  extends BaseActivity
{
    /**
     * Fourteen titles at indices 0 to 13. SubCategoryListActivity has one branch per index, so
     * adding or reordering a title needs a matching branch there.
     */
    public static String[] Click_Item_Name_Rasayab = {"पदार्थ की अवस्था",
            "परमाणु संरचना","रेडियो सक्रियता",
            "समस्थानिक, समभारिक व् समन्यूट्रॉनिक","रासायनिक  बंधन ","ऑक्सीकरण और अवकरण ",
            "अम्ल भस्म और लवण","गैसों के सामान्य गुण ","उत्प्रेरण","ईंधन","तत्वों का आवर्ती वर्गीकरण ",
            "धातुएं और उनके यौगिक ","अधातुएँ और उनके यौगिक ","कार्बनिक रासायन",};

    /**
     * Index of the tapped title, shared through static state rather than the Intent. It stays 0
     * until a tap and is reset to 0 when the set list goes back.
     */
    public static int Position_Of_Clicks;

    ListView categoryListView;
    AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(),DashBoardActivity.class));
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        ViewGroup bannerContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        adView.loadAd();

        ((Button)findViewById(R.id.button_backpress_dashboard)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),DashBoardActivity.class));
                finish();
            }
        });

        Typeface fontFamily = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView textViewTitle=(TextView)findViewById(R.id.dashboard_List_Title);
        // Reads two static fields of DashBoardActivity, so the dashboard's click index must lie
        // within its itemname array.
        textViewTitle.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        textViewTitle.setTypeface(fontFamily);

        CategoryAdapter categoryAdapter = new CategoryAdapter(CategoryListActivity.this,CategoryListActivity.Click_Item_Name_Rasayab);
        categoryListView = (ListView)findViewById(R.id.main_data_listview);
        categoryListView.setAdapter(categoryAdapter);

        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                Position_Of_Clicks = i;
                startActivity(new Intent(getApplicationContext(),SubCategoryListActivity.class));
                // Finishing here keeps this screen off the back stack, which is why the set list
                // starts it again explicitly when going back.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        // The banner is created in onCreate, so it is released here before the activity goes away.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
}
