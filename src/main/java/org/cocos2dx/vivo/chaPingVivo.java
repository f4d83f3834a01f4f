/*
 * Shows an interstitial on demand: each show builds and loads a new ad with the position id from
 * settings, and the listener shows it as soon as it reports ready. A failed load is only logged
 * and not retried.
 */
package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import org.cocos2dx.javascript.AppActivity;

public class chaPingVivo {
    private static final String TAG = "chaPingVivo";
    /**
     * Replaced on every show; the shared listener shows whichever ad was created last.
     */
    private UnifiedVivoInterstitialAd interstitialAd;
    public static chaPingVivo instance;
    public static chaPingVivo getInstance(){
        if(instance==null){
            instance = new chaPingVivo();
        }
        return instance;
    }

    public void show(){
        String codeId = SettingSp.getInstance().getStringValue(config.ConfigureKey.INTERSTITIAL_POSITION_ID, config.DefaultConfigValue.INTERSTITIAL_POSITION_ID);
        interstitialAd = new UnifiedVivoInterstitialAd(AppActivity.instance, new AdParams.Builder(codeId).build(), interstitialListener);
        interstitialAd.loadAd();
    }

    private UnifiedVivoInterstitialAdListener interstitialListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady() {
            Log.i(TAG, "onAdReady");
            // Shown from the ready callback, so nothing appears unless the load succeeds.
            interstitialAd.showAd();
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed:" + error.toString());
        }

        @Override
        public void onAdShow() {
            Log.i(TAG, "onAdShow");
        }
    };
}
