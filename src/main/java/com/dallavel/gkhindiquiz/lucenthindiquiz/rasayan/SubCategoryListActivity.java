/*
 * Shows the numbered quiz sets for the topic picked in CategoryListActivity, reading that topic's
 * index from its static field. That index sets the toolbar title and chooses how many sets to
 * list. A tap stores the set index in a static field and replaces this screen with QuizActivity.
 * Back, from the system key or the toolbar button, clears both stored indices and returns to the
 * topic list, and each creation requests an interstitial through AdManager when online.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan;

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
     * Index of the tapped set, stored statically rather than passed in the Intent. It is reset to
     * 0 whenever this screen returns to the topic list.
     */
    public static int Position_Of_Clicks_List;

    /**
     * Labels for the current topic's sets, rebuilt in onCreate. Being static, the array outlives
     * this activity and keeps the last topic's labels until the next onCreate replaces them.
     */
    public static String[] String_Data_Set_Item;

    ListView subCategoryListView;

    /**
     * The default handling runs first. The topic list is then started explicitly, because
     * CategoryListActivity finished itself when this screen opened.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Both indices go back to 0, so they point at the first topic and first set until a new
        // tap sets them.
        Position_Of_Clicks_List = 0;
        CategoryListActivity.Position_Of_Clicks=0;
        startActivity(new Intent(getApplicationContext(),CategoryListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        // Requested on every creation, so each return to this list asks for another interstitial
        // while a connection is found. The empty callback means nothing waits on the result.
        if (AdManager.isInternetOn(SubCategoryListActivity.this))
        {
            AdManager.getInstance().loadintertialads(SubCategoryListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }

        // The toolbar button mirrors onBackPressed: both indices are cleared, the topic list is
        // restarted, and this screen finishes.
        Button back_btn = (Button) findViewById(R.id.toolbar_back_btn_list);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Position_Of_Clicks_List = 0;
                CategoryListActivity.Position_Of_Clicks=0;
                startActivity(new Intent(getApplicationContext(),CategoryListActivity.class));
                finish();
            }
        });
        TextView toolbar_title = (TextView)findViewById(R.id.textview_title_bar_list);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // The index must be within the fourteen titles, or the array read throws. The same index
        // also selects the branch below.
        toolbar_title.setText(CategoryListActivity.Click_Item_Name_Rasayab[CategoryListActivity.Position_Of_Clicks]);
        toolbar_title.setTypeface(fontFamily);

        // One branch per topic index from 0 to 13, and only the number of labels differs between
        // them. For example, index 1 lists 10 sets and index 2 lists 6. Any other index matches no
        // branch and leaves the previous array in place, or null on first use.
        if (CategoryListActivity.Position_Of_Clicks==0)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==1)
        {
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
                    "सेट -10"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==2)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5",
                    "सेट -6"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==3)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==4)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==5)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"

            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==6)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==7)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==8)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==9)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==10)
        {
            String_Data_Set_Item = new String[]{
                    "सेट -1",
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==11)
        {
            // The longest lists are at index 11 with 28 sets, index 12 with 30 and index 13 with
            // 24, so tap positions here can reach 29.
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
                    "सेट -13",
                    "सेट -14",
                    "सेट -15",
                    "सेट -16",
                    "सेट -17",
                    "सेट -18",
                    "सेट -19",
                    "सेट -20",
                    "सेट -21",
                    "सेट -22",
                    "सेट -23",
                    "सेट -24",
                    "सेट -25",
                    "सेट -26",
                    "सेट -27",
                    "सेट -28"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==12)
        {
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
                    "सेट -13",
                    "सेट -14",
                    "सेट -15",
                    "सेट -16",
                    "सेट -17",
                    "सेट -18",
                    "सेट -19",
                    "सेट -20",
                    "सेट -21",
                    "सेट -22",
                    "सेट -23",
                    "सेट -24",
                    "सेट -25",
                    "सेट -26",
                    "सेट -27",
                    "सेट -28",
                    "सेट -29",
                    "सेट -30"
            };
        }
        else if (CategoryListActivity.Position_Of_Clicks==13)
        {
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
                    "सेट -13",
                    "सेट -14",
                    "सेट -15",
                    "सेट -16",
                    "सेट -17",
                    "सेट -18",
                    "सेट -19",
                    "सेट -20",
                    "सेट -21",
                    "सेट -22",
                    "सेट -23",
                    "सेट -24"
            };
        }

        // Built from the array chosen above, so that choice must happen before this line.
        CategoryAdapter categoryAdapter = new CategoryAdapter(SubCategoryListActivity.this,SubCategoryListActivity.String_Data_Set_Item);
        subCategoryListView = (ListView)findViewById(R.id.sub_date_listview);
        subCategoryListView.setAdapter(categoryAdapter);
        subCategoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Position i is the zero-based row index; for example, the third row stores 2.
                // Finishing here keeps this screen off the back stack under the quiz.
                Position_Of_Clicks_List = i;
                startActivity(new Intent(getApplicationContext(),QuizActivity.class));
                finish();
            }
        });
    }
}
