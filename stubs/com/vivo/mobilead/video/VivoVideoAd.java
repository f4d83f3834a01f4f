// Stand-in for the vivo ad SDK: a rewarded video; a loaded one plays once.
package com.vivo.mobilead.video;

import android.app.Activity;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.unified.base.AdParams;

public class VivoVideoAd {
    private final AdParams params;
    private final VideoAdListener listener;
    private boolean loaded;

    public VivoVideoAd(Activity activity, AdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        loaded = !params.positionId.isEmpty();
        if (loaded) {
            listener.onAdLoad();
        } else {
            listener.onAdFailed("no position id");
        }
    }

    public void showAd(Activity activity) {
        if (!loaded) {
            listener.onVideoError("no video loaded");
            return;
        }
        loaded = false;
        // Calls these at once without playing video; the real SDK calls them during playback.
        listener.onVideoStart();
        listener.onVideoCompletion();
        listener.onVideoCloseAfterComplete();
    }
}
