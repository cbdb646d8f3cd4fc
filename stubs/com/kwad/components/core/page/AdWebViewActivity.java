// Stand-in for the ad landing page (a web page of the advertiser): shows the URL it was opened
// with instead of loading it.
package com.kwad.components.core.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AdWebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(AdWebViewActivityProxy.KEY_URL));
        setContentView(text);
    }
}
