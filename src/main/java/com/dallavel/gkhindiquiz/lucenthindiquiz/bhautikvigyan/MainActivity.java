/*
 * Lists eight physics categories under a title taken from the dashboard's static selection, with a
 * banner ad created in code. Tapping a category stores its index in the static Position_Of_Clicks
 * and replaces this screen with List_Activity, which reads that index. Both system back and the
 * back button return to DashBoardActivity.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan;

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

public class MainActivity extends BaseActivity {
    /**
     * Selected category index, 0-7 when set by a row tap; List_Activity resets it to 0 on its back
     * paths.
     */
    public static int Position_Of_Clicks=0;
    ListView mainListView;
    AdView adView;
    /**
     * The order of these names fixes what each Position_Of_Clicks value means and must match the
     * order of the branches that build set lists in List_Activity.
     */
    public static String[] Click_Item_Name_Bhautik={"यांत्रिकी","ऊष्मा","ध्वनि","प्रकाश","विद्युत्","चुम्बकत्व","आधुनिक भौतिकी","विविध"};
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_category_list);

        // The banner is built in code, added to the container and then loaded; onDestroy releases
        // it.
        ViewGroup layout = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        layout.addView(adView);
        adView.loadAd();

        Button btn_backpress=(Button)findViewById(R.id.button_backpress_dashboard);
        btn_backpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });


        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.dashboard_List_Title);
        // The title is picked by the dashboard's own static selection index, not by anything
        // chosen on this screen.
        textView.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        textView.setTypeface(typeface);


        CategoryAdapter categoryAdapter = new CategoryAdapter(this, Click_Item_Name_Bhautik);


        mainListView = (ListView) findViewById(R.id.main_data_listview);

        mainListView.setAdapter(categoryAdapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the 0-based row, so the fourth category stores 3.
                Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), List_Activity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources when the screen is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
