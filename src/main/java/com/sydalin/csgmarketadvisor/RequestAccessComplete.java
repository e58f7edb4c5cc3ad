package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

/**
 * Tells the user that the account request was sent, with the way back to the sign-in screen.
 */
public class RequestAccessComplete extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_access_complete);
        mTracker.setScreenName(RequestAccessComplete.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        findViewById(R.id.request_access_complete_sign_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the sign-in screen that the request started from, or a new one
                Intent intent = new Intent(RequestAccessComplete.this, CSGLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
