// Plain stand-in for a rewarded ad (an ad service, not rebuilt): ShowAd fires
// AdShowedFullScreenContent and then GotRewardItem with the type and amount its properties hold.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends ComponentBase {
  private String rewardType = "";
  private int rewardAmount;

  public AdmobRewarded(ComponentContainer container) {
    super(container);
  }

  public void RewardType(String rewardType) { this.rewardType = rewardType; }

  public void RewardAmount(int rewardAmount) { this.rewardAmount = rewardAmount; }

  public void LoadAd() {
  }

  public void ShowAd() {
    dispatch("AdShowedFullScreenContent");
    dispatch("GotRewardItem", rewardType, rewardAmount);
  }
}
