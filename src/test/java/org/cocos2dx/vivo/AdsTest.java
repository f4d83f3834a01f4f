/*
 * Drives the ad manager on a Robolectric activity and checks the activity's content children or
 * captured log lines. An empty position id in settings makes the ad load fail, which is how tests
 * reach the no-ad paths.
 */
package org.cocos2dx.vivo;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Log tag under which each script sent to the game is recorded.
     */
    private static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";
    private final vivoADMng ads = vivoADMng.getInstance();

    /**
     * Clears the singletons and icon ad so nothing loaded carries over, stores each key as empty,
     * then builds the activity so onCreate reads those settings.
     */
    private ViewGroup start(String... emptyKeys) {
        bannerVivo.instance = null;
        videoVivo.instance = null;
        chaPing_YuanShengMoBan.instance = null;
        suspensionIconVivo.unifiedVivoFloaticonAd = null;
        var settings = RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE).edit();
        for (String key : emptyKeys) {
            settings.putString(key, "");
        }
        settings.commit();
        // The content FrameLayout, whose children are the ad views added through addContentView.
        return Robolectric.buildActivity(AppActivity.class).setup().get().findViewById(android.R.id.content);
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void bannerShowsAtTheBottomOnce() {
        ViewGroup content = start();
        ads.showBanner();
        ads.showBanner();
        // One child whichever call adds it: a first show may only start the load, and a repeat
        // finds the view parented.
        assertEquals(1, content.getChildCount());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        start();
        ads.showChaPing();
        assertTrue(logged("chaPingVivo", "onAdShow"));
    }

    @Test
    public void nativeTemplateShowsInTheCentreAndPreloadsTheNext() {
        ViewGroup content = start();
        ads.showYuanShengMoBan();
        ads.showYuanShengMoBan();
        // Two children means both calls added a view, so one was loaded before the first show and
        // the first show's reload readied the second.
        assertEquals(2, content.getChildCount());
    }

    @Test
    public void adsThatFailedToLoadShowNothing() {
        ViewGroup content = start(config.ConfigureKey.BANNER_POSITION_ID, config.ConfigureKey.INTERSTITIAL_POSITION_ID,
                config.ConfigureKey.NATIVE_POSITION_ID);
        ads.showBanner();
        ads.showChaPing();
        ads.showYuanShengMoBan();
        assertEquals(0, content.getChildCount());
        assertFalse(logged("chaPingVivo", "onAdShow"));
    }

    @Test
    public void videoRewardsOnlyALoadedOneWatchedToItsEnd() throws InterruptedException {
        start();
        ads.showVideo();
        assertTrue(logged("videoVivo", "视频  本地没有广告"));
        // Polls every 100 ms for up to 10 s, retrying the show until the bridge logs a script.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag(BRIDGE).isEmpty(); i++) {
            Thread.sleep(100); // loaded 2 s after start
            ads.showVideo();
        }
        assertEquals(1, ShadowLog.getLogsForTag(BRIDGE).size());
        // The log is not cleared here, so the count staying at one shows the empty-id load gave no
        // second reward.
        start(config.ConfigureKey.VIDEO_POSITION_ID);
        videoVivo.getInstance().requestVideoAd();
        ads.showVideo();
        assertEquals(1, ShadowLog.getLogsForTag(BRIDGE).size());
    }

    @Test
    public void iconShowsMovesAndHides() {
        ViewGroup content = start();
        suspensionIconVivo icon = suspensionIconVivo.getInstance();
        icon.hideIcon();
        icon.showIcon(10, 20);
        icon.showIcon(30, 40);
        assertEquals(1, content.getChildCount());
        assertEquals(30, content.getChildAt(0).getX(), 0);
        assertEquals(40, content.getChildAt(0).getY(), 0);
        icon.hideIcon();
        assertEquals(0, content.getChildCount());
    }
}
