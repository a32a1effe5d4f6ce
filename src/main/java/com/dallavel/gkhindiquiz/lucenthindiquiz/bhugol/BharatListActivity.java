/*
 * Builds the set list for the topic chosen on BharatActivity. It reads the static
 * BharatActivity.Position_Of_Clicks, shows that topic's title and decides how many numbered sets
 * the topic has, from 2 up to 16. When the user taps a row, its index goes into the static
 * Position_Of_Clicks_List, and BharatQuizActivity then replaces this screen. Both back paths set
 * the two static indices to zero and return to BharatActivity.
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

public class BharatListActivity extends BaseActivity {

    /**
     * Holds the set labels for the current topic. Because it is static, it keeps the previous
     * topic's labels until onCreate assigns new ones.
     */
    public static String String_Data_Set_Item[];
    /**
     * Zero-based index of the tapped set row. A value of 0 means the first set, and both back
     * paths reset it to 0.
     */
    public static int Position_Of_Clicks_List;
    ListView listView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both indices are cleared so that the screens reached afterwards start from position 0
        // rather than the old selection.
        Position_Of_Clicks_List =0;
        BharatActivity.Position_Of_Clicks = 0;
        Intent intent = new Intent(getApplicationContext(), BharatActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        // An interstitial is requested through AdManager each time this screen is created while
        // the device is online. The callback does nothing, so the list is built whether or not the
        // ad loads.
        if (AdManager.isInternetOn(BharatListActivity.this)) {
            AdManager.getInstance().loadintertialads(BharatListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }

        Button back_btn = findViewById(R.id.toolbar_back_btn_list);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks_List =0;
                BharatActivity.Position_Of_Clicks = 0;
                Intent intent = new Intent(getApplicationContext(), BharatActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView titleBar = (TextView)findViewById(R.id.textview_title_bar_list);
        // This lookup into Click_Item_Bharat throws for any index outside 0–21, before the
        // set-count chain below runs.
        titleBar.setText(BharatActivity.Click_Item_Bharat[BharatActivity.Position_Of_Clicks]);
        titleBar.setTypeface(typeface);

        // Each topic index maps to a fixed number of sets; for example, index 2 gets 2 sets and
        // index 12 gets 11. The counts follow the order of Click_Item_Bharat, and every index that
        // gets past the title lookup has a branch here.
        if(BharatActivity.Position_Of_Clicks == 0){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16"};
        }
        else if(BharatActivity.Position_Of_Clicks == 1){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6"};
        }
        else if(BharatActivity.Position_Of_Clicks == 2){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2"};
        }
        else if(BharatActivity.Position_Of_Clicks == 3){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10"};
        }
        else if(BharatActivity.Position_Of_Clicks == 4){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2"};
        }
        else if(BharatActivity.Position_Of_Clicks == 5){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2"};
        }
        else if(BharatActivity.Position_Of_Clicks == 6){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2"};
        }
        else if(BharatActivity.Position_Of_Clicks == 7){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
        }
        else if(BharatActivity.Position_Of_Clicks == 8){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
        }
        else if(BharatActivity.Position_Of_Clicks == 9){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3"};
        }
        else if(BharatActivity.Position_Of_Clicks == 10){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3"};
        }
        else if(BharatActivity.Position_Of_Clicks == 11){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
        }
        else if(BharatActivity.Position_Of_Clicks == 12){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11"};
        }
        else if(BharatActivity.Position_Of_Clicks == 13){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4"};
        }
        else if(BharatActivity.Position_Of_Clicks == 14){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};
        }
        else if(BharatActivity.Position_Of_Clicks == 15){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9"};
        }
        else if(BharatActivity.Position_Of_Clicks == 16){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12"};
        }
        else if(BharatActivity.Position_Of_Clicks == 17){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
        }
        else if(BharatActivity.Position_Of_Clicks == 18){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7"};
        }
        else if(BharatActivity.Position_Of_Clicks == 19){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2"};
        }
        else if(BharatActivity.Position_Of_Clicks == 20){
            // The trailing comma inside this initializer is legal Java and adds no element, so
            // this topic still has 16 sets.
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5","सेट -6","सेट -7","सेट -8","सेट -9","सेट -10","सेट -11","सेट -12","सेट -13","सेट -14","सेट -15","सेट -16",};
        }
        else if(BharatActivity.Position_Of_Clicks == 21){
            String_Data_Set_Item =new String[] {"सेट -1","सेट -2"};
        }

        // The adapter receives whichever label array the chain above chose, so its row count
        // equals that topic's number of sets.
        CategoryAdapter categoryAdapter = new CategoryAdapter(this,String_Data_Set_Item);
        listView = (ListView)findViewById(R.id.sub_date_listview);
        listView.setAdapter(categoryAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The choice is stored in a static field rather than an Intent extra, because no
                // extras are passed and this screen finishes right after.
                BharatListActivity.Position_Of_Clicks_List =position;
                Intent intent = new Intent(getApplicationContext(), BharatQuizActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
