package com.dallavel.gkhindiquiz.lucenthindiquiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Launcher screen: shows the app's name briefly, then hands over to DashBoardActivity. It also
 * holds the two ad counters that every quiz and marks screen cycles 1 -> 2 -> 3 -> 4 -> 1.
 */
public class SplashScreenActivity extends BaseActivity {
    /**
     * Both counters are static and start at 1 here. Each keeps its place in the 1 to 4 cycle
     * across screens until the process restarts.
     */
    public static int AdsVer = 1;
    public static int Ads_Ver_result = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView appName = new TextView(this);
        appName.setText(R.string.app_name);
        appName.setTextSize(28);
        appName.setGravity(Gravity.CENTER);
        setContentView(appName);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                // The splash finishes so that back from the dashboard does not return to it.
                finish();
            }
        }, 2000);
    }
}
