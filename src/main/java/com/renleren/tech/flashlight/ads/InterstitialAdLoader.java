package com.renleren.tech.flashlight.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialAdLoader {
    /**
     * Builds a new ad for each call and shows it as soon as it loads; a load failure is only
     * logged. The ad is destroyed once dismissed, failed or invalidated.
     */
    public void loadAndShowInterstitial(Context context, String placementId) {
        final InterstitialAd interstitialAd = new InterstitialAd(context, placementId);
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("FBAdsHelper", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("FBAdsHelper", "Interstitial ad dismissed.");
                interstitialAd.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FBAdsHelper", "Interstitial ad failed to load: " + adError.getErrorMessage());
                interstitialAd.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FBAdsHelper", "Interstitial ad is loaded and ready to be displayed!");
                // The final local is never null here, so this returns only when the SDK reports
                // the ad as not loaded.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    return;
                }
                // Check if ad is already expired or invalidated, and do not show ad if that is the case.
                if (interstitialAd.isAdInvalidated()) {
                    interstitialAd.destroy();
                    return;
                }
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("FBAdsHelper", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("FBAdsHelper", "Interstitial ad impression logged!");
            }
        };
        // The listener must be set before loadAd(), or the load callbacks would be missed.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }
}
