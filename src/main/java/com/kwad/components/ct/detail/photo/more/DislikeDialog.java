/*
 * Shows a dialog whose only content is the not-interested title text, padded on all sides.
 */
package com.kwad.components.ct.detail.photo.more;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.kwad.sdk.R;

/** Confirms "not interested" for the template. */
public class DislikeDialog extends Dialog {
    public DislikeDialog(Context context, DislikeDialogParams params) {
        super(context);
        TextView title = new TextView(context);
        title.setText(R.string.ksad_dislike_title);
        title.setPadding(48, 32, 48, 32);
        setContentView(title);
    }
}
