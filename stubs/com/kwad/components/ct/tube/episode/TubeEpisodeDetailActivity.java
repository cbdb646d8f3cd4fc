// Stand-in for the episode detail page (not in the tree): shows the param it was opened with.
package com.kwad.components.ct.tube.episode;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TubeEpisodeDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TubeEpisodeDetailParam p = (TubeEpisodeDetailParam) getIntent().getSerializableExtra(TubeEpisodeDetailLauncher.KEY_PARAM);
        TextView text = new TextView(this);
        text.setText("episode detail: tube " + p.mTubeId + ", " + p.mTotalEpisodeCount + " episodes, page " + p.mPage
                + ", position " + p.mSelectedPosition + ", from panel " + p.fromEpisodeChoose + ", entry scene " + p.mEntryScene);
        setContentView(text);
    }
}
