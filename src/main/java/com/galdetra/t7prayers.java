package com.galdetra;

/**
 * Tamil second rosary prayers page, opened from trosaryprayers2.
 * It has no text of its own, so it shows its layout's.
 */
public class t7prayers extends prayerpage {

    public t7prayers() {
        // Back and the system back key reopen trosaryprayers2.
        super(R.layout.activity_t7prayers, trosaryprayers2.class);
    }
}
