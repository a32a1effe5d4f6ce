/*
 * Lists 22 fixed quiz sets under a heading taken from the dashboard's selection, with a banner ad
 * below. Tapping a row stores its index in the static Position_Of_Clicks, opens QuizActivity and
 * closes this screen, so the index outlives the activity. The back button and the system back key
 * both return to DashBoardActivity and finish this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan;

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

@SuppressWarnings ({"ALL"})
    public class MainActivity extends BaseActivity {

    ListView categoryList;
    AdView adView;
    // Zero-based index of the last tapped row; being static, it keeps its value after this
    // activity is finished.
    public static int Position_Of_Clicks;

    // Array order is list order, so index 0 is "Computer Quiz Set -1"; adding a title adds a row
    // through CategoryAdapter.
    public static String[] Click_Item_Name_PC = {"Computer Quiz Set -1", "Computer Quiz Set -2", "Computer Quiz Set -3", "Computer Quiz Set -4","Computer Quiz Set -5",
            "Computer Quiz Set -6", "Computer Quiz Set -7", "Computer Quiz Set -8", "Computer Quiz Set -9","Computer Quiz Set -10",
            "Computer Quiz Set -11", "Computer Quiz Set -12", "Computer Quiz Set -13", "Computer Quiz Set -14","Computer Quiz Set -15",
            "Computer Quiz Set -16", "Computer Quiz Set -17", "Computer Quiz Set -18", "Computer Quiz Set -19","Computer Quiz Set -20",
            "Computer Quiz Set -21", "Computer Quiz Set -22"};
               @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        RelativeLayout adContainer = (RelativeLayout)findViewById(R.id.adViewContainer) ;
        // The banner is built in code, added to its container and then loaded; it is kept in a
        // field so onDestroy can release it.
        adView = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();


                Button back_to_dashboard = (Button) findViewById(R.id.button_backpress_dashboard);
        back_to_dashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Typeface settitlefont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        final TextView set_title = (TextView) findViewById(R.id.dashboard_List_Title);
        // The heading is picked by the static DashBoard_Item_Clicks set on the dashboard; an index
        // outside itemname throws ArrayIndexOutOfBoundsException here.
        set_title.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        set_title.setTypeface(settitlefont);

        /*click items and show in listview*/

        CategoryAdapter categoryAdapterPC = new CategoryAdapter(MainActivity.this, Click_Item_Name_PC);
        categoryList = (ListView) findViewById(R.id.main_data_listview);
        categoryList.setAdapter(categoryAdapterPC);
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is zero-based: tapping "Computer Quiz Set -3" stores 2.
                Position_Of_Clicks = position;
                Intent PositionClicks = new Intent(getApplicationContext(), com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan.QuizActivity.class);

                startActivity(PositionClicks);
                // Finishing removes the list from the back stack, so leaving the quiz does not
                // return here.
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }




                    @Override
    public void onBackPressed() {
        // The default handling finishes the activity; the dashboard is then started explicitly, so
        // back always lands there.
        super.onBackPressed();

        Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
        startActivity(intent);
        finish();
    }
}
