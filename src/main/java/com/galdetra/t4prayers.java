package com.galdetra;

/**
 * Tamil Way of the Cross page, opened from twayofcross.
 * It has no text of its own, so it shows its layout's.
 */
public class t4prayers extends prayerpage {

    public t4prayers() {
        // Back and the system back key reopen twayofcross.
        super(R.layout.activity_t4prayers, twayofcross.class);
    }
}
