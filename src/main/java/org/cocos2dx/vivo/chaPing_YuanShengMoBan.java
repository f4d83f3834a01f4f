/*
 * Preloads a native template ad with the native position id from settings and shows it centred
 * over the activity's content. Each showAD adds the view loaded by an earlier init or show, then
 * always starts loading the next, so with nothing loaded a call only logs and reloads.
 */
package org.cocos2dx.vivo;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativetemplate.UnifiedVivoNativeTemplateAd;
import com.vivo.mobilead.unified.nativetemplate.UnifiedVivoNativeTemplateAdListener;

import org.cocos2dx.javascript.AppActivity;

/** A native template ad shown as an interstitial. */
public class chaPing_YuanShengMoBan {
    private static final String TAG = "YuanShengMoBan";
    /**
     * A loaded view not yet shown; null before the first load completes and after each show.
     */
    private View adView;
    public static chaPing_YuanShengMoBan instance;
    public static chaPing_YuanShengMoBan getInstance(){
        if(instance==null){
            instance = new chaPing_YuanShengMoBan();
        }
        return instance;
    }

    public void init(){
        String codeId = SettingSp.getInstance().getStringValue(config.ConfigureKey.NATIVE_POSITION_ID, config.DefaultConfigValue.chaPingYuanSheng);
        new UnifiedVivoNativeTemplateAd(AppActivity.instance, new AdParams.Builder(codeId).build(), templateListener).loadAd();
    }

    private UnifiedVivoNativeTemplateAdListener templateListener = new UnifiedVivoNativeTemplateAdListener() {
        @Override
        public void onAdReady(View view) {
            Log.i(TAG, "onAdReady");
            adView = view;
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed:" + error.toString());
        }
    };

    public void showAD(){
        if(adView==null){
            Log.e(TAG, "原生模板 本地没有广告");
        }else{
            AppActivity.instance.addContentView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // Cleared so a later show cannot add this parented view again, which would throw.
            adView = null;
        }
        // Runs on both branches: after a show it preloads the next ad, after a miss it retries.
        init();
    }
}
