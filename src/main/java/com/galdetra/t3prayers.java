package com.galdetra;

/**
 * Tamil rosary prayers page, opened from trosaryprayers.
 * It has no text of its own, so it shows its layout's.
 */
public class t3prayers extends prayerpage {

    public t3prayers() {
        // Back and the system back key reopen trosaryprayers.
        super(R.layout.activity_t3prayers, trosaryprayers.class);
    }
}
