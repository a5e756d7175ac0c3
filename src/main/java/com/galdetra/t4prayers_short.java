package com.galdetra;

/**
 * Tamil short Way of the Cross page, opened from twayofcross_menu.
 * It has no text of its own, so it shows its layout's.
 */
public class t4prayers_short extends prayerpage {

    public t4prayers_short() {
        // Back and the system back key reopen twayofcross_menu.
        super(R.layout.activity_t4prayers_short, twayofcross_menu.class);
    }
}
