/*
 * Lists the question sets for the category chosen in CategoryListActivity; both the title and the
 * set labels are selected by CategoryListActivity.Position_Of_Clicks. A tap stores the set index
 * in the static Position_Of_Clicks_List and starts QuizActivity. Back and the toolbar button reset
 * both indices to 0 and return to CategoryListActivity. An AdManager interstitial is requested on
 * each create when a connection is reported.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.khel;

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

public class SubCategoryListActivity extends BaseActivity {

    /**
     * Set labels for the current category, rebuilt on every onCreate. The field is public and
     * static, so the array remains reachable after this screen closes.
     */
    public static String[] String_Data_Set_Item;
    /**
     * Index of the tapped set within String_Data_Set_Item. It is written just before QuizActivity
     * starts and reset to 0 whenever the user goes back to the categories.
     */
    public static int Position_Of_Clicks_List=0;
    ListView subCategoryListView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both indices return to 0, so the next visit does not start from a previous selection.
        Position_Of_Clicks_List=0;
        CategoryListActivity.Position_Of_Clicks=0;
        startActivity(new Intent(getApplicationContext(),CategoryListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);
        //interstitial ads
        boolean checkInternet = AdManager.isInternetOn(SubCategoryListActivity.this);
        if (checkInternet) {
            AdManager.getInstance().loadintertialads(SubCategoryListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
        Button toolbar_back_btn_List=(Button)findViewById(R.id.toolbar_back_btn_list);
        toolbar_back_btn_List.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks_List=0;
                CategoryListActivity.Position_Of_Clicks=0;
                startActivity(new Intent(getApplicationContext(), CategoryListActivity.class));
                finish();
            }
        });
        TextView textView_Title_Bar_List=(TextView)findViewById(R.id.textview_title_bar_list);
        Typeface typeface =Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // This uses the same index as the switch below. An index past the last label, or a
        // negative one, throws ArrayIndexOutOfBoundsException here, before the switch runs.
        String titleof_button=CategoryListActivity.Click_Item_Name_Khel[CategoryListActivity.Position_Of_Clicks];
        textView_Title_Bar_List.setText(titleof_button);
        textView_Title_Bar_List.setTypeface(typeface);

        //Switch case using for list item
         switch (CategoryListActivity.Position_Of_Clicks){
             // There is one case per category, 0 to 18, and each sets how many sets it offers. For
             // example, category 5 lists five sets and category 10 lists four.
             case 0:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 1:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 2:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2"};
                 break;
             case 3:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट - 2"};
                 break;
             case 4:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2"};
                 break;
             case 5:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2","सेट -3","सेट -4","सेट -5"};
                 break;
             case 6:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 7:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2"};
                 break;
             case 8:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 9:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2"};
                 break;
             case 10:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2","सेट -3","सेट -4"};
                 break;
             case 11:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2","सेट -3"};
                 break;
             case 12:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 13:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 14:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2","सेट - 3"};
                 break;
             case 15:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट -2"};
                 break;
             case 16:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
             case 17:
                 String_Data_Set_Item=new String[]{"सेट -1","सेट - 2"};
                 break;
             case 18:
                 String_Data_Set_Item=new String[]{"सेट -1"};
                 break;
         }
         //list for sub cateogory
        CategoryAdapter khel_sub_Category_adapter=new CategoryAdapter(this,String_Data_Set_Item);
         // The adapter shows String_Data_Set_Item in order, so a row's position is its index in
         // that array.
         subCategoryListView =(ListView)findViewById(R.id.sub_date_listview);
         subCategoryListView.setAdapter(khel_sub_Category_adapter);

         subCategoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // Store the position before QuizActivity starts. finish removes this screen;
                 // MarksActivity later starts it again explicitly.
                 Position_Of_Clicks_List=position;
                 startActivity(new Intent(getApplicationContext(),QuizActivity.class));
                 finish();
             }
         });
    }
}
