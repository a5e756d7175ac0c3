package com.galdetra;

/**
 * The day's reading page that tcalendar opens with a "date": tcalother under its own name, so it
 * keeps its own text size. It has no reading text of its own, so it shows its layout's.
 */
public class tcal2 extends tcalother {
}
