// Stand-in for the Google Mobile Ads SDK, which is not served here: the banner's place in a
// layout, left empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fetches and shows no ad. */
    public void loadAd(AdRequest request) {
    }
}
