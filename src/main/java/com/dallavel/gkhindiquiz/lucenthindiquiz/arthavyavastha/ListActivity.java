/*
 * Shows the list of question sets for the topic picked on MainActivity.
 * MainActivity.Position_Of_Clicks_List selects both the title and how many set rows to show. The
 * clicked row's index goes into the static ListActivity.Position_Of_Clicks_List before
 * QuizActivity starts and this screen finishes. Both the hardware back key and the toolbar button
 * clear both static indices and return to MainActivity. Screens share state through public static
 * fields rather than intent extras, so MainActivity must have set its index before this screen is
 * created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class ListActivity extends BaseActivity {
    ListView subDateListView;
    /**
     * Rebuilt in each onCreate from the current topic index and handed to the adapter. Its length
     * is the number of rows the user can pick.
     */
    public static String[] String_Data_Set_Item;
    /**
     * Zero-based index of the tapped set row: the first row gives 0. It is written just before
     * QuizActivity starts and reset to 0 on either back path.
     */
    public static int Position_Of_Clicks_List = 0;

    @Override
    public void onBackPressed() {
        // Both shared indices are cleared together so no stale topic or set position survives the
        // return to the topic list.
        ListActivity.Position_Of_Clicks_List = 0;
        MainActivity.Position_Of_Clicks_List = 0;
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        // An interstitial is requested only when isInternetOn reports a connection. The callback
        // is empty, so nothing depends on the ad finishing.
        if (AdManager.isInternetOn(ListActivity.this)) {

            AdManager.getInstance().loadintertialads(ListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }

            });
        }

        // The toolbar back button repeats onBackPressed step for step; keep the two in step if
        // either changes.
        Button toolBackBtnList = (Button) findViewById(R.id.toolbar_back_btn_list);
        toolBackBtnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ListActivity.Position_Of_Clicks_List = 0;
                MainActivity.Position_Of_Clicks_List = 0;
                ListActivity.this.startActivity(new Intent(ListActivity.this.getApplicationContext(), MainActivity.class));
                ListActivity.this.finish();


            }
        });

        Typeface face = Typeface.createFromAsset(this.getAssets(), "font/kreon.ttf");
        TextView titleView = (TextView) findViewById(R.id.textview_title_bar_list);
        // MainActivity.Click_Item_Name_Arthavyavastha has 13 entries, so the topic index must be
        // in 0..12 or this lookup throws ArrayIndexOutOfBoundsException.
        titleView.setText(MainActivity.Click_Item_Name_Arthavyavastha[MainActivity.Position_Of_Clicks_List]);
        titleView.setTypeface(face);
        // Each topic index maps to a fixed number of set labels: index 2 gives 30 rows, index 3
        // gives 2 and index 6 gives 23. The order here must match the topic order in
        // MainActivity's array.
        if (MainActivity.Position_Of_Clicks_List == 0) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (MainActivity.Position_Of_Clicks_List == 1) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};

        } else if (MainActivity.Position_Of_Clicks_List == 2) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17", "सेट -18", "सेट -19", "सेट -20", "सेट -21", "सेट -22", "सेट -23", "सेट -24", "सेट -25", "सेट -26", "सेट -27", "सेट -28", "सेट -29", "सेट -30"};
        } else if (MainActivity.Position_Of_Clicks_List == 3) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (MainActivity.Position_Of_Clicks_List == 4) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6"};
        } else if (MainActivity.Position_Of_Clicks_List == 5) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14"};
        } else if (MainActivity.Position_Of_Clicks_List == 6) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17", "सेट -18", "सेट -19", "सेट -20", "सेट -21", "सेट -22", "सेट -23"};
        } else if (MainActivity.Position_Of_Clicks_List == 7) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10"};
        } else if (MainActivity.Position_Of_Clicks_List == 8) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (MainActivity.Position_Of_Clicks_List == 9) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14"};
        } else if (MainActivity.Position_Of_Clicks_List == 10) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7"};
        } else if (MainActivity.Position_Of_Clicks_List == 11) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (MainActivity.Position_Of_Clicks_List == 12) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        }
        // The adapter receives the array chosen just above, one row per label.
        CategoryAdapter adapter = new CategoryAdapter(this, String_Data_Set_Item);
        subDateListView = (ListView) findViewById(R.id.sub_date_listview);
        subDateListView.setAdapter(adapter);
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {
                ListActivity.Position_Of_Clicks_List = position;
                // QuizActivity receives no extras; it has to read the chosen set from the static
                // field set on the line before.
                startActivity(new Intent(getApplicationContext(), QuizActivity.class));
                // Finishing keeps this screen off the back stack. MarksActivity returns here by
                // starting a fresh ListActivity, which rebuilds the list from the still-set topic
                // index.
                ListActivity.this.finish();

            }
        });

    }
}
