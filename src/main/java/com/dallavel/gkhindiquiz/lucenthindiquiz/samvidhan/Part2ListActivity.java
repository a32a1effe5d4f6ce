/*
 * Shows the numbered quiz sets for the chapter chosen on Part2Activity and records which set the
 * user taps. onCreate reads the static Part2Activity.Position_Of_Clicks to pick both the title and
 * a fixed-length label array. It hands that array to a CategoryAdapter for the list. On a tap it
 * stores the zero-based row in the static Position_Of_Clicks_List, then starts QuizActivity and
 * finishes. Both back paths clear both static indices to 0 and relaunch Part2Activity, so anything
 * reading them afterwards sees the first chapter and the first set.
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

public class Part2ListActivity extends BaseActivity {
    /**
     * Zero-based row of the set last tapped. It is static, so the value outlives this activity
     * after finish(); every way back to Part2Activity resets it to 0.
     */
    public static int Position_Of_Clicks_List ;
    /**
     * Labels currently bound to the list. The chapter branch in onCreate reassigns this array on
     * each onCreate, and the adapter is built from it.
     */
    public static String[] String_Data_Set_Item;
    ListView subDateListView;

    @Override

    public void onBackPressed() {
        // The super call runs first, and the explicit reset, the relaunch of Part2Activity and
        // finish() still run after it. This gives the same result as the toolbar back button.
        super.onBackPressed();

        Position_Of_Clicks_List = 0;
        Part2Activity.Position_Of_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), Part2Activity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        /////////////////// Load AdMob interstitial ads

       if(AdManager.isInternetOn(Part2ListActivity.this)) {
           // Loading is attempted only when AdManager reports a connection. The callback is empty,
           // so nothing on this screen waits for the ad or reacts to it.
           AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
               @Override
               public void callbackCall() {

               }
           });
       }

        ////////////////// Back button
        Button btn_Back_Item_List = (Button) findViewById(R.id.toolbar_back_btn_list);
        // Mirrors onBackPressed. Both indices go back to 0 before Part2Activity is restarted, so
        // neither screen keeps a stale chapter or set.
        btn_Back_Item_List.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks_List = 0;
                Part2Activity.Position_Of_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), Part2Activity.class));
                finish();
            }
        });
        //////////////////// Set The TextView Name And Font Style To That Name Of Item
        TextView tv_Category_title;
        tv_Category_title = (TextView) findViewById(R.id.textview_title_bar_list);
        // The kreon font is created from the app assets on each onCreate and applied only to the
        // title view.
        Typeface face = Typeface.createFromAsset(getAssets(),
                "font/kreon.ttf");
        // Indexes the chapter name array with the same position that selects the set list below,
        // so that position must lie within that array's bounds.
        tv_Category_title.setText(Part2Activity.Click_Item_Name_Samvidhan_2[ Part2Activity.Position_Of_Clicks]);
        tv_Category_title.setTypeface(face);



        // Each chapter index from 0 to 26 maps to its own fixed number of set labels, from 1 to
        // 14. For example, index 9 yields fourteen labels, index 20 yields ten and index 18 only
        // one. An index outside 0–26 matches no branch and leaves String_Data_Set_Item holding
        // whatever array it held before.
        if (Part2Activity.Position_Of_Clicks==0) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5","सेट -6"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==1) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5","सेट -6"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==2) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==3) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==4) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==5) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5","सेट -6"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==6) {

            String[] generate_data = {"सेट -1", "सेट -2"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==7) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==8) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==9) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5","सेट -6","सेट -7", "सेट -8", "सेट -9", "सेट -10","सेट -11","सेट -12","सेट -13","सेट -14"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==10) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5","सेट -6"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==11) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5","सेट -6","सेट -7"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==12) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==13) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==14) {

            String[] generate_data = {"सेट -1", "सेट -2"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==15) {

            String[] generate_data = {"सेट -1", "सेट -2"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==16) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3","सेट -4"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==17) {

            String[] generate_data = {"सेट -1", "सेट -2"};
            String_Data_Set_Item = generate_data;

        }else if (Part2Activity.Position_Of_Clicks==18) {

            String[] generate_data = {"सेट -1"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==19) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3","सेट -4"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==20) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3","सेट -4", "सेट -5", "सेट -6","सेट -7", "सेट -8", "सेट -9","सेट -10"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==21) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3","सेट -4", "सेट -5", "सेट -6","सेट -7", "सेट -8", "सेट -9","सेट -10"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==22) {

            String[] generate_data = {"सेट -1"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==23) {

            String[] generate_data = {"सेट -1", "सेट -2", "सेट -3","सेट -4", "सेट -5", "सेट -6"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==24) {

            String[] generate_data = {"सेट -1", "सेट -2"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==25) {

            String[] generate_data = {"सेट -1", "सेट -2"};
            String_Data_Set_Item = generate_data;

        }
        else if (Part2Activity.Position_Of_Clicks==26) {

            String[] generate_data = {"सेट -1", "सेट -2","सेट -3"};
            String_Data_Set_Item = generate_data;

        }

        // The adapter receives the array chosen above, and that array's length decides how many
        // rows the list shows.
        CategoryAdapter adapter = new CategoryAdapter(this, String_Data_Set_Item);

        //■■■■■■■■■■■■■■ Define subDateListView Binding ■■■■■■■■■■■■■■■■■
        subDateListView = (ListView) findViewById(R.id.sub_date_listview);

        //■■■■■■■■■■■■■■ Set Adapter ■■■■■■■■■■■■■■■■■■■■
        subDateListView.setAdapter(adapter);

        //■■■■■■■■■■■■■■■ SubDataListView OnItem Click Listener ■■■■■■■■■
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is zero-based, so tapping the third row, the label ending in 3, stores
                // 2.
                Position_Of_Clicks_List = position;

                    ///////////////  Open the quiz for the selected set
                    startActivity(new Intent(getApplicationContext(), QuizActivity.class));
                    // Finishing drops this list from the back stack once the quiz has been
                    // started.
                    finish();

            }
        });
    }





}
