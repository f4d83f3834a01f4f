// Stand-in for the vivo ad SDK: a float icon ad, shown as a small yellow square.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class UnifiedVivoFloatIconAd extends UnifiedVivoInterstitialAd {
    private View icon;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        super(activity, params, listener);
    }

    public void showAd(Activity activity, int x, int y) {
        icon = new View(activity);
        icon.setBackgroundColor(Color.YELLOW);
        icon.setX(x);
        icon.setY(y);
        activity.addContentView(icon, new ViewGroup.LayoutParams(96, 96));
        showAd();
    }

    public void destroy() {
        if (icon != null) {
            ((ViewGroup) icon.getParent()).removeView(icon);
            icon = null;
        }
    }
}
