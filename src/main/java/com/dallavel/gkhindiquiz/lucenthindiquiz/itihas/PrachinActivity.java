/*
 * Lists the sub-topic labels in Click_Item_Name_Prachin and passes the tapped row index to
 * PrachinListActivity through a public static field, because the launch intent carries no extras.
 * The header text is read from HomeActivity's shared state: Itihas_Item_name at index
 * Itihas_Itam_ClickS, which must hold a valid index before this screen opens. A Facebook banner is
 * loaded on every onCreate and released in onDestroy. Both the on-screen back button and the back
 * key open HomeActivity and finish this screen.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class PrachinActivity extends BaseActivity {
    ListView categoryListView;
    AdView adViewfaceBook;

    /**
     * Zero-based index of the tapped row, written just before PrachinListActivity starts. With the
     * ten labels below it ranges from 0 to 9, and it keeps its last value for the life of the
     * process.
     */
    public static int Position_Of_Clicks;
    /**
     * Row labels handed to CategoryAdapter. Their order fixes which index each row stores in
     * Position_Of_Clicks.
     */
    public static String Click_Item_Name_Prachin[] = {"\u0939\u0921\u093c\u092a\u094d\u092a\u093e / \u0938\u093f\u0928\u094d\u0927\u0941 \u0938\u092d\u094d\u092f\u0924\u093e (2500 \u0908\u0966 \u092a\u0942\u0966-1750 \u0908\u0966 \u092a\u0942\u0966)",
            "\u0935\u0948\u0926\u093f\u0915 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f (1500 \u0908\u0966 \u092a\u0942\u0966-600 \u0908\u0966 \u092a\u0942\u0966) ",
            "\u092e\u0939\u093e\u091c\u0928\u092a\u0926 \u0915\u093e\u0932 (600 \u0908\u0966 \u092a\u0942\u0966-325 \u0908\u0966 \u092a\u0942\u0966)",
            "\u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u0906\u0902\u0926\u094b\u0932\u0928 (6\u0920\u0940 \u0938\u0926\u0940 \u0908\u0966 \u092a\u0942\u0966-4 \u0925\u0940 \u0938\u0926\u0940 \u0908\u0966 \u092a\u0942\u0966)",
            "\u092e\u094c\u0930\u094d\u092f \u0915\u093e\u0932 (322 \u0908\u0966 \u092a\u0942\u0966-185 \u0908\u0966 \u092a\u0942\u0966)",
            "\u092e\u094c\u0930\u094d\u092f-\u0909\u0924\u094d\u0924\u0930 / \u0917\u0941\u092a\u094d\u0924-\u092a\u0942\u0930\u094d\u0935 \u0915\u093e\u0932 (185 \u0908\u0966 \u092a\u0942\u0966-319 \u0908\u00b0)",
            "\u0938\u0902\u0917\u092e \u0915\u093e\u0932 (1\u0932\u0940-3\u0930\u0940 \u0938\u0926\u0940 \u0908\u00b0)",
            "\u0917\u0941\u092a\u094d\u0924 \u0915\u093e\u0932 (319 \u0908\u00b0-540 \u0908\u00b0)",
            "\u0917\u0941\u092a\u094d\u0924-\u0909\u0924\u094d\u0924\u0930 \u0915\u093e\u0932/\u0935\u0930\u094d\u0927\u0928 \u0935\u0902\u0936 (647 \u0908\u00b0 \u0924\u0915) ",
            "\u0935\u093f\u0935\u093f\u0927 (\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_category_list);
        RelativeLayout banner_container;
        banner_container = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is requested with no connectivity check.
        adViewfaceBook = new AdView(this, "#", AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adViewfaceBook);
        adViewfaceBook.loadAd();
        Button back = (Button) findViewById(R.id.button_backpress_dashboard);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                finish();
            }
        });
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView header = (TextView) findViewById(R.id.dashboard_List_Title);
        // An Itihas_Itam_ClickS outside the bounds of Itihas_Item_name makes this line throw.
        header.setText(HomeActivity.Itihas_Item_name[HomeActivity.Itihas_Itam_ClickS]);
        header.setTypeface(face);
        CategoryAdapter adapter = new CategoryAdapter(this, Click_Item_Name_Prachin);

        categoryListView = findViewById(R.id.main_data_listview);
        categoryListView.setAdapter(adapter);

        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The index is stored before the launch, and this screen is finished, so the list
                // screen is not stacked above it.
                Position_Of_Clicks = position;
                startActivity(new Intent(getApplicationContext(), PrachinListActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adViewfaceBook != null) {
            adViewfaceBook.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {


        // super.onBackPressed finishes this screen. The explicit launch makes back always lead to
        // HomeActivity.
        super.onBackPressed();

        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }
}
