package com.galdetra;

/**
 * English Way of the Cross page, opened from ewayofcross.
 * It has no text of its own, so it shows its layout's.
 */
public class e4prayers extends prayerpage {

    public e4prayers() {
        // Back and the system back key reopen ewayofcross.
        super(R.layout.activity_e4prayers, ewayofcross.class);
    }
}
