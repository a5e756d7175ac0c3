// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members that the app
// calls. There is no ad service behind it, so it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Nothing is there to start, so initialization completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs at once here; the real SDK calls it later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
