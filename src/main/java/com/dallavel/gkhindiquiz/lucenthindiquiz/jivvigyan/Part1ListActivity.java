/*
 * Shows the numbered quiz sets for the topic stored in Part1Activity.Position_Of_Clicks. An
 * if-chain on that index picks how many sets to list. The topic name from
 * Part1Activity.Click_Item_Name_1 is shown as the title. When a set is tapped, its zero-based row
 * goes into the static Position_Of_Clicks_List and Part1QuizActivity opens. Leaving backwards
 * resets both stored indexes to 0 and reopens Part1Activity. An AdMob interstitial is requested
 * through AdManager only when it reports an internet connection.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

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

public class Part1ListActivity extends BaseActivity {
    /**
     * Zero-based index of the chosen set. It is static, so Part1QuizActivity and later screens can
     * read it after this activity finishes.
     */
    public static int Position_Of_Clicks_List = 0;
    /**
     * Rebuilt on every onCreate from the current topic index. The adapter and the item clicks
     * depend on it.
     */
    public static String[] String_Data_Set_Item;
    ListView subDateListView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both indexes go back to 0 so the next visit starts from the first topic and the first
        // set. The toolbar back button does the same.
        Position_Of_Clicks_List = 0;
        Part1Activity.Position_Of_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), Part1Activity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        if (AdManager.isInternetOn(Part1ListActivity.this)) {
            // SHOW ADMOB ADS INTERTITIAL
            AdManager.getInstance().loadintertialads(Part1ListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
        TextView title_setBar = findViewById(R.id.textview_title_bar_list);
        Typeface kreon_bold_title_bar = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // For example, a stored topic index of 5 titles the screen with the sixth entry of
        // Click_Item_Name_1.
        title_setBar.setText(Part1Activity.Click_Item_Name_1[Part1Activity.Position_Of_Clicks]);
        title_setBar.setTypeface(kreon_bold_title_bar);
        Button buttonBack = (Button) findViewById(R.id.toolbar_back_btn_list);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Position_Of_Clicks_List = 0;
                Part1Activity.Position_Of_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), Part1Activity.class));
                finish();
            }
        });

        // Set counts by topic index 0 to 9 are 4, 13, 9, 6, 9, 2, 2, 2, 5 and 9. The ten branches
        // match the ten rows of Part1Activity, so every topic tap lands in a branch.
        if (Part1Activity.Position_Of_Clicks == 0) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (Part1Activity.Position_Of_Clicks == 1) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13"};
        } else if (Part1Activity.Position_Of_Clicks == 2) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9"};
        } else if (Part1Activity.Position_Of_Clicks == 3) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6"};
        } else if (Part1Activity.Position_Of_Clicks == 4) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9"};
        } else if (Part1Activity.Position_Of_Clicks == 5) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (Part1Activity.Position_Of_Clicks == 6) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (Part1Activity.Position_Of_Clicks == 7) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (Part1Activity.Position_Of_Clicks == 8) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (Part1Activity.Position_Of_Clicks == 9) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9"};
        }
        // The adapter is built only after the chain, so it lists the sets for this topic.
        CategoryAdapter myAppAdapter = new CategoryAdapter(this, String_Data_Set_Item);
        subDateListView = findViewById(R.id.sub_date_listview);
        subDateListView.setAdapter(myAppAdapter);
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // For example, tapping the third set stores 2 before the quiz opens.
                Position_Of_Clicks_List = position;
                startActivity(new Intent(getApplicationContext(), Part1QuizActivity.class));
                finish();
            }
        });
    }
}
