// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.nativetemplate;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;

public interface UnifiedVivoNativeTemplateAdListener extends UnifiedVivoBannerAdListener {
}
