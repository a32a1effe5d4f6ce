/*
 * Lists the numbered question sets of the category picked in VishvActivity and opens
 * VishvQuizActivity for the set the user taps. The category index VishvActivity.Position_Of_Clicks
 * chooses both the title bar text and how many set labels are built. The tapped row's index is
 * kept in the static Position_Of_Clicks_List. Leaving through the system back key or the toolbar
 * button resets both static indices to 0 and reopens VishvActivity. An interstitial ad is
 * requested on creation when the device is online.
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

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class VishvListActivity extends BaseActivity {


    ListView listView;

    /**
     * Labels for the rows, rebuilt in each onCreate from the category index. An index outside 0 to
     * 27 matches no branch and leaves the previous array in place, or null before the first build.
     */
    public static String[] String_Data_Set_Item;
    /**
     * Zero-based row index of the set last tapped. It is written just before the quiz screen opens
     * and set back to 0 whenever this screen returns to VishvActivity.
     */
    public static int Position_Of_Clicks_List;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both indices are cleared so that, back on the category screen, neither one still points
        // at the category and set just left.
        Position_Of_Clicks_List = 0;
        VishvActivity.Position_Of_Clicks = 0;

        // VishvActivity is opened as a fresh start and this screen is finished, rather than the
        // user being returned through the back stack.
        Intent intent = new Intent(getApplicationContext(), VishvActivity.class);
        VishvListActivity.this.startActivity(intent);
        VishvListActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        // The interstitial is requested only when AdManager reports a connection; the callback is
        // empty, so nothing follows the ad.
        if (AdManager.isInternetOn(VishvListActivity.this)) {
            AdManager.getInstance().loadintertialads(VishvListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });// load ads
        }


        Button title_bar_back = (Button) findViewById(R.id.toolbar_back_btn_list);
        title_bar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset and navigation as onBackPressed, applied to the toolbar back button.
                Position_Of_Clicks_List = 0;
                VishvActivity.Position_Of_Clicks = 0;
                Intent intent = new Intent(getApplicationContext(), VishvActivity.class);
                VishvListActivity.this.startActivity(intent);
                VishvListActivity.this.finish();
            }
        });
        // The title text comes from Click_Item_Name_Vishv at the same index that picks the set
        // list below, so the title and the sets belong to one category.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView title_bar = (TextView) findViewById(R.id.textview_title_bar_list);
        title_bar.setText(VishvActivity.Click_Item_Name_Vishv[VishvActivity.Position_Of_Clicks]);
        title_bar.setTypeface(typeface);

        // Each category index maps to a fixed count of labels in one numbered pattern; only the
        // count differs. For example, index 15 builds 17 labels from सेट -1 to सेट -17, while
        // indexes 1, 9 and 10 each build a single label.
        if (VishvActivity.Position_Of_Clicks == 0) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (VishvActivity.Position_Of_Clicks == 1) {
            String_Data_Set_Item = new String[]{"सेट -1"};
        } else if (VishvActivity.Position_Of_Clicks == 2) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (VishvActivity.Position_Of_Clicks == 3) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7"};
        } else if (VishvActivity.Position_Of_Clicks == 4) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3"};
        } else if (VishvActivity.Position_Of_Clicks == 5) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (VishvActivity.Position_Of_Clicks == 6) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (VishvActivity.Position_Of_Clicks == 7) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (VishvActivity.Position_Of_Clicks == 8) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (VishvActivity.Position_Of_Clicks == 9) {
            String_Data_Set_Item = new String[]{"सेट -1"};
        } else if (VishvActivity.Position_Of_Clicks == 10) {
            String_Data_Set_Item = new String[]{"सेट -1"};
        } else if (VishvActivity.Position_Of_Clicks == 11) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (VishvActivity.Position_Of_Clicks == 12) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (VishvActivity.Position_Of_Clicks == 13) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (VishvActivity.Position_Of_Clicks == 14) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10"};
        } else if (VishvActivity.Position_Of_Clicks == 15) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8", "सेट -9", "सेट -10", "सेट -11", "सेट -12", "सेट -13", "सेट -14", "सेट -15", "सेट -16", "सेट -17"};
        } else if (VishvActivity.Position_Of_Clicks == 16) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (VishvActivity.Position_Of_Clicks == 17) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8"};
        } else if (VishvActivity.Position_Of_Clicks == 18) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7"};
        } else if (VishvActivity.Position_Of_Clicks == 19) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7"};
        } else if (VishvActivity.Position_Of_Clicks == 20) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (VishvActivity.Position_Of_Clicks == 21) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6", "सेट -7", "सेट -8"};
        } else if (VishvActivity.Position_Of_Clicks == 22) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6"};
        } else if (VishvActivity.Position_Of_Clicks == 23) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (VishvActivity.Position_Of_Clicks == 24) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2"};
        } else if (VishvActivity.Position_Of_Clicks == 25) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if (VishvActivity.Position_Of_Clicks == 26) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if (VishvActivity.Position_Of_Clicks == 27) {
            String_Data_Set_Item = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        }

        // The adapter gets whatever array the branch chain above left in String_Data_Set_Item.
        CategoryAdapter categoryAdapter = new CategoryAdapter(this, String_Data_Set_Item);

        listView = (ListView) findViewById(R.id.sub_date_listview);
        listView.setAdapter(categoryAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the zero-based row, so tapping सेट -1 stores 0. It is saved
                // before the quiz screen starts, and finish then removes this list from the back
                // stack.
                Position_Of_Clicks_List = position;
                Intent intent = new Intent(getApplicationContext(), VishvQuizActivity.class);
                VishvListActivity.this.startActivity(intent);
                finish();
            }
        });
    }
}
