// Stand-in for the tube profile page (not in the tree): shows the param it was opened with.
package com.kwad.components.ct.tube.profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TubeProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TubeProfileParam p = (TubeProfileParam) getIntent().getSerializableExtra(TubeProfileLauncher.KEY_PARAM);
        TextView text = new TextView(this);
        text.setText("tube profile: entry scene " + p.mEntryScene + ", page scene " + p.mPageScene + ", title bar " + p.mShowTitleBar);
        setContentView(text);
    }
}
