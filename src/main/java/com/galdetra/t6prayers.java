package com.galdetra;

/**
 * Tamil litany prayers page, opened from tlitanyprayers.
 * It has no text of its own, so it shows its layout's.
 */
public class t6prayers extends prayerpage {

    public t6prayers() {
        // Back and the system back key reopen tlitanyprayers.
        super(R.layout.activity_t6prayers, tlitanyprayers.class);
    }
}
