/*
 * Shows a portrait rewarded-video screen drawn under the status bar, with links to HomeActivity
 * and ITActi. onCreate initializes the ads SDK, registers this activity as the rewarded ad's
 * listener and starts a load. startVideo shows the ad only once that load has finished, and
 * otherwise opens InsOActi. Earning the reward writes a message into the text view, and closing
 * the ad requests a new one. Resume, pause and destroy are passed on to the ad instance.
 */
package com.tortaro.shuvochy.livefootball;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class IOActi extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Assigned in onCreate; the show, reload and lifecycle methods all dereference it, so they
     * rely on onCreate having run.
     */
    private RewardedVideoAd mRewardedVideoAd;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_io);
        //===portrait screen setting==//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //===lay out behind the status bar==//
        Window window=getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        // ANDing with the inverted flag clears only translucent status and keeps every other
        // window flag as it was.
        layoutParams.flags &=(~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setAttributes(layoutParams);
        View decorView=window.getDecorView();
        // Content may extend under the status bar, and stable insets keep the layout from shifting
        // when system bars appear or hide.
        int uiOption= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOption);
        // Use an activity context to get the rewarded video instance.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Set before the first load so that reward and close events reach this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        textView=findViewById(R.id.textView);
        loadRewardedVideoAd();
    }
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }
    /**
     * isLoaded is false while the ad is still loading or after a load has failed, and in that case
     * the user is sent to InsOActi instead.
     */
    public void startVideo(View view){
        if(mRewardedVideoAd.isLoaded())
            mRewardedVideoAd.show();
        else {
            startActivity(new Intent(IOActi.this, InsOActi.class));
        }
    }
    @Override
    public void onRewarded(RewardItem reward) {
        textView.setText("CONGRATULATIONS! You have 1 Ticket, Please try again letter");
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }
    @Override
    public void onRewardedVideoAdClosed() {
        // A rewarded ad plays once, so a new request here lets the next startVideo tap show
        // another ad.
        loadRewardedVideoAd();
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }


    @Override
    public void onRewardedVideoStarted() {
    }
    @Override
    public void onResume() {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }
    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }
    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }
    @Override
    public void onRewardedVideoCompleted() {
    }

    public void startHome(View view){
        startActivity(new Intent(IOActi.this, HomeActivity.class));
    }
    public void startATActi(View view){
        startActivity(new Intent(IOActi.this, ITActi.class));
    }
}
