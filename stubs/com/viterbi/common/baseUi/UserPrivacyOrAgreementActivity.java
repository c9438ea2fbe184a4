package com.viterbi.common.baseUi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's privacy policy and user agreement page: shows the text handed in as
 * "app_privacy" or "app_terms", by "type", under its title.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String text = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        SimplePage.addText(SimplePage.show(this, privacy ? "隐私政策" : "用户协议"), text);
    }
}
