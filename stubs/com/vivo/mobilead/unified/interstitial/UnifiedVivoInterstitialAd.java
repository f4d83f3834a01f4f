// Stand-in for the vivo ad SDK: an interstitial ad, shown only as onAdShow.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoInterstitialAd {
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        if (params.positionId.isEmpty()) {
            listener.onAdFailed(new VivoAdError());
        } else {
            listener.onAdReady();
        }
    }

    public void showAd() {
        // Displays nothing, only calls onAdShow; the real SDK shows the ad full screen.
        listener.onAdShow();
    }
}
