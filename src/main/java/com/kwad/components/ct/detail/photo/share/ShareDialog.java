/*
 * Fills the dialog with a SharePanel and relays its choices. A row tap records the item, tells
 * itemClickListener and dismisses. The panel's cancel row cancels the dialog, which reaches
 * itemClickListener.onCancel. The show and dismiss events go to dialogListener, and the dismiss
 * event carries the recorded item.
 */
package com.kwad.components.ct.detail.photo.share;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.Nullable;

/**
 * The share dialog of a photo. A chosen row goes to itemClickListener and closes the dialog;
 * dialogListener hears the dialog shown, and closed with the chosen row (null for none).
 */
public class ShareDialog extends Dialog {
    public SharePanel.Listener itemClickListener;
    public Listener dialogListener;
    /**
     * This stays null unless a row was tapped, so a cancel or back press dismisses with null.
     */
    private ShareItem mChosen;

    public interface Listener {
        void onDismiss(@Nullable ShareItem chosen);

        void onShow();
    }

    public ShareDialog(Context context, ShareDialogParams params) {
        super(context);
        setContentView(new SharePanel(context, params, new SharePanel.Listener() {
            @Override
            public void onItemClick(ShareItem item) {
                // The choice is recorded before dismiss(), so the dismiss listener can pass it on.
                mChosen = item;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
                dismiss();
            }

            @Override
            public void onCancel() {
                // cancel() fires the cancel listener and then dismisses, so a cancel also ends
                // with onDismiss(null).
                cancel();
            }
        }));
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (itemClickListener != null) {
                    itemClickListener.onCancel();
                }
            }
        });
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (dialogListener != null) {
                    dialogListener.onShow();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dialogListener != null) {
                    dialogListener.onDismiss(mChosen);
                }
            }
        });
    }
}
