/*
 * Lists the nine topics of this quiz section and passes the chosen index to Part2ListActivity
 * through the static Position_Of_Clicks. onCreate loads a banner ad, sets the title from the
 * dashboard's current selection, and wires up the list. Both the back key and the toolbar button
 * reopen JivVigyanActivity and finish this screen. onDestroy releases the banner.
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

public class Part2Activity extends BaseActivity
{
    /**
     * Zero-based index of the tapped topic, read by Part2ListActivity to pick its title and number
     * of sets. It is static, so it outlives the finish() that follows the tap.
     */
    public static int Position_Of_Clicks;
    /**
     * Order matters: Part2ListActivity branches on indexes 0 to 8 to decide how many sets each
     * topic has, so reordering or adding entries here needs a matching change there.
     */
    public static String Click_Item_Name_Vigyan_2[] ={"प्रदुषण", "जंतु विज्ञान की शाखाएं",
            "प्रमुख जीव वैज्ञानिक", "जंतु उत्तक","आनुवंशिक", "उद्विकास" ,
            "जंतु वर्ग का वर्गीकरण", "मानव शरीर -क्रिया विज्ञान",
            "स्वास्थ्य एवं पोषण"};
    ListView categoryListView;
    AdView adView;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Back opens the parent screen explicitly, so it appears even if it is no longer on the
        // back stack.
        startActivity(new Intent(getApplicationContext(), JivVigyanActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        Button back_to_dashBoard_Btn=(Button)findViewById(R.id.button_backpress_dashboard);
        back_to_dashBoard_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),JivVigyanActivity.class));
                finish();
            }
        });

        Typeface str_tf=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView dashboardListTitle=(TextView)findViewById(R.id.dashboard_List_Title);
        // DashBoard_Item_Clicks must already hold a valid index into itemname, or this line
        // throws.
        dashboardListTitle.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        dashboardListTitle.setTypeface(str_tf);

        final CategoryAdapter categoryAdapter=new CategoryAdapter(this,Click_Item_Name_Vigyan_2);
        categoryListView=(ListView)findViewById(R.id.main_data_listview);
        categoryListView.setAdapter(categoryAdapter);
        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Position_Of_Clicks=i;
                startActivity(new Intent(getApplicationContext(),Part2ListActivity.class));
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroying the banner frees its ad resources before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
