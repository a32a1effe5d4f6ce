/*
 * Shows the list of question sets for the topic chosen in MainActivity. It reads the static
 * MainActivity.Position_Of_Clicks to set the title and to choose how many set labels to list. When
 * a row is tapped, it stores that row in the static Position_Of_Clicks_List and replaces itself
 * with QuizActivity. Each creation also requests an interstitial through AdManager when a
 * connection is found. Going back, by key or toolbar button, clears both static positions and
 * returns to the topic list.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti;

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
     * Index of the tapped set row, starting at 0. It outlives this activity and is left for the
     * quiz screen started next, then reset to 0 on back.
     */
    public static int Position_Of_Clicks_List;
    ListView subCategoryListView;
    /**
     * Labels for the current topic's sets. The array is static, rebuilt by the branches in each
     * onCreate, and handed to the adapter created at the end of onCreate.
     */
    public static String[] String_Data_Set_Item;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both positions are cleared so a later visit starts from the first topic and set. The
        // back stack holds no earlier screen because each screen finishes itself when leaving, so
        // MainActivity is started explicitly.
        Position_Of_Clicks_List=0;
        MainActivity.Position_Of_Clicks=0;
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_list);

        //AdMOB
        if(AdManager.isInternetOn(SubCategoryListActivity.this)){
            // The interstitial request runs on every creation of this screen, including each
            // return from the results screen. The empty callback means nothing here waits on the
            // ad.
            AdManager.getInstance().loadintertialads(SubCategoryListActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {}
            });
        }
        Button toolbar_back_btn = findViewById(R.id.toolbar_back_btn_list);
        toolbar_back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset and navigation as onBackPressed, for the toolbar button.
                Position_Of_Clicks_List=0;
                MainActivity.Position_Of_Clicks=0;
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        });
        TextView textview_title_bar = findViewById(R.id.textview_title_bar_list);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title is looked up with the same index that selects the set list below. Title and
        // list stay in step only while the branches cover every position of
        // Click_Item_Name_Sanskaruti.
        textview_title_bar.setText(MainActivity.Click_Item_Name_Sanskaruti[MainActivity.Position_Of_Clicks]);
        textview_title_bar.setTypeface(typeface);
        // One branch per topic index, 0 to 18, each giving that topic's number of sets: 7, 3, 3,
        // 8, 5, 8, 7, 18, 3, 9, 13, 13, 4, 2, 3, 6, 2, 2 and 3. For any other index no branch runs
        // and the static array keeps whatever a previous onCreate left in it.
        if (MainActivity.Position_Of_Clicks==0) {

            // The labels shown are only display text. The list position, not the label text,
            // decides which set QuizActivity loads.
            String_Data_Set_Item = new String[]{
                    "सेट -1",  //1
                    "सेट -2",  //2
                    "सेट -3",    //3
                    "सेट -4",  //4
                    "सेट -5",    //5
                    "सेट -6",    //6
                    "सेट -7"       //7
            };
        } else if (MainActivity.Position_Of_Clicks==1) {
                // Topic index 1 lists three sets, so for this topic only positions 0 to 2 can be
                // stored when a row is tapped.
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2",  //p2
                        "सेट -3"    //p3

                };} else if (MainActivity.Position_Of_Clicks==2) {
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3"    //p3
                    };
                } else if (MainActivity.Position_Of_Clicks==3) {
                    // Topic index 3 lists eight sets, so tapped positions range from 0 to 7.
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5",    //p5
                            "सेट -6",    //p6
                            "सेट -7",   //p7
                            "सेट -8"       //p8
                    };
                } else if (MainActivity.Position_Of_Clicks==4) {
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5"    //p5
                    };
                } else if (MainActivity.Position_Of_Clicks==5) {
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5",    //p5
                            "सेट -6",    //p6
                            "सेट -7",   //p7
                            "सेट -8"
                    };
                    }else if (MainActivity.Position_Of_Clicks==6) {
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",    //p4
                            "सेट -5",    //p5
                            "सेट -6",     //p6
                            "सेट -7"
                    };
                }  else if (MainActivity.Position_Of_Clicks==7) {
                    // Topic index 7 has the largest list, eighteen sets, so
                    // Position_Of_Clicks_List can reach 17 here and nowhere higher.
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5",    //p5
                            "सेट -6",    //p6
                            "सेट -7",   //p7
                            "सेट -8",       //p8
                            "सेट -9",   //p9
                            "सेट -10",
                            "सेट -11",
                            "सेट -12",
                            "सेट -13",  //p13
                            "सेट -14", //p14
                            "सेट -15",
                            "सेट -16",
                            "सेट -17",
                            "सेट -18"
                    };}else if (MainActivity.Position_Of_Clicks==8) {
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3"
                    };
                }else if (MainActivity.Position_Of_Clicks==9) {
                    // The trailing comma after the last label is allowed in Java array
                    // initializers and adds no element, so this list still holds nine sets.
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5",    //p5
                            "सेट -6",    //p6
                            "सेट -7",   //p7
                            "सेट -8",       //p8
                            "सेट -9",

                    };
                } else if (MainActivity.Position_Of_Clicks==10) {
                    // Topic indices 10 and 11 each list thirteen sets with the same labels.
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5",    //p5
                            "सेट -6",    //p6
                            "सेट -7",   //p7
                            "सेट -8",
                            "सेट -9",
                            "सेट -10",
                            "सेट -11",
                            "सेट -12",
                            "सेट -13"
                    };
                } else if (MainActivity.Position_Of_Clicks==11) {
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4",  //p4
                            "सेट -5",    //p5
                            "सेट -6",    //p6
                            "सेट -7",   //p7
                            "सेट -8",
                            "सेट -9",
                            "सेट -10",
                            "सेट -11",
                            "सेट -12",
                            "सेट -13"
                    };
                }else if (MainActivity.Position_Of_Clicks==12) {
                    // Topic index 12 lists four sets; the blank line before the closing brace adds
                    // nothing.
                    String_Data_Set_Item = new String[]{
                            "सेट -1",  //p1
                            "सेट -2",  //p2
                            "सेट -3",    //p3
                            "सेट -4"

                    };
                }else if (MainActivity.Position_Of_Clicks==13) {
                // Topic index 13 lists only two sets; the blank lines inside the initializer add
                // no elements.
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2"


                };
            }else if (MainActivity.Position_Of_Clicks==14) {
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2",  //p2
                        "सेट -3"



                };
            }else if (MainActivity.Position_Of_Clicks==15) {
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2",  //p2
                        "सेट -3",      //p3
                        "सेट -4" ,     //p4
                        "सेट -5",      //p5
                        "सेट -6"      //p6

                };
            }else if (MainActivity.Position_Of_Clicks==16) {
                // Topic indices 16 and 17 each list two sets.
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2"
                };
            }
            else if (MainActivity.Position_Of_Clicks==17) {
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2"
                };
            }
            else if (MainActivity.Position_Of_Clicks==18) {
                // Index 18, the last entry of Click_Item_Name_Sanskaruti, lists three sets.
                String_Data_Set_Item = new String[]{
                        "सेट -1",  //p1
                        "सेट -2" , //p2
                        "सेट -3"
                };
            }
        // The adapter is built after the branches so it receives the array chosen for this topic.
        // The 0-based position of a row in it is what gets stored when that row is tapped.
        CategoryAdapter adapter = new CategoryAdapter(this, String_Data_Set_Item);
        subCategoryListView = findViewById(R.id.sub_date_listview);
        subCategoryListView.setAdapter(adapter);
        subCategoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is set before startActivity because it travels only through the static
                // field, not the intent. Finishing this screen leaves QuizActivity on top with no
                // set list beneath it.
                Position_Of_Clicks_List = position;
                Intent intent = new Intent(getApplicationContext(), QuizActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
