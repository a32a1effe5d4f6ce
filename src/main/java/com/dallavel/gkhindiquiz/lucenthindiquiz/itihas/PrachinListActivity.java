/*
 * Shows the list of question sets for the topic picked on PrachinActivity and opens the quiz for
 * the set the user taps. The topic index comes from the static PrachinActivity.Position_Of_Clicks.
 * It sets the screen title and picks how many set labels to show. The tapped row is saved in the
 * static Position_Of_Clicks_List before PrachinQuizActivity starts. The back key and the toolbar
 * button both zero the two static positions, reopen PrachinActivity and finish this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

import android.annotation.SuppressLint;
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

public class PrachinListActivity extends BaseActivity {

    /**
     * Labels shown in the list, rebuilt in each onCreate from the topic index; being static, the
     * array outlives this screen.
     */
    public static String[] String_Data_Set_Item;
    /**
     * Zero-based row of the tapped set; the label "सेट -3" is stored as 2.
     */
    public static int Position_Of_Clicks_List;
    ListView dateListView;

    @Override
    public void onBackPressed() {
        // Both positions are static and persist across screens, so they are zeroed before leaving;
        // the toolbar button repeats these same steps.
        Position_Of_Clicks_List = 0;
        PrachinActivity.Position_Of_Clicks = 0;
        // A fresh PrachinActivity is started instead of returning through the back stack, and
        // finish() removes this screen so it is not left behind it.
        startActivity(new Intent(this.getApplicationContext(), PrachinActivity.class));
        finish();

    }

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sub_category_list);


        // An interstitial load is only attempted when AdManager reports a connection, and its
        // empty callback means nothing follows when it fires.
        if (AdManager.isInternetOn(PrachinListActivity.this)) {

            AdManager.getInstance().loadintertialads(PrachinListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }


        Button List_Toolbar_Btn = (Button) findViewById(R.id.toolbar_back_btn_list);
        List_Toolbar_Btn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Position_Of_Clicks_List = 0;
                PrachinActivity.Position_Of_Clicks = 0;
                startActivity(new Intent(PrachinListActivity.this.getApplicationContext(), PrachinActivity.class));
                finish();

            }
        });


        Typeface list_title_btn = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView list_Textview = (TextView) findViewById(R.id.textview_title_bar_list);
        // The topic index is used directly as an array index, so it must lie within
        // Click_Item_Name_Prachin.
        list_Textview.setText(PrachinActivity.Click_Item_Name_Prachin[PrachinActivity.Position_Of_Clicks]);
        list_Textview.setTypeface(list_title_btn);

        // Each topic index from 0 to 9 gets its own number of sets; for example 0 gives 8 labels,
        // 3 gives 13 and 6 gives 3. For any other index no branch runs, and the array keeps
        // whatever an earlier onCreate left in it, or null if it was never set.
        if (PrachinActivity.Position_Of_Clicks == 0) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7",
                    "सेट -8"


            };


        } else if (PrachinActivity.Position_Of_Clicks == 1) {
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
                    "सेट -11"


            };


        } else if (PrachinActivity.Position_Of_Clicks == 2) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6"
            };


        } else if (PrachinActivity.Position_Of_Clicks == 3) {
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
                    "सेट -13"

            };


        } else if (PrachinActivity.Position_Of_Clicks == 4) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7",
                    "सेट -8",
                    "सेट -9"
            };


        } else if (PrachinActivity.Position_Of_Clicks == 5) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7"
            };


        } else if (PrachinActivity.Position_Of_Clicks == 6) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3"

            };


        } else if (PrachinActivity.Position_Of_Clicks == 7) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6",
                    "सेट -7",
                    "सेट -8",
                    "सेट -9"
            };


        } else if (PrachinActivity.Position_Of_Clicks == 8) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",


            };


        } else if (PrachinActivity.Position_Of_Clicks == 9) {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",


            };


        }

        // The adapter builds one row per label, so the row positions passed to the click listener
        // match the array indexes.
        CategoryAdapter adapter = new CategoryAdapter(this, String_Data_Set_Item);
        dateListView = (ListView) findViewById(R.id.sub_date_listview);
        dateListView.setAdapter(adapter);
        dateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The zero-based row index is stored before the quiz screen starts, and this
                // screen is finished so the back stack does not grow on each pick.
                Position_Of_Clicks_List = i;

                startActivity(new Intent(PrachinListActivity.this.getApplicationContext(), PrachinQuizActivity.class));
                finish();

            }
        });
    }


}
