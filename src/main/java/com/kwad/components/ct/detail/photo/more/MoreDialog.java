/*
 * Builds the more dialog as a vertical list of text rows, one per option its params enable, in a
 * fixed order: report, not interested, share, save. Each row keeps its own item. A tap dismisses
 * the dialog and passes that item to the listener, while a cancel reaches the listener through the
 * dialog's cancel listener.
 */
package com.kwad.components.ct.detail.photo.more;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.components.ct.detail.photo.item.MoreItem;
import com.kwad.sdk.R;

/**
 * Lists the enabled options (report, not interested, share, save). A tap closes the dialog and
 * hands the option to mItemClickListener; cancelling calls its onCancel.
 */
public class MoreDialog extends Dialog {
    public interface ItemClickListener {
        /**
         * The item is marked nullable, but every row built here passes its own non-null item.
         */
        void onItemClick(@Nullable MoreItem item);

        void onCancel();
    }

    /**
     * The listener is public and read at tap or cancel time, so it can be set after construction.
     * While it is null, taps still close the dialog and cancels go unheard.
     */
    public ItemClickListener mItemClickListener;

    public MoreDialog(Context context, MoreDialogParams params) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // If no flag is set, the list stays empty and the dialog shows no rows.
        if (params.mShowReport) {
            addItem(list, new MoreItem(context.getString(R.string.ksad_more_report)));
        }
        if (params.mShowDislike) {
            addItem(list, new DislikeItem(context.getString(R.string.ksad_more_dislike)));
        }
        if (params.mShowShare) {
            addItem(list, new MoreItem(context.getString(R.string.ksad_more_share)));
        }
        if (params.mShowSave) {
            addItem(list, new MoreItem(context.getString(R.string.ksad_more_save)));
        }
        setContentView(list);
        // Only a cancel, such as a back press or an outside touch, comes through here; closing
        // after a row tap does not.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (mItemClickListener != null) {
                    mItemClickListener.onCancel();
                }
            }
        });
    }

    private void addItem(LinearLayout list, final MoreItem item) {
        TextView view = new TextView(getContext());
        view.setText(item.title);
        view.setPadding(48, 32, 48, 32);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener is called, and dismissing does not
                // fire the cancel listener, so a tap never also reaches onCancel.
                dismiss();
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(item);
                }
            }
        });
        list.addView(view);
    }
}
