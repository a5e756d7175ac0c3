package com.galdetra;

/**
 * Tamil novena prayers page, opened from tnovenaprayers.
 * It has no text of its own, so it shows its layout's.
 */
public class t5prayers extends prayerpage {

    public t5prayers() {
        // Back and the system back key reopen tnovenaprayers.
        super(R.layout.activity_t5prayers, tnovenaprayers.class);
    }
}
