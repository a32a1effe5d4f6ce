/*
 * Shows the quiz sets for one category picked in CategoryListActivity and passes the picked set on
 * to QuizActivity. onCreate reads the static CategoryListActivity.Position_Of_Clicks to set the
 * title and to choose how many set labels fill the list. A row tap stores its index in
 * Position_Of_Clicks_List, then starts QuizActivity and finishes. The toolbar button and the back
 * key both reset both static indices to 0 and return to CategoryListActivity. The screen follows
 * whatever value Position_Of_Clicks holds when onCreate runs, which is 0 if it was never set.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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
    ListView listView;
    /**
     * Zero-based index of the tapped set row. It is static, so the value outlives this activity
     * after finish(), and every way back resets it to 0.
     */
    public static int Position_Of_Clicks_List;
    /**
     * Labels shown in the list, chosen in onCreate. It is static, so it keeps the last category's
     * labels until a branch below replaces them.
     */
    public static String[] String_Data_Set_Item;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Position_Of_Clicks_List=0;
        CategoryListActivity.Position_Of_Clicks=0;
        Intent intent = new Intent(getApplicationContext(),CategoryListActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);
        // The interstitial is requested only when the device is online. The callback takes no
        // action, so the list below is built whether or not an ad loads.
        if (AdManager.isInternetOn(ListActivity.this)) {
            AdManager.getInstance().loadintertialads(ListActivity.this, new AdManager.AdCallback() {
                @Override public void callbackCall() {

                }
            });
        }
        Button toolbar_back_btn = (Button) findViewById(R.id.toolbar_back_btn_list);
        toolbar_back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // These are the same reset-and-return steps as onBackPressed, so both exits
                    // leave the indices at 0.
                    Position_Of_Clicks_List=0;
                    CategoryListActivity.Position_Of_Clicks=0;
                    Intent intent = new Intent(getApplicationContext(),CategoryListActivity.class);
                    startActivity(intent);
                    finish();
            }
        });
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView tv_title = (TextView) findViewById(R.id.textview_title_bar_list);
        // The title is the parent's name at the chosen index. An index past that array's end
        // throws here, before the list is built.
        tv_title.setText(CategoryListActivity.Click_Item_Name_Adhunik[CategoryListActivity.Position_Of_Clicks]);
        tv_title.setTypeface(font);

        // The number of quiz sets depends on the selected category
        if(CategoryListActivity.Position_Of_Clicks==0){
            // Each branch gives labels numbered 1 to N. For example, index 0 gives 17 rows, index
            // 1 gives 9 and index 2 gives 12.
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17"};
        }
        else if(CategoryListActivity.Position_Of_Clicks==1){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};

        }
        else if(CategoryListActivity.Position_Of_Clicks==2){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12"};

        }
        else if(CategoryListActivity.Position_Of_Clicks==3){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11"};

        }
        else if(CategoryListActivity.Position_Of_Clicks==4){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8"};
        }
        else if(CategoryListActivity.Position_Of_Clicks==5){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7"};
        }
        else if(CategoryListActivity.Position_Of_Clicks==6){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};
        }
        else if(CategoryListActivity.Position_Of_Clicks==7){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17"};
        }
        else if(CategoryListActivity.Position_Of_Clicks==8){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11"};
        }
     // The adapter gets whatever array the branches left. An index outside 0 to 8 skips every
     // branch, so the adapter gets the previous category's labels, or null if none was ever set.
     CategoryAdapter customAdapter = new CategoryAdapter(ListActivity.this,String_Data_Set_Item );
      listView = (ListView) findViewById(R.id.sub_date_listview);
        listView.setAdapter(customAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row, so tapping the row labelled set 3 stores 2. The
                // value is set before QuizActivity starts.
                Position_Of_Clicks_List=position;
                Intent intent = new Intent(getApplicationContext(), QuizActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }
}
