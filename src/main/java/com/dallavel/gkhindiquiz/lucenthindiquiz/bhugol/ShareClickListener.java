/*
 * Shares the quiz question currently shown in VishvQuizActivity as plain text through the system
 * chooser, so the user can pick any app that accepts ACTION_SEND. The text is the question, then
 * four options labelled [A] to [D], a blank line and the weblink string, with the app name as
 * subject.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import android.content.Intent;
import android.view.View;

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

class ShareClickListener implements View.OnClickListener {

    final VishvQuizActivity vishvQuizActivity;

    ShareClickListener(VishvQuizActivity vishvQuizActivity) {
        this.vishvQuizActivity = vishvQuizActivity;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, vishvQuizActivity.getString(R.string.app_name) + "");
        // The view texts are read at click time, so the shared text matches the question on screen
        // when the button is tapped.
        share.putExtra(Intent.EXTRA_TEXT, vishvQuizActivity.questionView.getText() + "\n" + "[A] " + vishvQuizActivity.optionAView.getText() + "\n" + "[B] " + vishvQuizActivity.optionBView.getText() + "\n" + "[C] " + vishvQuizActivity.optionCView.getText() + "\n" + "[D] " + vishvQuizActivity.optionDView.getText() + "\n" + "\n" + vishvQuizActivity.getString(R.string.weblink));
        vishvQuizActivity.startActivity(Intent.createChooser(share, "Share It :--"));
    }
}
