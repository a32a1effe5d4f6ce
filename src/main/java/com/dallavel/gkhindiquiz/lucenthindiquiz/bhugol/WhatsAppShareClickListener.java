/*
 * Sends the question and four options shown in VishvQuizActivity straight to the app with package
 * com.whatsapp, without a chooser, followed by a blank line and the weblink string. If no activity
 * in that package accepts the ACTION_SEND intent, the ActivityNotFoundException is caught and a
 * toast reports that WhatsApp is not installed.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.ToastHelper;

class WhatsAppShareClickListener implements View.OnClickListener {

    final VishvQuizActivity vishvQuizActivity;

    WhatsAppShareClickListener(VishvQuizActivity vishvQuizActivity) {
        this.vishvQuizActivity = vishvQuizActivity;
    }

    @Override
    public void onClick(View v) {
        Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
        whatsAppIntent.setType("text/plain");
        whatsAppIntent.setPackage("com.whatsapp");
        // Each option is numbered with a digit followed by U+20E3, the combining enclosing keycap,
        // so "1" followed by it shows as a keycap digit.
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, vishvQuizActivity.questionView.getText() + "\n" + "1" + '\u20e3' + " " + vishvQuizActivity.optionAView.getText() + "\n" + "2" + '\u20e3' + " " + vishvQuizActivity.optionBView.getText() + "\n" + "3" + '\u20e3' + " " + vishvQuizActivity.optionCView.getText() + "\n" + "4" + '\u20e3' + " " + vishvQuizActivity.optionDView.getText() + "\n" + "\n" + vishvQuizActivity.getString(R.string.weblink));
        try {
            vishvQuizActivity.startActivity(whatsAppIntent);
        } catch (ActivityNotFoundException ex) {
            ToastHelper.info(vishvQuizActivity.getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }
}
