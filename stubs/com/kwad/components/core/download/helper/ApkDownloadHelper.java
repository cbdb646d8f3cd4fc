// Stand-in for the app download and install service of app ads: downloads nothing; it records
// that the ad's app download was asked for and tells its listener the state.
package com.kwad.components.core.download.helper;

import com.kwad.components.ct.response.model.CtAdTemplate;

public class ApkDownloadHelper {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_DOWNLOADING = 1;
    public final CtAdTemplate adTemplate;
    private int mStatus = STATUS_IDLE;
    private StatusListener mListener;

    public interface StatusListener {
        void onStatusChanged(int status);
    }

    public ApkDownloadHelper(CtAdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public void startDownload() {
        mStatus = STATUS_DOWNLOADING;
        if (mListener != null) {
            mListener.onStatusChanged(mStatus);
        }
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatusListener(StatusListener listener) {
        mListener = listener;
    }
}
