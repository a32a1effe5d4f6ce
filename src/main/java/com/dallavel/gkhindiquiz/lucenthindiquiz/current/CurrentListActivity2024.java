/*
 * Builds the day list for the month chosen on CurrentActivity2024. It reads that screen's static
 * Position_Of_Clicks to set the title and to pick one of twelve hard-coded label arrays. The
 * chosen array is stored in the static String_Data_Set_Item and shown through CategoryAdapter. A
 * tap stores the row index in Position_Of_Clicks_List and opens CurrentQuizActivity2024, with both
 * indexes left in public static fields. Both back paths zero the two position fields and reopen
 * the month list, and an interstitial is requested on entry when the device is online.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current;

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

public class CurrentListActivity2024 extends BaseActivity {
    /**
     * Set in onCreate to the label array of the selected month. Because it is public static, it
     * outlives this activity and holds the last month shown until another month is opened.
     */
    public static String[] String_Data_Set_Item;
    /**
     * Holds the 0-based row index of the tapped day, so the first row stores 0. Both back paths
     * reset it to 0.
     */
    public static int Position_Of_Clicks_List;
    ListView subDateListView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both positions are zeroed before going back, so anything that reads them before the next
        // tap sees the first month and the first row instead of the last choice.
        Position_Of_Clicks_List = 0;
        CurrentActivity2024.Position_Of_Clicks = 0;
        // A new CurrentActivity2024 is started here because that screen finished itself when it
        // opened this one, so no instance is waiting underneath.
        startActivity(new Intent(getApplicationContext(), CurrentActivity2024.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_sub_category_list);
        // The interstitial request is skipped when offline. The callback is empty, so nothing here
        // waits on the ad, and the list builds straight away in either case.
        if (AdManager.isInternetOn(CurrentListActivity2024.this)) {
            AdManager.getInstance().loadintertialads(CurrentListActivity2024.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
        //Set Click Listener By Back Button(Custom Navbar):-
        Button backBtn = (Button) findViewById(R.id.toolbar_back_btn_list);
        // The toolbar back button follows the same steps as onBackPressed, resetting both
        // positions and reopening the month list.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same reset as onBackPressed, so leaving by the button or by the system key
                // leaves the statics in the same state.
                Position_Of_Clicks_List = 0;
                CurrentActivity2024.Position_Of_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), CurrentActivity2024.class));
                finish();
            }
        });
        //Implement Custom Font
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The font is loaded from assets each time the screen is created and is applied only to
        // the title.
        TextView TitleName = (TextView) findViewById(R.id.textview_title_bar_list);
        // The title indexes Click_Item_Bharat with Position_Of_Clicks, so that field must lie
        // between 0 and 11 at this point. For example, position 4 shows the fifth month label.
        TitleName.setText(CurrentActivity2024.Click_Item_Bharat[CurrentActivity2024.Position_Of_Clicks]);
        TitleName.setTypeface(custom_font);

        //Define String Array After The Clicks of Sub Category Item
        if (CurrentActivity2024.Position_Of_Clicks == 0) {
            // Each branch replaces String_Data_Set_Item with a fresh array whose length is the
            // number of days listed for that month. Position 0 gives 31 labels, each made of the
            // month name, a hyphen and the day number.
            String_Data_Set_Item = new String[]{
                    "JANUARY-1",
                    "JANUARY-2",
                    "JANUARY-3",
                    "JANUARY-4",
                    "JANUARY-5",
                    "JANUARY-6",
                    "JANUARY-7",
                    "JANUARY-8",
                    "JANUARY-9",
                    "JANUARY-10",
                    "JANUARY-11",
                    "JANUARY-12",
                    "JANUARY-13",
                    "JANUARY-14",
                    "JANUARY-15",
                    "JANUARY-16",
                    "JANUARY-17",
                    "JANUARY-18",
                    "JANUARY-19",
                    "JANUARY-20",
                    "JANUARY-21",
                    "JANUARY-22",
                    "JANUARY-23",
                    "JANUARY-24",
                    "JANUARY-25",
                    "JANUARY-26",
                    "JANUARY-27",
                    "JANUARY-28",
                    "JANUARY-29",
                    "JANUARY-30",
                    "JANUARY-31",
            };
        }else if (CurrentActivity2024.Position_Of_Clicks == 1) {
            // Position 1 gives 29 labels, so the last row it can report has index 28.
            String_Data_Set_Item = new String[]{
                    "FEBRUARY-1",
                    "FEBRUARY-2",
                    "FEBRUARY-3",
                    "FEBRUARY-4",
                    "FEBRUARY-5",
                    "FEBRUARY-6",
                    "FEBRUARY-7",
                    "FEBRUARY-8",
                    "FEBRUARY-9",
                    "FEBRUARY-10",
                    "FEBRUARY-11",
                    "FEBRUARY-12",
                    "FEBRUARY-13",
                    "FEBRUARY-14",
                    "FEBRUARY-15",
                    "FEBRUARY-16",
                    "FEBRUARY-17",
                    "FEBRUARY-18",
                    "FEBRUARY-19",
                    "FEBRUARY-20",
                    "FEBRUARY-21",
                    "FEBRUARY-22",
                    "FEBRUARY-23",
                    "FEBRUARY-24",
                    "FEBRUARY-25",
                    "FEBRUARY-26",
                    "FEBRUARY-27",
                    "FEBRUARY-28",
                    "FEBRUARY-29",
            };
        } else if (CurrentActivity2024.Position_Of_Clicks == 2) {
            // Position 2 gives 31 labels, so row indexes run from 0 to 30.
            String_Data_Set_Item = new String[]{
                    "MARCH-1",
                    "MARCH-2",
                    "MARCH-3",
                    "MARCH-4",
                    "MARCH-5",
                    "MARCH-6",
                    "MARCH-7",
                    "MARCH-8",
                    "MARCH-9",
                    "MARCH-10",
                    "MARCH-11",
                    "MARCH-12",
                    "MARCH-13",
                    "MARCH-14",
                    "MARCH-15",
                    "MARCH-16",
                    "MARCH-17",
                    "MARCH-18",
                    "MARCH-19",
                    "MARCH-20",
                    "MARCH-21",
                    "MARCH-22",
                    "MARCH-23",
                    "MARCH-24",
                    "MARCH-25",
                    "MARCH-26",
                    "MARCH-27",
                    "MARCH-28",
                    "MARCH-29",
                    "MARCH-30",
                    "MARCH-31",
            };
        }  else if (CurrentActivity2024.Position_Of_Clicks == 3) {
            // Position 3 gives 30 labels, so row indexes run from 0 to 29. The row count on screen
            // depends only on which branch ran.
            String_Data_Set_Item = new String[]{
                    "APRIL-1",
                    "APRIL-2",
                    "APRIL-3",
                    "APRIL-4",
                    "APRIL-5",
                    "APRIL-6",
                    "APRIL-7",
                    "APRIL-8",
                    "APRIL-9",
                    "APRIL-10",
                    "APRIL-11",
                    "APRIL-12",
                    "APRIL-13",
                    "APRIL-14",
                    "APRIL-15",
                    "APRIL-16",
                    "APRIL-17",
                    "APRIL-18",
                    "APRIL-19",
                    "APRIL-20",
                    "APRIL-21",
                    "APRIL-22",
                    "APRIL-23",
                    "APRIL-24",
                    "APRIL-25",
                    "APRIL-26",
                    "APRIL-27",
                    "APRIL-28",
                    "APRIL-29",
                    "APRIL-30",
            };
        }  else if (CurrentActivity2024.Position_Of_Clicks == 4) {
            // Position 4 gives 31 labels in the same compact style as the earlier months, with no
            // spaces around the hyphen.
            String_Data_Set_Item = new String[]{
                    "MAY-1",
                    "MAY-2",
                    "MAY-3",
                    "MAY-4",
                    "MAY-5",
                    "MAY-6",
                    "MAY-7",
                    "MAY-8",
                    "MAY-9",
                    "MAY-10",
                    "MAY-11",
                    "MAY-12",
                    "MAY-13",
                    "MAY-14",
                    "MAY-15",
                    "MAY-16",
                    "MAY-17",
                    "MAY-18",
                    "MAY-19",
                    "MAY-20",
                    "MAY-21",
                    "MAY-22",
                    "MAY-23",
                    "MAY-24",
                    "MAY-25",
                    "MAY-26",
                    "MAY-27",
                    "MAY-28",
                    "MAY-29",
                    "MAY-30",
                    "MAY-31",
            };
        }  else if (CurrentActivity2024.Position_Of_Clicks == 5) {
            // Position 5 gives 30 labels and switches to a spaced hyphen. Label text only affects
            // what is displayed, because the next screen receives the row index, not the string.
            String_Data_Set_Item = new String[]{
                    "JUN - 1",
                    "JUN - 2",
                    "JUN - 3",
                    "JUN - 4",
                    "JUN - 5",
                    "JUN - 6",
                    "JUN - 7",
                    "JUN - 8",
                    "JUN - 9",
                    "JUN - 10",
                    "JUN - 11",
                    "JUN - 12",
                    "JUN - 13",
                    "JUN - 14",
                    "JUN - 15",
                    "JUN - 16",
                    "JUN - 17",
                    "JUN - 18",
                    "JUN - 19",
                    "JUN - 20",
                    "JUN - 21",
                    "JUN - 22",
                    "JUN - 23",
                    "JUN - 24",
                    "JUN - 25",
                    "JUN - 26",
                    "JUN - 27",
                    "JUN - 28",
                    "JUN - 29",
                    "JUN - 30",
            };
        }  else if (CurrentActivity2024.Position_Of_Clicks == 6) {
            // Position 6 gives 31 labels. For example, tapping the twentieth row stores 19 in
            // Position_Of_Clicks_List.
            String_Data_Set_Item = new String[]{
                    "JULY - 1",
                    "JULY - 2",
                    "JULY - 3",
                    "JULY - 4",
                    "JULY - 5",
                    "JULY - 6",
                    "JULY - 7",
                    "JULY - 8",
                    "JULY - 9",
                    "JULY - 10",
                    "JULY - 11",
                    "JULY - 12",
                    "JULY - 13",
                    "JULY - 14",
                    "JULY - 15",
                    "JULY - 16",
                    "JULY - 17",
                    "JULY - 18",
                    "JULY - 19",
                    "JULY - 20",
                    "JULY - 21",
                    "JULY - 22",
                    "JULY - 23",
                    "JULY - 24",
                    "JULY - 25",
                    "JULY - 26",
                    "JULY - 27",
                    "JULY - 28",
                    "JULY - 29",
                    "JULY - 30",
                    "JULY - 31",
            };
        }  else if (CurrentActivity2024.Position_Of_Clicks == 7) {
            // Position 7 gives 31 labels, so row indexes run from 0 to 30.
            String_Data_Set_Item = new String[]{
                    "AUGUST - 1",
                    "AUGUST - 2",
                    "AUGUST - 3",
                    "AUGUST - 4",
                    "AUGUST - 5",
                    "AUGUST - 6",
                    "AUGUST - 7",
                    "AUGUST - 8",
                    "AUGUST - 9",
                    "AUGUST - 10",
                    "AUGUST - 11",
                    "AUGUST - 12",
                    "AUGUST - 13",
                    "AUGUST - 14",
                    "AUGUST - 15",
                    "AUGUST - 16",
                    "AUGUST - 17",
                    "AUGUST - 18",
                    "AUGUST - 19",
                    "AUGUST - 20",
                    "AUGUST - 21",
                    "AUGUST - 22",
                    "AUGUST - 23",
                    "AUGUST - 24",
                    "AUGUST - 25",
                    "AUGUST - 26",
                    "AUGUST - 27",
                    "AUGUST - 28",
                    "AUGUST - 29",
                    "AUGUST - 30",
                    "AUGUST - 31",
            };
        }  else if (CurrentActivity2024.Position_Of_Clicks == 8) {
            // Position 8 gives 30 labels, so row indexes run from 0 to 29.
            String_Data_Set_Item = new String[]{
                    "SEPTEMBER - 1",
                    "SEPTEMBER - 2",
                    "SEPTEMBER - 3",
                    "SEPTEMBER - 4",
                    "SEPTEMBER - 5",
                    "SEPTEMBER - 6",
                    "SEPTEMBER - 7",
                    "SEPTEMBER - 8",
                    "SEPTEMBER - 9",
                    "SEPTEMBER - 10",
                    "SEPTEMBER - 11",
                    "SEPTEMBER - 12",
                    "SEPTEMBER - 13",
                    "SEPTEMBER - 14",
                    "SEPTEMBER - 15",
                    "SEPTEMBER - 16",
                    "SEPTEMBER - 17",
                    "SEPTEMBER - 18",
                    "SEPTEMBER - 19",
                    "SEPTEMBER - 20",
                    "SEPTEMBER - 21",
                    "SEPTEMBER - 22",
                    "SEPTEMBER - 23",
                    "SEPTEMBER - 24",
                    "SEPTEMBER - 25",
                    "SEPTEMBER - 26",
                    "SEPTEMBER - 27",
                    "SEPTEMBER - 28",
                    "SEPTEMBER - 29",
                    "SEPTEMBER - 30",
            };
        }   else if (CurrentActivity2024.Position_Of_Clicks == 9) {
            // Position 9 gives 31 labels, so row indexes run from 0 to 30.
            String_Data_Set_Item = new String[]{
                    "OCTOBER - 1",
                    "OCTOBER - 2",
                    "OCTOBER - 3",
                    "OCTOBER - 4",
                    "OCTOBER - 5",
                    "OCTOBER - 6",
                    "OCTOBER - 7",
                    "OCTOBER - 8",
                    "OCTOBER - 9",
                    "OCTOBER - 10",
                    "OCTOBER - 11",
                    "OCTOBER - 12",
                    "OCTOBER - 13",
                    "OCTOBER - 14",
                    "OCTOBER - 15",
                    "OCTOBER - 16",
                    "OCTOBER - 17",
                    "OCTOBER - 18",
                    "OCTOBER - 19",
                    "OCTOBER - 20",
                    "OCTOBER - 21",
                    "OCTOBER - 22",
                    "OCTOBER - 23",
                    "OCTOBER - 24",
                    "OCTOBER - 25",
                    "OCTOBER - 26",
                    "OCTOBER - 27",
                    "OCTOBER - 28",
                    "OCTOBER - 29",
                    "OCTOBER - 30",
                    "OCTOBER 31",
            };
        } else if (CurrentActivity2024.Position_Of_Clicks == 10) {
            // Position 10 gives 30 labels, with the hyphen attached to the month name and a space
            // before the day number.
            String_Data_Set_Item = new String[]{
                    "NOVEMBER- 1",
                    "NOVEMBER- 2",
                    "NOVEMBER- 3",
                    "NOVEMBER- 4",
                    "NOVEMBER- 5",
                    "NOVEMBER- 6",
                    "NOVEMBER- 7",
                    "NOVEMBER- 8",
                    "NOVEMBER- 9",
                    "NOVEMBER- 10",
                    "NOVEMBER- 11",
                    "NOVEMBER- 12",
                    "NOVEMBER- 13",
                    "NOVEMBER- 14",
                    "NOVEMBER- 15",
                    "NOVEMBER- 16",
                    "NOVEMBER- 17",
                    "NOVEMBER- 18",
                    "NOVEMBER- 19",
                    "NOVEMBER- 20",
                    "NOVEMBER- 21",
                    "NOVEMBER- 22",
                    "NOVEMBER- 23",
                    "NOVEMBER- 24",
                    "NOVEMBER- 25",
                    "NOVEMBER- 26",
                    "NOVEMBER- 27",
                    "NOVEMBER- 28",
                    "NOVEMBER- 29",
                    "NOVEMBER- 30",
            };
        } else if (CurrentActivity2024.Position_Of_Clicks == 11) {
            // Position 11 is the last of the twelve month rows and gives 31 labels. The chain ends
            // here with no else, which matches the twelve indexes the month list can report.
            String_Data_Set_Item = new String[]{
                    "DECEMBER- 1",
                    "DECEMBER- 2",
                    "DECEMBER- 3",
                    "DECEMBER- 4",
                    "DECEMBER- 5",
                    "DECEMBER- 6",
                    "DECEMBER- 7",
                    "DECEMBER- 8",
                    "DECEMBER- 9",
                    "DECEMBER- 10",
                    "DECEMBER- 11",
                    "DECEMBER- 12",
                    "DECEMBER- 13",
                    "DECEMBER- 14",
                    "DECEMBER- 15",
                    "DECEMBER- 16",
                    "DECEMBER- 17",
                    "DECEMBER- 18",
                    "DECEMBER- 19",
                    "DECEMBER- 20",
                    "DECEMBER- 21",
                    "DECEMBER- 22",
                    "DECEMBER- 23",
                    "DECEMBER- 24",
                    "DECEMBER- 25",
                    "DECEMBER- 26",
                    "DECEMBER- 27",
                    "DECEMBER- 28",
                    "DECEMBER- 29",
                    "DECEMBER- 30",
                    "DECEMBER- 31",
            };
        }
        // The adapter is created after the branch chain so it receives the array chosen above. It
        // is rebuilt on every onCreate, so reopening this screen for another month shows the new
        // list.
        CategoryAdapter dateItemAdapter = new CategoryAdapter(this, String_Data_Set_Item);
        //Find Listview by ID
        subDateListView = (ListView) findViewById(R.id.sub_date_listview);
        subDateListView.setAdapter(dateItemAdapter);
        // The listener uses only the position argument and does not read the label text from the
        // adapter.
        subDateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row index is stored before startActivity, so both indexes are already in
                // public statics when CurrentQuizActivity2024 starts. For example, the third month
                // with its fifth row leaves 2 and 4.
                Position_Of_Clicks_List = position;
                Intent clickItemString = new Intent(getApplicationContext(), CurrentQuizActivity2024.class);
                startActivity(clickItemString);
                // Finishing here means that coming back to this list creates a new instance, which
                // rebuilds the array from the month position that is still set.
                finish();
            }
        });
    }

}
