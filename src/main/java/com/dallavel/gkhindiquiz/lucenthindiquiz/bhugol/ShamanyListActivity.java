/*
 * Lists the general-geography quiz sets and stores the tapped row's position in a public static
 * field before opening ShamanyQuizActivity, so the position travels without Intent extras. Both
 * back paths reset that position to 0 and return to HomeActivity, and every exit finishes this
 * screen.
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

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

/**
 * Shows the general geography sets and stores the chosen set index statically for
 * ShamanyQuizActivity.
 */
public class ShamanyListActivity extends BaseActivity {
    /**
     * With one entry, the only position a tap can store is 0.
     */
    public static String String_Data_Set_Item[] = {"सेट -1"};
    /**
     * Static so the next screen can read it after this activity has finished; set back to 0
     * whenever the user backs out, so a later entry does not start from a stale set.
     */
    public static int Position_Of_Clicks_List;
    ListView listView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Position_Of_Clicks_List = 0;
        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        Button back_btn = findViewById(R.id.toolbar_back_btn_list);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks_List = 0;
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView titleBar = (TextView) findViewById(R.id.textview_title_bar_list);
        // Index 2 of HomeActivity's list is the row that opens this screen, so the title repeats
        // that row's text.
        titleBar.setText(HomeActivity.Bhugol_Item_name[2]);
        titleBar.setTypeface(typeface);

        listView = (ListView) findViewById(R.id.sub_date_listview);
        listView.setAdapter(new CategoryAdapter(this, String_Data_Set_Item));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before the quiz screen is started, so that screen can read the choice
                // while it is created.
                Position_Of_Clicks_List = position;
                startActivity(new Intent(getApplicationContext(), ShamanyQuizActivity.class));
                finish();
            }
        });
    }
}
