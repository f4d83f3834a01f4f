/*
 * Loads a banner ad with the position id from settings and keeps its view once the SDK reports it
 * ready; showBanner adds that view at the bottom centre of the activity's content. A failed load
 * leaves the view null, so the next show loads again.
 */
package org.cocos2dx.vivo;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import org.cocos2dx.javascript.AppActivity;

public class bannerVivo {
    private static final String TAG = "bannerVivo";
    /**
     * Set only by onAdReady and never cleared, so every later show reuses this one view.
     */
    private View bannerView;
    public static bannerVivo instance;
    public static bannerVivo getInstance(){
        if(instance==null){
            instance = new bannerVivo();
        }
        return instance;
    }

    public void init(){
        String codeId = SettingSp.getInstance().getStringValue(config.ConfigureKey.BANNER_POSITION_ID, config.DefaultConfigValue.BANNER_POSITION_ID);
        new UnifiedVivoBannerAd(AppActivity.instance, new AdParams.Builder(codeId).build(), bannerListener).loadAd();
    }

    private UnifiedVivoBannerAdListener bannerListener = new UnifiedVivoBannerAdListener() {
        @Override
        public void onAdReady(View adView) {
            Log.i(TAG, "onAdReady");
            bannerView = adView;
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed:" + error.toString());
        }
    };

    /** Puts the loaded banner at the bottom centre of the screen; a shown banner stays. */
    public void showBanner(){
        if(bannerView==null){
            Log.e(TAG, "banner 本地没有广告");
            // Only requests the ad; nothing is added on this call, so the banner needs a later
            // show.
            init();
        }else if(bannerView.getParent()==null){
            AppActivity.instance.addContentView(bannerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
    }
}
