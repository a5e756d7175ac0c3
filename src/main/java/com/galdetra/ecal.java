package com.galdetra;

/**
 * The day's reading page that ecalendar opens with a "date": ecalother under its own name, so it
 * keeps its own text size. It has no reading text of its own, so it shows its layout's.
 */
public class ecal extends ecalother {
}
