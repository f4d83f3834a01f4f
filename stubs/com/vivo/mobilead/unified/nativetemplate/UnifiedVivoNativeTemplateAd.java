// Stand-in for the vivo ad SDK: a native template ad, its view a magenta block.
package com.vivo.mobilead.unified.nativetemplate;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoNativeTemplateAd extends UnifiedVivoBannerAd {
    public UnifiedVivoNativeTemplateAd(Activity activity, AdParams params, UnifiedVivoNativeTemplateAdListener listener) {
        super(activity, params, listener);
        colour = Color.MAGENTA;
    }
}
