// Stand-in for the vivo ad SDK: a banner ad, its view a blue block.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    protected int colour = Color.BLUE;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        if (params.positionId.isEmpty()) {
            listener.onAdFailed(new VivoAdError());
            return;
        }
        // Answers at once with a local view; the real SDK fetches the ad and calls back later.
        TextView view = new TextView(activity);
        view.setText("ad");
        view.setBackgroundColor(colour);
        listener.onAdReady(view);
    }
}
