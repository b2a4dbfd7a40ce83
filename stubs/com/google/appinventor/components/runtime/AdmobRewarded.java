// Plain stand-in for a rewarded ad (an ad service, not rebuilt): LoadAd readies one ad; ShowAd
// shows a ready ad, firing AdShowedFullScreenContent and then GotRewardItem with the type and
// amount its properties hold.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends ComponentBase {
  private String rewardType = "";
  private int rewardAmount;
  private boolean loaded;

  public AdmobRewarded(ComponentContainer container) {
    super(container);
  }

  public void RewardType(String rewardType) { this.rewardType = rewardType; }

  public void RewardAmount(int rewardAmount) { this.rewardAmount = rewardAmount; }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowAd() {
    if (!loaded) return;
    loaded = false;
    dispatch("AdShowedFullScreenContent");
    dispatch("GotRewardItem", rewardType, rewardAmount);
  }
}
