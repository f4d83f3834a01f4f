/*
 * Constant tables for the ad setup: DefaultConfigValue holds the fallback value for each setting
 * and ConfigureKey holds the matching lookup key. Callers such as the float-icon and video classes
 * pass a key and its default to SettingSp.getStringValue. A stored value for the key takes
 * precedence over the default. The two interfaces pair entries by identical field names, so a new
 * setting needs an entry in both. Every field is an implicit public static final constant.
 */
package org.cocos2dx.vivo;

public final class config {
    public interface DefaultConfigValue {
        int BANNER_AD_TIME = 15;
        String MEDIA_ID = "YOUR_VIVO_MEDIA_ID";
        int SPLASH_AD_TIME = 3;
        int HOT_SPLASH = 1;
        String appId = "YOUR_VIVO_APP_ID";

        String SPLASH_POSITION_ID = "e3e8f5e9e4594b08a4f90cd8e078b23a";//开屏
        String BANNER_POSITION_ID = "4ee97574d59745c693a8c996e365660b";//banner
        String INTERSTITIAL_POSITION_ID = "61e237ccc0414552b86a921314a78c46";//插屏
        /**
         * Holds the same value as INTERSTITIAL_POSITION_ID, so both settings fall back to one ad
         * position by default.
         */
        String NATIVE_STREAM_POSITION_ID = "61e237ccc0414552b86a921314a78c46";//原生广告
        String VIDEO_POSITION_ID = "24af2d22a8144a16bd69894ad94f878b";//视频
        String FLOAT_ICON = "88a108ed6a944bff8d934bdea08b1c81";//悬浮ICON

        String APP_TITLE = "\u8111\u6d1e\u89e3\u538b";
        String APP_DESC = "\u8111\u6d1e\u89e3\u538b";
        String chaPingYuanSheng = "75256b9daaac4be2b0e0b0533f14b0de";
        String SERVER_URL = "";

            /**
             * Interface fields are implicitly final, so despite the modifiers this is a constant
             * like the others.
             */
            public static String switchKey = "ndjy_ndjyvivoapk_100_vivo_apk_20220630";
            public static String switchName = "switch";
    }

    public interface ConfigureKey {
        String MEDIA_ID = "media_id";
        String SPLASH_POSITION_ID = "splash_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";//插屏广告位id
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
        String FLOAT_ICON = "float_icon";
        String VIDEO_POSITION_ID = "video_position_id";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";
        String SERVER_URL = "server_url";
        String HOT_SPLASH = "hot_splash";
    }
}
