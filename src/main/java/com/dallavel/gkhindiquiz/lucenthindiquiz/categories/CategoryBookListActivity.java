/*
 * Lists the numbered quiz sets of the category picked on CategoryBookActivity and records which
 * set was tapped before opening CategoryBookQuizActivity. The static
 * CategoryBookActivity.Position_Of_Clicks chooses both the title and how many set labels are built
 * into the static String_Data_Set_Item. The tapped row index goes into Position_Of_Clicks_List.
 * Leaving by the back key or the toolbar button resets both indexes to 0 and reopens the category
 * list. An interstitial load is requested on create when AdManager reports a connection.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.categories;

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

public class CategoryBookListActivity extends BaseActivity {
    ListView listView;
    /**
     * Index of the tapped set. It is static, so it outlives this activity once it finishes, and it
     * is reset to 0 whenever the user goes back.
     */
    public static int Position_Of_Clicks_List = 0;
    /**
     * Labels for the current category, rebuilt on each onCreate. Because the field is static, a
     * Position_Of_Clicks outside 0 to 5 leaves whatever an earlier visit assigned.
     */
    public static String[] String_Data_Set_Item;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both indexes return to 0, so a later visit starts from the first category and the first
        // set.
        Position_Of_Clicks_List = 0;
        CategoryBookActivity.Position_Of_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), CategoryBookActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        if (AdManager.isInternetOn(CategoryBookListActivity.this)) {
            AdManager adManager = AdManager.getInstance();
            // The completion callback is empty: the load is only requested, and only when
            // AdManager.isInternetOn returns true.
            adManager.loadintertialads(CategoryBookListActivity.this, () -> {

            });
        }
        Button btn = (Button) findViewById(R.id.toolbar_back_btn_list);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks_List = 0;
                CategoryBookActivity.Position_Of_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), CategoryBookActivity.class));
                finish();
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView titleView = (TextView) findViewById(R.id.textview_title_bar_list);
        // Position_Of_Clicks indexes the six names of Click_Item_Name_, the same 0 to 5 range the
        // chain below covers.
        titleView.setText(CategoryBookActivity.Click_Item_Name_[CategoryBookActivity.Position_Of_Clicks]);
        titleView.setTypeface(font);

        // Each category maps to a fixed number of sets: 0 gives 11, 1 gives 6, 2 gives 5, 3 gives
        // 24, 4 gives 13 and 5 gives 3. For example, tapping the fourth row on the category screen
        // sets Position_Of_Clicks to 3 and yields labels for sets 1 to 24.
        if (CategoryBookActivity.Position_Of_Clicks == 0) {
            String_Data_Set_Item = new String[]{
            "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7",
                    "सेट -8",
                    "सेट -9",
                    "सेट -10",
                    "सेट -11",
            };
        } else if (CategoryBookActivity.Position_Of_Clicks == 1) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
            };
        } else if (CategoryBookActivity.Position_Of_Clicks == 2) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
            };
        } else if (CategoryBookActivity.Position_Of_Clicks == 3) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7",
                    "सेट -8",
                    "सेट -9",
                    "सेट -10",
                    "सेट -11",
                    "सेट -12",
                    "सेट -13",
                    "सेट -14",
                    "सेट -15",
                    "सेट -16",
                    "सेट -17",
                    "सेट -18",
                    "सेट -19",
                    "सेट -20",
                    "सेट -21",
                    "सेट -22",
                    "सेट -23",
                    "सेट -24",
            };
        } else if (CategoryBookActivity.Position_Of_Clicks == 4) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7",
                    "सेट -8",
                    "सेट -9",
                    "सेट -10",
                    "सेट -11",
                    "सेट -12",
                    "सेट -13",
            };
        } else if (CategoryBookActivity.Position_Of_Clicks == 5) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
            };
        }

        // The adapter gets the array chosen above, so the row count equals that category's set
        // count.
        CategoryAdapter adapter = new CategoryAdapter(this, String_Data_Set_Item);
        listView = (ListView) findViewById(R.id.sub_date_listview);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is zero-based, so tapping the first set stores 0.
                Position_Of_Clicks_List = position;
                startActivity(new Intent(getApplicationContext(), CategoryBookQuizActivity.class));
                finish();
            }
        });
    }
}
