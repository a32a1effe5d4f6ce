/*
 * Shows the quiz sets for the physics category picked in MainActivity and opens the quiz for the
 * tapped set. Selections pass between screens through public static fields. onCreate reads
 * MainActivity.Position_Of_Clicks to choose the title and the set labels. A row tap stores its
 * index in Position_Of_Clicks_List before starting QuizActivity. Both back paths reset the two
 * indices to 0 and start a fresh MainActivity.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan;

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

public class List_Activity extends BaseActivity {
    /**
     * Index of the tapped set row, 0-based; it is 0 by default and after either back path.
     */
    public static int Position_Of_Clicks_List = 0;
    /**
     * Set labels for the current category, rebuilt on each onCreate and handed to the adapter as
     * its rows.
     */
    public static String[] String_Data_Set_Item=null;
    ListView subDateListView;

    /**
     * Resets both static indices so the next visit starts from the first category and set, then
     * starts MainActivity explicitly and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Position_Of_Clicks_List=0;
        MainActivity.Position_Of_Clicks=0;
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        // The interstitial is requested only when connected, and the empty callback means nothing
        // on this screen reacts when the load finishes.
        if (AdManager.isInternetOn(List_Activity.this)) {

            AdManager.getInstance().loadintertialads(List_Activity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }

        ((Button) findViewById(R.id.toolbar_back_btn_list)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same resets and navigation as onBackPressed, for the toolbar back button.
                Position_Of_Clicks_List=0;
                MainActivity.Position_Of_Clicks=0;
                startActivity(new Intent(getApplicationContext(),MainActivity.class));
                finish();
            }
        });

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textview = (TextView) findViewById(R.id.textview_title_bar_list);
        // Position_Of_Clicks indexes MainActivity's eight category names, so it must be in 0-7
        // here.
        textview.setText(MainActivity.Click_Item_Name_Bhautik[MainActivity.Position_Of_Clicks]);
        textview.setTypeface(typeface);

        // There is one branch per category, giving 22, 17, 9, 18, 10, 5, 9 and 12 sets for
        // positions 0 to 7. When the position came from a row tap in MainActivity's eight-row
        // list, exactly one branch matches. Otherwise the array keeps its previous value.
        if(MainActivity.Position_Of_Clicks== 0) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11",
                    "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17",
                    "सेट -18", "सेट -19", "सेट -20", "सेट -21", "सेट - 22"};
        }else if(MainActivity.Position_Of_Clicks== 1) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11",
                    "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17"};
        }else if(MainActivity.Position_Of_Clicks== 2) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट -9"};
        }else if(MainActivity.Position_Of_Clicks== 3) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11",
                    "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17",
                    "सेट -18"};
        }else if(MainActivity.Position_Of_Clicks== 4) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट - 10"};
        }else if(MainActivity.Position_Of_Clicks== 5) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        }else if(MainActivity.Position_Of_Clicks== 6) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट - 9"};
        }else if(MainActivity.Position_Of_Clicks== 7) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5",
                    "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट - 10", "सेट - 11", "सेट -12"};
        }
        // The adapter shows one row per label, so category position 5 gives five rows.
        CategoryAdapter categoryAdapter = new CategoryAdapter(this, String_Data_Set_Item);


        subDateListView = (ListView) findViewById(R.id.sub_date_listview);

        subDateListView.setAdapter(categoryAdapter);
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are 0-based, so tapping the third set stores 2 before this screen is
                // replaced by the quiz.
                Position_Of_Clicks_List = position;
                startActivity(new Intent(getApplicationContext(), QuizActivity.class));
                finish();
            }
        });
    }


}
