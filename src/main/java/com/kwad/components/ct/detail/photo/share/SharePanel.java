/*
 * Builds the share dialog's rows from top to bottom: one ShareLinkItem per share option when
 * sharing is on, the detail row when both function and detail are on, and a cancel row last. Every
 * row reports to the same listener: its item for a choice, or onCancel for the cancel row.
 */
package com.kwad.components.ct.detail.photo.share;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.sdk.R;

/** The rows of the share dialog: a share channel each, the detail function, and cancel. */
public class SharePanel extends LinearLayout {
    public interface Listener {
        void onItemClick(ShareItem item);

        void onCancel();
    }

    public SharePanel(Context context, ShareDialogParams params, final Listener listener) {
        super(context);
        setOrientation(VERTICAL);
        // A null option list is treated like sharing off. For example, two channel names give two
        // rows titled with those names.
        if (params.shareEnabled && params.shareOptions != null) {
            for (String option : params.shareOptions) {
                addRow(new ShareLinkItem(option), listener);
            }
        }
        if (params.functionEnabled && params.detailEnabled) {
            addRow(new DetailItem(context.getString(R.string.ksad_detail_dialog_title)), listener);
        }
        // A null item marks the cancel row, so the panel always has at least this one row.
        addRow(null, listener);
    }

    private void addRow(final ShareItem item, final Listener listener) {
        TextView row = new TextView(getContext());
        // Rows with an item show its title; the cancel row is titled from the cancel string.
        row.setText(item != null ? item.title : getContext().getString(R.string.ksad_detail_cancel));
        row.setPadding(48, 32, 48, 32);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item != null) {
                    listener.onItemClick(item);
                } else {
                    listener.onCancel();
                }
            }
        });
        addView(row);
    }
}
