/*
 * Shows the quiz sets for one title picked in MadhyKalinActivity and passes the picked set to
 * MadhyKalinQuizActivity. onCreate reads MadhyKalinActivity.Position_Of_Clicks both to title the
 * screen and to choose the number of set labels, then builds the list. A row tap records its index
 * in the static Position_Of_Clicks_List before starting the quiz screen and finishing. The toolbar
 * button and the back key both zero both indices and go back to MadhyKalinActivity. An
 * interstitial ad is requested on open when the device is online.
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

public class MadhyKalinListActivity extends BaseActivity {
    ListView listView;
    /**
     * Zero-based index of the tapped set. It is static, so it survives this activity's finish().
     * Each exit back to MadhyKalinActivity resets it to 0.
     */
    public static int Position_Of_Clicks_List;
    /**
     * Labels for the current title's sets. It is static and replaced in onCreate by whichever
     * branch matches the parent's index.
     */
    public static String[] String_Data_Set_Item;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Position_Of_Clicks_List=0;
        MadhyKalinActivity.Position_Of_Clicks=0;
        Intent intent = new Intent(getApplicationContext(),MadhyKalinActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);
        // The ad request depends on connectivity. Its callback does nothing, so building the list
        // never waits on the ad.
        if (AdManager.isInternetOn(MadhyKalinListActivity.this)) {
            AdManager.getInstance().loadintertialads(MadhyKalinListActivity.this, new AdManager.AdCallback() {
                @Override public void callbackCall() {

                }
            });
        }
        Button toolbar_back_btn = (Button) findViewById(R.id.toolbar_back_btn_list);
        toolbar_back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This mirrors onBackPressed, so both exits leave both indices at 0.
                    Position_Of_Clicks_List=0;
                    MadhyKalinActivity.Position_Of_Clicks=0;
                    Intent intent = new Intent(getApplicationContext(),MadhyKalinActivity.class);
                    startActivity(intent);
                    finish();
            }
        });
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView tv_title = (TextView) findViewById(R.id.textview_title_bar_list);
        // The title indexes the ten-entry Click_Item_Name_Kalin, so only indices 0 to 9 are valid
        // here; anything else throws before the list is built.
        tv_title.setText(MadhyKalinActivity.Click_Item_Name_Kalin[MadhyKalinActivity.Position_Of_Clicks]);
        tv_title.setTypeface(font);

        // The number of quiz sets depends on the selected category
        if(MadhyKalinActivity.Position_Of_Clicks==0){
            // Branch sizes for indices 0 to 9 are 9, 12, 19, 11, 6, 4, 22, 9, 9 and 3, one branch
            // per title in MadhyKalinActivity. For example, index 6 gives 22 rows labelled 1 to
            // 22.
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};
        }
        else if(MadhyKalinActivity.Position_Of_Clicks==1){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12"};

        }
        else if(MadhyKalinActivity.Position_Of_Clicks==2){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17","सेट -18","सेट -19"};

        }
        else if(MadhyKalinActivity.Position_Of_Clicks==3){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11"};

        }
        else if(MadhyKalinActivity.Position_Of_Clicks==4){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6"};
        }
        else if(MadhyKalinActivity.Position_Of_Clicks==5){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4"};
        }
        else if(MadhyKalinActivity.Position_Of_Clicks==6){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17","सेट -18","सेट -19","सेट -20","सेट -21","सेट -22"};
        }
        else if(MadhyKalinActivity.Position_Of_Clicks==7){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};
        }
        else if(MadhyKalinActivity.Position_Of_Clicks==8){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};
        }
       else if(MadhyKalinActivity.Position_Of_Clicks==9){
            String_Data_Set_Item = new String[]{"सेट -1","सेट -2","सेट -3"};
        }
     // Every index from 0 to 9 has a branch, so when the index comes from a tap in
     // MadhyKalinActivity the array is always freshly set before it reaches the adapter.
     CategoryAdapter customAdapter = new CategoryAdapter(MadhyKalinListActivity.this,String_Data_Set_Item );
      listView = (ListView) findViewById(R.id.sub_date_listview);
        listView.setAdapter(customAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row index is stored before the quiz screen starts. For example, tapping the
                // row labelled set 5 stores 4.
                Position_Of_Clicks_List=position;
                Intent intent = new Intent(getApplicationContext(), MadhyKalinQuizActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }
}
