package com.viterbi.common.baseUi;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Part of the stand-in for the maker's plain pages: a column with a title, set as the content.
 */
final class SimplePage {
    private SimplePage() {
    }

    static LinearLayout show(Activity activity, String title) {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);
        column.setFitsSystemWindows(true);
        addText(column, title).setTextSize(20);
        activity.setContentView(column);
        return column;
    }

    static TextView addText(LinearLayout column, String text) {
        TextView view = new TextView(column.getContext());
        view.setText(text);
        view.setTextSize(16);
        column.addView(view);
        return view;
    }

    static void addView(LinearLayout column, View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
