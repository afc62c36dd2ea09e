// Stand-in for the premium library's relaunch offer screen: a close button kept clear of the notch.
package com.zipoapps.premiumhelper.ui.relaunch;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.relaunch.CutoutInsetsListener;

import prirovo.avatar.maker.postermaker.R;

public class RelaunchPremiumActivity extends AppCompatActivity {
    public View buttonClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ph_activity_relaunch_premium);
        buttonClose = findViewById(R.id.relaunch_close);
        buttonClose.setOnClickListener(v -> finish());
        buttonClose.setOnApplyWindowInsetsListener(new CutoutInsetsListener(this));
    }
}
