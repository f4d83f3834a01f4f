/*
 * Single entry point that starts the banner, video and native template ads and forwards each show
 * request to the matching ad singleton.
 */
package org.cocos2dx.vivo;

import android.util.Log;

public class vivoADMng {
    public static vivoADMng instance;

   public static vivoADMng getInstance(){
       if(instance==null){
           instance = new vivoADMng();
       }
       return instance;
   }
   public void init(){
       Log.e("初始化",  "初始化成功");
       // Must run before any show call so the video timer can preload an ad in time.
       bannerVivo.getInstance().init();
       videoVivo.getInstance().init();
       chaPing_YuanShengMoBan.getInstance().init();
   }
   public void showBanner(){
       bannerVivo.getInstance().showBanner();
   }

    /**
     * 显示视频
     */
    public void showVideo(){
        videoVivo.getInstance().showVideo();

    }
    //显示插屏
    public void showChaPing(){
        chaPingVivo.getInstance().show();
    }
    //显示原生模板广告
    public void showYuanShengMoBan(){
        chaPing_YuanShengMoBan.getInstance().showAD();
    }
}
