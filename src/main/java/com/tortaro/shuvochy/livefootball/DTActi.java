package com.tortaro.shuvochy.livefootball;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen with no ads of its own; its buttons go back to DOActi or on to InsTActi.
 */
public class DTActi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dt);
        //===portrait screen setting==//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //===lay out behind the status bar==//
        Window window=getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        layoutParams.flags &=(~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setAttributes(layoutParams);
        View decorView=window.getDecorView();
        int uiOption= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOption);
    }
    public void startAOActi(View view){
        startActivity(new Intent(DTActi.this, DOActi.class));
    }
    public void startInsTActivity(View view){
        startActivity(new Intent(DTActi.this, InsTActi.class));
    }
}
