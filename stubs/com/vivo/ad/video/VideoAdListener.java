// Stand-in for the vivo ad SDK.
package com.vivo.ad.video;

public interface VideoAdListener {
    void onRequestLimit();

    void onAdLoad();

    void onAdFailed(String errorMsg);

    void onVideoStart();

    void onVideoCached();

    void onVideoCompletion();

    void onVideoClose(int playPercent);

    void onVideoCloseAfterComplete();

    void onVideoError(String errorMsg);

    void onFrequency();

    void onNetError(String errorMsg);

    void onRewardVerify();
}
