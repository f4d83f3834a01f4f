/*
 * Shows a floating icon ad at a chosen screen position. showIcon records the coordinates and
 * destroys any existing ad. It then calls init, which reads the position id from SettingSp with
 * the FLOAT_ICON default and starts a load. Placement happens only once loading finishes, in the
 * listener's onAdReady, which reads the shared static coordinates. AppActivity.instance must be
 * set before any of this runs, since both construction and display use it.
 */
package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

import org.cocos2dx.javascript.AppActivity;

public class suspensionIconVivo {
    private static final String TAG = "icon";
    /**
     * Static, so the single live ad is shared across every instance and replaced on each init.
     */
    public static  UnifiedVivoFloatIconAd unifiedVivoFloaticonAd;
    /**
     * Read only when an ad becomes ready, so changing it after loading does not move an icon
     * already shown.
     */
    public static int positionX=0;//设置悬浮icon位置的x坐标
    public static int positionY=300;//设置悬浮icon位置的Y坐标

    public static suspensionIconVivo instance;
    public static suspensionIconVivo getInstance(){
        if(instance==null){
            instance = new suspensionIconVivo();
        }
        return instance;
    }
    public void init(){
        String codeId = SettingSp.getInstance().getStringValue(config.ConfigureKey.FLOAT_ICON, config.DefaultConfigValue.FLOAT_ICON);
        //1.传入代码位
        AdParams adParams = new AdParams.Builder(codeId).build();

        //2.创建UnifiedVivoFloatIconAd实例并调用加载广告接口。
        unifiedVivoFloaticonAd = new UnifiedVivoFloatIconAd(AppActivity.instance, adParams, floaticonListener);
         unifiedVivoFloaticonAd.loadAd();
    }
    private UnifiedVivoFloatIconAdListener floaticonListener = new UnifiedVivoFloatIconAdListener() {
        @Override
        public void onAdShow() {
            Log.i(TAG, "onAdShow");
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed:" + error.toString());
        }

        @Override
        public void onAdReady() {
            Log.i(TAG, "onAdReady");
            // Showing is deferred to here because the ad cannot be placed until its load
            // completes.
            unifiedVivoFloaticonAd.showAd(AppActivity.instance,positionX,positionY);
        }

        @Override
        public void onAdClick() {
            Log.i(TAG, "onAdClick");
        }

        @Override
        public void onAdClose() {
            Log.i(TAG, "onAdClose");
        }
    };
    public void showIcon(int x,int y) {
        positionX = x;
        positionY = y;
        //先移除再展示
        if (unifiedVivoFloaticonAd != null) {
            // Destroying first keeps a second icon from being added when showIcon is called
            // repeatedly.
            unifiedVivoFloaticonAd.destroy();
            init();
        }else {
            init();
        }

    }

    public void hideIcon() {
        if(unifiedVivoFloaticonAd != null){
        unifiedVivoFloaticonAd.destroy();
    }
    }

}
