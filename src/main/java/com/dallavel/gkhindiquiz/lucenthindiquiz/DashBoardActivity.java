/*
 * Shows the app's subject list and sends a tapped row to that subject's own screen. onCreate wires
 * the back button, styles the title and binds itemname to the list through CategoryAdapter. A tap
 * records the row in DashBoard_Item_Clicks and starts the class at the same index of
 * SUBJECT_SCREENS. The two arrays must therefore keep the same length and order; both hold
 * thirteen entries.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

/**
 * Lists the subjects. The tapped row is kept in DashBoard_Item_Clicks, which each subject's
 * screen reads to show itemname[DashBoard_Item_Clicks] as its title.
 */
public class DashBoardActivity extends BaseActivity {
    public static String[] itemname = {"करंट अफेयर्स", "इतिहास", "भूगोल", "भारतीय संविधान", "जीव विज्ञान", "कंप्यूटर", "अर्थव्यवस्था", "भौतिक विज्ञान", "रसायन विज्ञान", "हिंदी", "विविध", "कला एवं संस्कृति", "खेल"};
    public static int DashBoard_Item_Clicks;
    /**
     * The subject screen of each row of itemname, in the same order.
     */
    static final Class<?>[] SUBJECT_SCREENS = {com.dallavel.gkhindiquiz.lucenthindiquiz.current.HomeActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.itihas.HomeActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol.HomeActivity.class,
            com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan.HomeActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan.JivVigyanActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan.MainActivity.class,
            com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha.MainActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan.MainActivity.class,
            com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan.CategoryListActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.books.HindiActivity.class,
            com.dallavel.gkhindiquiz.lucenthindiquiz.categories.CategoryBookActivity.class, com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti.MainActivity.class,
            com.dallavel.gkhindiquiz.lucenthindiquiz.khel.CategoryListActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so it has to be set first.
        setContentView(R.layout.activity_category_list);

        Button backPressDashboard = (Button) findViewById(R.id.button_backpress_dashboard);
        backPressDashboard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The header's back button only closes this screen; no state is changed.
                finish();
            }
        });

        // The kreon asset font is loaded on each create and applied to the title only.
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView title = (TextView) findViewById(R.id.dashboard_List_Title);
        title.setText(R.string.app_name);
        title.setTypeface(face);
        ListView subjectList = (ListView) findViewById(R.id.main_data_listview);
        subjectList.setAdapter(new CategoryAdapter(this, itemname));
        subjectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity, so the value is already in place when the subject
                // screen reads it for its title.
                DashBoard_Item_Clicks = position;
                startActivity(new Intent(getApplicationContext(), SUBJECT_SCREENS[position]));
                // The dashboard closes once the subject screen is launched, so it is not left
                // beneath it.
                finish();
            }
        });
    }
}
