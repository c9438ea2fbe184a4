package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's feedback page. The maker's server is not to be had, so a non-empty text
 * is accepted here with a toast and the page closes; an empty one is refused.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = SimplePage.show(this, "意见反馈");
        EditText text = new EditText(this);
        text.setHint("请输入您的意见或建议");
        text.setMinLines(4);
        SimplePage.addView(column, text);
        Button submit = new Button(this);
        submit.setText("提交");
        SimplePage.addView(column, submit);
        submit.setOnClickListener(v -> {
            if (text.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
