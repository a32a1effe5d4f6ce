/*
 * Shows the numbered question sets for the topic picked in `Part1Activity`, whose index arrives
 * through the static `Part1Activity.Position_Of_Clicks`. `onCreate` requests an interstitial
 * through `AdManager` only when the device reports internet access. It then sets the title from
 * the topic array and builds `String_Data_Set_Item` from an if-chain keyed on the topic index. A
 * set tap stores its position in `Position_Of_Clicks_List` and opens `Part1QuizActivity`. Both
 * back paths reset both indices to 0 before starting `Part1Activity` again.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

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
    ListView subDateListView;

    /**
     * Static and replaced on every `onCreate`, so it keeps the last topic's set labels after this
     * screen finishes.
     */
    public static String[] String_Data_Set_Item;

    /**
     * Zero-based index of the tapped set, written just before `Part1QuizActivity` starts; 0 by
     * default and after either back path.
     */
    public static int Position_Of_Clicks_List=0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both selection indices are cleared so a later visit does not start from the old topic or
        // set.
        Position_Of_Clicks_List =0;
        Part1Activity.Position_Of_Clicks =0;
        startActivity(new Intent(getApplicationContext(), Part1Activity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);
        // Offline devices skip the ad request entirely. The callback is empty, so nothing on this
        // screen waits for the ad.
        if (AdManager.isInternetOn(Part1ListActivity.this)) {
            AdManager.getInstance().loadintertialads(Part1ListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
        Button back_btn_list = (Button) findViewById(R.id.toolbar_back_btn_list);
        back_btn_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Position_Of_Clicks_List = 0;
                Part1Activity.Position_Of_Clicks = 0;
                Intent i = new Intent(getApplicationContext(),
                        Part1Activity.class);
                startActivity(i);
                finish();
            }
        });

        Typeface setfont = Typeface.createFromAsset(getAssets(),
                "font/kreon.ttf");
        TextView textview_title_bar = (TextView) findViewById(R.id.textview_title_bar_list);
        // Uses the same static index as the chain below. Any value outside 0 to 17 throws
        // `ArrayIndexOutOfBoundsException` here, before the chain runs.
        textview_title_bar.setText(Part1Activity.Click_Item_Name_Samvidhan[Part1Activity.Position_Of_Clicks]);
        textview_title_bar.setTypeface(setfont);

        if (Part1Activity.Position_Of_Clicks == 0){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2"};
        }
        else if (Part1Activity.Position_Of_Clicks == 1){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7"};
        }
        else if (Part1Activity.Position_Of_Clicks == 2){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6"};
        }
        else if (Part1Activity.Position_Of_Clicks ==3){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4"};
        } else if (Part1Activity.Position_Of_Clicks ==4){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4"};
        } else if (Part1Activity.Position_Of_Clicks ==5){
            String_Data_Set_Item = new String[]{"सेट -1"};
        } else if (Part1Activity.Position_Of_Clicks ==6){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4"};
        } else if (Part1Activity.Position_Of_Clicks ==7){
            // The trailing comma in an array initializer adds no element, so this list still has
            // 10 entries.
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10",};
        } else if (Part1Activity.Position_Of_Clicks ==8){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5",};
        } else if (Part1Activity.Position_Of_Clicks ==9){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3",};
        } else if (Part1Activity.Position_Of_Clicks ==10){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12"};
        } else if (Part1Activity.Position_Of_Clicks ==11){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
        } else if (Part1Activity.Position_Of_Clicks ==12){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2"};
        } else if (Part1Activity.Position_Of_Clicks ==13){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
        } else if (Part1Activity.Position_Of_Clicks ==14){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15"};
        } else if (Part1Activity.Position_Of_Clicks ==15){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6"};
        } else if (Part1Activity.Position_Of_Clicks ==16){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8"};
        } else if (Part1Activity.Position_Of_Clicks ==17){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10"};
        }


        // Built only after the chain, so the adapter receives the array for the current topic.
        CategoryAdapter mAdapterone = new CategoryAdapter(
                this, String_Data_Set_Item);

        subDateListView = (ListView) findViewById(R.id.sub_date_listview);
        subDateListView.setAdapter(mAdapterone);
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // For example, tapping the third row stores 2. `finish()` below then drops this
                // screen from the back stack.
                Position_Of_Clicks_List = position;
                Intent i = new Intent(getApplicationContext(),
                        Part1QuizActivity.class);
                startActivity(i);
                finish();
            }
        });
    }
}
