package com.calretix.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.valdanor.oaid.provider.OaidFetcher;
import com.valdanor.util.KeyValueStore;

/** The app's launcher: does the start-up work the parts expect and shows the app's screen. */
public class aewdMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyValueStore.init(getApplicationContext());
        OaidFetcher oaidFetcher = new OaidFetcher();
        oaidFetcher.init(getApplicationContext());
        oaidFetcher.loadOaid();
        setContentView(new FrameLayout(this));
    }
}
