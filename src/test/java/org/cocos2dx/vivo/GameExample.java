/*
 * Plays the game's ad calls once in order on a Robolectric activity, printing every log line to
 * standard output to show the flow; it asserts nothing.
 */
package org.cocos2dx.vivo;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() throws InterruptedException {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        vivoADMng ads = vivoADMng.getInstance();
        ads.showBanner();
        ads.showChaPing();
        ads.showYuanShengMoBan();
        suspensionIconVivo.getInstance().showIcon(0, 300);
        suspensionIconVivo.getInstance().hideIcon();
        Thread.sleep(2500); // the video loads 2 s after the start
        ads.showVideo();
    }
}
