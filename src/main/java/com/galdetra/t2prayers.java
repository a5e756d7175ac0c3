package com.galdetra;

/**
 * Tamil other prayers page, opened from totherprayers.
 * It has no text of its own, so it shows its layout's.
 */
public class t2prayers extends prayerpage {

    public t2prayers() {
        // Back and the system back key reopen totherprayers.
        super(R.layout.activity_t2prayers, totherprayers.class);
    }
}
