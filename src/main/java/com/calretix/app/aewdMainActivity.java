package com.calretix.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.kwad.components.ct.horizontal.feed.HorizontalFeedFragment;
import com.valdanor.util.KeyValueStore;

/** The app's launcher: does the start-up work the parts expect and shows the app's screen. */
public class aewdMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyValueStore.init(getApplicationContext());
        setContentView(new FrameLayout(this));
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HorizontalFeedFragment()).commitNow();
        }
    }
}
