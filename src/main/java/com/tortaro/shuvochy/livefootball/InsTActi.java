/*
 * Shows a full-screen interstitial ad as soon as it loads. onCreate builds the ad from the
 * interstitialtwo_add_id string resource and starts a load. It then installs a listener whose
 * onAdLoaded calls displayInterstial, so the ad appears once it is ready.
 */
package com.tortaro.shuvochy.livefootball;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InsTActi extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ins_t);
        // FLAG_FULLSCREEN hides the status bar for this screen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitialtwo_add_id));
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstial();
            }
        });
    }
    public void displayInterstial(){
        // Called from onAdLoaded, where isLoaded is expected to be true; if it is not, a new
        // InsTActi is started and makes its own load request.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        else {
            startActivity(new Intent(InsTActi.this, InsTActi.class));
        }
    }
}
