// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.icon;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public interface UnifiedVivoFloatIconAdListener extends UnifiedVivoInterstitialAdListener {
    void onAdClick();

    void onAdClose();
}
