/*
 * Shows one padded text built from the photo's title, author name and formatted length.
 */
package com.kwad.components.ct.detail.photo.share;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.sdk.R;
import com.kwad.sdk.utils.TimeFormatUtil;

/** The details of a photo: title, author and length. */
public class DetailDialog extends Dialog {
    public DetailDialog(Context context, DetailDialogParam param) {
        super(context);
        TextView text = new TextView(context);
        text.setPadding(48, 32, 48, 32);
        // The three values fill the format string in the order title, author, length; the length
        // is the template's duration passed through TimeFormatUtil.formatTime.
        text.setText(context.getString(R.string.ksad_detail_dialog_format, param.mAdTemplate.photoInfo.baseInfo.title,
                CtAdTemplateHelper.getAuthorName(param.mAdTemplate),
                TimeFormatUtil.formatTime(CtAdTemplateHelper.getDuration(param.mAdTemplate))));
        setContentView(text);
    }
}
