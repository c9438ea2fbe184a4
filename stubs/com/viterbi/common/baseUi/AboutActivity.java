package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's about page: the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        SimplePage.addText(SimplePage.show(this, "关于我们"),
                getApplicationInfo().loadLabel(getPackageManager()) + "\n版本号：" + version);
    }
}
