// Stand-in for the related videos page: shows the photo id and entry scene it was opened with.
package com.kwad.components.ct.related;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class RelatedVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(RelatedVideoLauncher.KEY_SOURCE_PHOTO_ID) + " / "
                + getIntent().getLongExtra(RelatedVideoLauncher.KEY_ENTRY_SCENE, 0));
        setContentView(text);
    }
}
