/*
 * Shows the three geography sub-topics as a list and opens the screen for the tapped row,
 * finishing itself so this flow keeps one screen open. The title is read from the dashboard's
 * static item names at the dashboard's static click index, so the dashboard must set that index
 * before this screen is created. The toolbar back button and the system back key both return to
 * the dashboard.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dallavel.gkhindiquiz.lucenthindiquiz.DashBoardActivity;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

/**
 * Geography hub: India, the world and general geography.
 */
public class HomeActivity extends BaseActivity {
    /**
     * Row order matters: the click handler maps positions 0, 1 and 2 to the India, world and
     * general screens, and ShamanyListActivity reads entry 2 as its title.
     */
    public static String[] Bhugol_Item_name = {"भारत का भूगोल", "विश्व का भूगोल", "सामान्य भूगोल"};
    ListView listView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The dashboard is started explicitly and not reached through the back stack, because each
        // screen shown in this flow finishes itself when it moves on.
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        Button back = (Button) findViewById(R.id.button_backpress_dashboard);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });

        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView title = (TextView) findViewById(R.id.dashboard_List_Title);
        // DashBoard_Item_Clicks must be a valid index into DashBoardActivity.itemname, or this
        // lookup throws ArrayIndexOutOfBoundsException.
        title.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        title.setTypeface(face);
        listView = (ListView) findViewById(R.id.main_data_listview);
        listView.setAdapter(new CategoryAdapter(this, Bhugol_Item_name));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position other than 0 or 1 falls to the general-geography screen; with three
                // rows that can only be position 2.
                if (position == 0) {
                    startActivity(new Intent(getApplicationContext(), BharatActivity.class));
                } else if (position == 1) {
                    startActivity(new Intent(getApplicationContext(), VishvActivity.class));
                } else {
                    startActivity(new Intent(getApplicationContext(), ShamanyListActivity.class));
                }
                finish();
            }
        });
    }
}
