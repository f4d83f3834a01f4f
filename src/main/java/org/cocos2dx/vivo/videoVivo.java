/*
 * Keeps a rewarded video ad preloaded and grants the reward after the user watches it to the end.
 * init starts a Timer that checks videoADIsOk two seconds later and then every three seconds, and
 * calls requestVideoAd whenever the flag is false. requestVideoAd sets the flag before loading,
 * and the listener clears it on failure, throttling, close or play error. Each of those outcomes
 * makes the next tick load a fresh ad. showVideo plays whatever ad was last requested.
 */
package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.javascript.AppActivity;

public class videoVivo {
    private static final String TAG = "videoVivo";
    /**
     * Set on request and cleared on a failed load, close or play error; the timer requests a new ad
     * only while this is false.
     */
    private boolean videoADIsOk = false;
    public static videoVivo instance;
    public static videoVivo getInstance(){
        if(instance==null){
            instance = new videoVivo();
        }
        return instance;
    }

    public void init(){
        Log.e(TAG, "预加载视频~~");
        // Each call to init starts another Timer thread, so calling it twice doubles the polling.
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                if (videoADIsOk == false) {
                    Log.e(TAG, "预加载视频~~");
                    requestVideoAd();
                }
            }
        };
        // The first check runs after 2000 ms and later ones follow at 3000 ms delays, so a cleared
        // flag triggers a reload within about three seconds.
        timer.schedule(task,2000,3000);
    }
    private VivoVideoAd mVivoVideoAd;
    public void requestVideoAd() {
        //1.传入代码位
        String codeId = SettingSp.getInstance().getStringValue(config.ConfigureKey.VIDEO_POSITION_ID, config.DefaultConfigValue.VIDEO_POSITION_ID);
        VideoAdParams.Builder builder = new VideoAdParams.Builder(codeId);

        //2.创建VivoVideoAd实例并调用加载广告接口。

        videoADIsOk = true;
        mVivoVideoAd = new VivoVideoAd(AppActivity.instance, builder.build(), mVideoAdListener);
        mVivoVideoAd.loadAd();

    }

    private VideoAdListener mVideoAdListener = new VideoAdListener() {

        @Override
        public void onRequestLimit() {
            videoADIsOk = false;
            Log.e(TAG, " 视频 onRequestLimit");
        }

        @Override
        public void onAdLoad() {
            Log.e(TAG, "视频 广告请求成功");
            // Keeping the flag true stops the timer from replacing an ad that is ready to show.
            videoADIsOk = true;
        }

        @Override
        public void onAdFailed(String errorMsg) {
            videoADIsOk = false;
            Log.e(TAG, " 视频 广告请求失败：" + errorMsg);
        }

        @Override
        public void onVideoStart() {
            Log.e(TAG, " 视频 播放");
        }

        @Override
        public void onVideoCached() {

        }

        @Override
        public void onVideoCompletion() {
            Log.e(TAG, " 视频 视频播放完成");
        }

        @Override
        public void onVideoClose(int playPercent) {
            // The user left before completion: no reward, and the flag is cleared so the timer
            // preloads a new ad.
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放被用户中断");
        }

        @Override
        public void onVideoCloseAfterComplete() {// 注意：请务必在onVideoCloseAfterComplete中开始发放奖励
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放完成回到游戏界面, 开始发放奖励");
            // Reached only after full playback, so the reward is granted once per completed video.
            AppActivity.reward();

        }

        @Override
        public void onVideoError(String errorMsg) {
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放错误：" + errorMsg);
        }

        @Override
        public void onFrequency() {
            videoADIsOk = false;
            Log.e(TAG, " 视频 广告请求过于频繁");
        }

        @Override
        public void onNetError(String errorMsg) {
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频onNetError错误：" + errorMsg);
        }

        @Override
        public void onRewardVerify() {

        }


    };

    public void showVideo() {
        // The check only confirms that a request was made, not that its load succeeded.
        if(mVivoVideoAd!=null){
            mVivoVideoAd.showAd(AppActivity.instance);
        }else{
            Log.e(TAG, "视频  本地没有广告");
            // Clearing the flag lets the next timer tick start a request.
            videoADIsOk = false;
        }



    }
}
