/*
 * Lists the question sets for the topic chosen in Part2Activity and passes the tapped set on to
 * Part2QuizActivity. The topic arrives only through the static Part2Activity.Position_Of_Clicks,
 * which picks both the title and the number of sets. The tapped set's index is stored in
 * Position_Of_Clicks_List for the quiz screen. Both back routes reset both indexes to 0 and reopen
 * Part2Activity. When a network is available, onCreate also asks AdManager to load an
 * interstitial.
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

public class Part2ListActivity extends BaseActivity
{
    /**
     * Set labels for the current topic, replaced on every onCreate. Because the field is static,
     * it keeps the last topic's labels until then.
     */
    public static String String_Data_Set_Item[];
    ListView subDateListView;

    /**
     * Zero-based index of the tapped set, read by Part2QuizActivity. Both back paths reset it to
     * 0.
     */
    public static int Position_Of_Clicks_List;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Both indexes are cleared before leaving, so a reopened list starts from topic 0 and set
        // 0 instead of the last choice.
        Position_Of_Clicks_List=0;
        Part2Activity.Position_Of_Clicks=0;
        startActivity(new Intent(getApplicationContext(), Part2Activity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        if (AdManager.isInternetOn(this)) {
            // The callback is empty, so nothing on this screen waits for or reacts to the ad.
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {


                }
            });
        }

        Button toolbarBackBtn=(Button) findViewById(R.id.toolbar_back_btn_list);
        toolbarBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Position_Of_Clicks_List=0;
                Part2Activity.Position_Of_Clicks=0;
                startActivity(new Intent(getApplicationContext(), Part2Activity.class));
                finish();
            }
        });

        TextView textviewTitleBar=(TextView)findViewById(R.id.textview_title_bar_list);
        Typeface str_tf=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        textviewTitleBar.setText(Part2Activity.Click_Item_Name_Vigyan_2[Part2Activity.Position_Of_Clicks]);
        textviewTitleBar.setTypeface(str_tf);

        // Each branch fixes the set count for one topic. For example, index 0 gives 5 sets, index
        // 6 gives 18 and index 7 gives 26. The list shows exactly as many rows as this array has
        // entries.
        if (Part2Activity.Position_Of_Clicks==0)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};

        }
        else if (Part2Activity.Position_Of_Clicks==1)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3","सेट -4"};
        }
        else if (Part2Activity.Position_Of_Clicks==2)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट - 3"};
        }
        else if (Part2Activity.Position_Of_Clicks==3)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3"};
        }
        else if (Part2Activity.Position_Of_Clicks==4)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3","सेट -4"};
        }
        else if (Part2Activity.Position_Of_Clicks==5)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2"};
        }
        else if (Part2Activity.Position_Of_Clicks==6)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17","सेट -18"};
        }
        else if (Part2Activity.Position_Of_Clicks==7)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17","सेट -18","सेट -19","सेट -20","सेट -21","सेट -22","सेट -23","सेट -24","सेट -25","सेट -26"};
        }
        else if (Part2Activity.Position_Of_Clicks==8)
        {
            String_Data_Set_Item =new String[]{
                    "सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16","सेट -17","सेट -18","सेट -19","सेट -20","सेट -21"};
        }

        // The adapter gets the array chosen above, so row position i matches label i.
        final CategoryAdapter categoryAdapter=new CategoryAdapter(this, String_Data_Set_Item);
        subDateListView=(ListView)findViewById(R.id.sub_date_listview);
        subDateListView.setAdapter(categoryAdapter);
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Only the index is passed on; the quiz screen combines it with
                // Part2Activity.Position_Of_Clicks to know which set to load.
                Position_Of_Clicks_List=i;
                startActivity(new Intent(getApplicationContext(),Part2QuizActivity.class));
                finish();
            }
        });
    }
}
