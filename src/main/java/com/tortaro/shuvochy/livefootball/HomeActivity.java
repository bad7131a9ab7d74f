/*
 * Shows a portrait home menu drawn under the status bar, whose ten handlers each open one screen,
 * AOActi through JOActi, one per handler in letter order. Each handler takes a View, the signature
 * an XML onClick attribute requires. Their intents carry no extras, so each target screen sets
 * itself up from its own onCreate alone.
 */
package com.tortaro.shuvochy.livefootball;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        //===portrait screen setting==//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //===lay out behind the status bar==//
        Window window=getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        // Only translucent status is cleared here; all other window flags stay as they were.
        layoutParams.flags &=(~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setAttributes(layoutParams);
        View decorView=window.getDecorView();
        int uiOption= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Lets the menu extend under the status bar while the layout insets stay stable.
        decorView.setSystemUiVisibility(uiOption);
    }
    public void startAOActi(View view){
        startActivity(new Intent(HomeActivity.this, AOActi.class));
    }
    public void startBOActi(View view){
        startActivity(new Intent(HomeActivity.this, BOActi.class));
    }
    public void startCOActi(View view){
        startActivity(new Intent(HomeActivity.this, COActi.class));
    }
    public void startDOActi(View view){
        startActivity(new Intent(HomeActivity.this, DOActi.class));
    }
    public void startEOActi(View view){
        startActivity(new Intent(HomeActivity.this, EOActi.class));
    }
    public void startFOActi(View view){
        startActivity(new Intent(HomeActivity.this, FOActi.class));
    }
    public void startGOActi(View view){
        // GOActi, HOActi, IOActi and JOActi are the rewarded-video screens, and each comes back
        // here through its startHome handler.
        startActivity(new Intent(HomeActivity.this, GOActi.class));
    }
    public void startHOActi(View view){
        startActivity(new Intent(HomeActivity.this, HOActi.class));
    }
    public void startIOActi(View view){
        startActivity(new Intent(HomeActivity.this, IOActi.class));
    }
    public void startJOActi(View view){
        startActivity(new Intent(HomeActivity.this, JOActi.class));
    }
}
