package com.calretix.app;

import android.app.Activity;
import android.os.Bundle;

import com.commonlib.manager.aewdBaseRequestManager;
import com.kwad.components.ct.horizontal.feed.HorizontalFeedFragment;
import com.valdanor.oaid.provider.OaidFetcher;
import com.valdanor.util.KeyValueStore;

/** The app's launcher: does the start-up work the parts expect and shows the app's screen. */
public class aewdMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store must be ready before the base addresses are read from it below.
        KeyValueStore.init(getApplicationContext());
        OaidFetcher oaidFetcher = new OaidFetcher();
        oaidFetcher.init(getApplicationContext());
        oaidFetcher.loadOaid();
        // A saved address wins over the packaged one; module "" is the default server.
        aewdBaseRequestManager.setBaseUrl("", KeyValueStore.getString("api_base_url", getString(R.string.aewd_api_base_url)));
        aewdBaseRequestManager.setBaseUrl(aewdBaseRequestManager.MODULE_AGENT,
                KeyValueStore.getString("api_agent_url", getString(R.string.aewd_api_agent_url)));
        // After recreation the fragment manager restores the feed, so adding it again would stack
        // a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HorizontalFeedFragment()).commitNow();
        }
    }

    /** Back leaves a page opened from the feed first, and the app only from the feed. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
