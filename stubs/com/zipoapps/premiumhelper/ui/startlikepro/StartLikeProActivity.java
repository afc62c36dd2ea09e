// Stand-in for the premium library's onboarding screen: offers the premium product c.
package com.zipoapps.premiumhelper.ui.startlikepro;

import A6.f_2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.onboarding.ApplyInsetsOnLayoutListener;
import app.onboarding.StartLikeProClickListener;

import com.zipoapps.premiumhelper.PremiumHelper;

import prirovo.avatar.maker.postermaker.R;

public class StartLikeProActivity extends AppCompatActivity {
    // The offer on show; the library loads it, null until then.
    public f_2 c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ph_activity_start_like_pro);
        View layout = findViewById(R.id.start_like_pro_layout);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ApplyInsetsOnLayoutListener(layout, layout));
        findViewById(R.id.start_like_pro_buy).setOnClickListener(new StartLikeProClickListener(this, PremiumHelper.a_2.a()));
    }

    // Leaves onboarding.
    public void l() {
        finish();
    }
}
