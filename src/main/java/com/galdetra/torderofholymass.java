package com.galdetra;

/**
 * Tamil Order of Holy Mass page, opened from tamil_index.
 * It has no text of its own, so it shows its layout's.
 */
public class torderofholymass extends prayerpage {

    public torderofholymass() {
        // Back and the system back key reopen tamil_index.
        super(R.layout.activity_torderofholymass, tamil_index.class);
    }
}
