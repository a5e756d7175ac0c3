/*
 * Shows one day of a nine-day novena: the launching intent carries a day number, and a switch
 * writes that day's title and prayer into two text views from the layout. A seek bar sets the
 * prayer text size in pixels. The size is read from this activity's private preferences when the
 * screen opens and written back each time the user lets go of the bar, so the choice survives
 * across launches. Back, home and the system back key each start another activity with clear-top
 * and play the same slide-in transition, while the share button sends the prayer text through the
 * system chooser.
 */
package com.galdetra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a single novena day; it expects an int extra named buttonNumber in its launching
 * intent and reads it once, in onCreate.
 */
public class edaysprayers extends AppCompatActivity {
    //seekbar
    private SeekBar seekBar;
    /**
     * Referenced from inside the seek bar listener, which is why it is a field and not a local in
     * onCreate.
     */
    private TextView edittext;
    private TextView edittext2;
    private TextView edittext3;
    private TextView edittext4;
    private TextView edittext5;
    private TextView edittext6;
    private TextView edittext7;
    private TextView edittext8;
    /**
     * Activity-scoped preferences holding the float key fontsize; assigned in onCreate and
     * assigned again inside the seek bar's stop handler.
     */
    private SharedPreferences prefs;
    //buttons
    private Button buttontoback;
    private Button buttontohome;
    private Button buttontoshare;

    /**
     * Day number taken from the intent; 1 to 9 each pick a prayer, and any other value leaves both
     * text views with whatever text the layout gives them.
     */
    int pressedButtonNumber;
    int selected;


    /**
     * Order matters in onCreate: the layout must be inflated before any findViewById, and the
     * stored size is applied before the change listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat activity is set up, with any saved state,
        // before views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates the views that every lookup below depends on; a lookup made before this would
        // return null.
        setContentView(R.layout.activity_edaysprayers);

        // The bar's position doubles as the prayer text size in pixels.
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // textView1 is the prayer body; the title is written to a different view, textViewe1, so
        // only the body is sized by the bar.
        edittext = (TextView)findViewById(R.id.textView1);

        // getPreferences uses a preferences file private to this activity class, so the stored
        // size belongs to this screen alone.
        prefs = getPreferences(Context.MODE_PRIVATE);
        // Falls back to 36 when nothing is stored yet, for example on first launch; the stored
        // value is in pixels because it is saved from getTextSize, which reports pixels.
        float currentSize = prefs.getFloat("fontsize", 36);
        // The float is truncated to an int for the bar, e.g. a stored 36.0 gives progress 36;
        // SeekBar clamps the value to its own range, so a stored size above the bar's maximum is
        // shown and applied at that maximum.
        seekBar.setProgress((int)currentSize);
        // Applied here directly because the listener is attached only afterwards, so the
        // setProgress call above does not reach onProgressChanged; reading back getProgress uses
        // the clamped value, not the raw stored float.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());



        // Resizing happens live on every progress change, but the size is saved only once, when a
        // touch drag ends.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The unit is raw pixels, not scaled sp, so progress 36 means 36 screen pixels and
                // the size does not follow the system font scale; getProgress here equals the
                // progress argument.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Fetches the same activity preferences already held in prefs, so the store being
                // edited is unchanged.
                prefs = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = prefs.edit();
                // Saves the view's current size rather than the bar position; because the size was
                // set in pixels from the progress, the two match, e.g. progress 48 saves 48.0,
                // which onCreate later turns back into progress 48.
                prefsEditor.putFloat("fontsize", edittext.getTextSize());
                // commit writes synchronously on the UI thread and returns a success flag, which
                // is ignored here; the value is written before the call returns, ready for the
                // next onCreate to read.
                prefsEditor.commit();
            }
        });




        // show the prayer for the selected novena day
        Bundle extras = getIntent().getExtras();
        // getInt yields 0 when the key is absent, and 0 matches no case of the switch below.
        pressedButtonNumber = extras.getInt("buttonNumber");

        // Each case follows one pattern: the header view textViewe1 gets a "DAY n - NOVENA" title,
        // the body view textView1 gets the full prayer, and both views are then marked selected.
        switch(pressedButtonNumber) {
            case 1:
                // Each case looks the views up again by id; the lookups return the same two views
                // every time, whatever the day.
                TextView edittext1 = (TextView) findViewById(R.id.textViewe1);
                edittext1.setText("DAY 1 - NOVENA");
                // Selected state is what a TextView needs to run a marquee when its layout sets
                // marquee ellipsizing; without it such a title would stay still.
                edittext1.setSelected(true);




                // This is the view whose text size the seek bar controls and whose text the share
                // button sends, so this string is exactly what gets shared.
                TextView edittext2 = (TextView) findViewById(R.id.textView1);
                edittext2.setText("" +
                        "DAY 1 (or Good Friday)\n\n" +

                        "Today bring to Me ALL MANKIND, ESPECIALLY ALL SINNERS, and " +
                        "immerse them in the ocean of My mercy. " +
                        "In this way you will console Me in the bitter grief into which the loss of souls plunges Me.\n\n" +

                        "Most Merciful Jesus! \n" +
                        "whose very nature it is to have compassion on us and to forgive us, " +
                        "do not look upon our sins but upon our trust which we place in Your infinite goodness. " +
                        "Receive us all into the abode of Your Most Compassionate Heart, " +
                        "and never let us escape from It. We beg this of You by Your love " +
                        "which unites You to the Father and the Holy Spirit.\n\n" +

                        "Oh omnipotence of Divine Mercy,\n" +
                        "Salvation of sinful people,\n" +
                        "You are a sea of mercy and compassion;\n" +
                        "You aid those who treat You with humility.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon all mankind and especially upon poor sinners, " +
                        "all enfolded in the Most Compassionate Heart of Jesus. " +
                        "For the sake of His sorrowful Passion show us Your mercy, " +
                        "that we may praise the omnipotence of Your mercy for ever and ever. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext2.setSelected(true);
                // Each case ends with break; without it, the following day's title and prayer
                // would overwrite this one.
                break;

            // Day 2 uses the same two views; the local names differ in each case only because all
            // cases share one switch scope, where Java forbids declaring the same local name
            // twice.
            case 2:
                TextView edittext3 = (TextView) findViewById(R.id.textViewe1);
                edittext3.setText("DAY 2 - NOVENA");
                edittext3.setSelected(true);




                TextView edittext4 = (TextView) findViewById(R.id.textView1);
                edittext4.setText("" +
                        "DAY  2 (or Holy Saturday)\n\n" +

                        "Today bring to Me THE SOULS OF PRIESTS AND RELIGIOUS, and immerse them in My unfathomable mercy. " +
                        "It was they who gave Me strength to endure My bitter Passion. " +
                        "Through them as through channels My mercy flows out upon mankind.\n\n" +

                        "Most Merciful Jesus! \n" +
                        "from whom comes all that is good, increase Your grace in men and women consecrated to Your service, " +
                        "that they may perform worthy works of mercy; and that all who see them may glorify the Father of Mercy " +
                        "who is in Heaven.\n\n" +

                        "The fountain of God’s love\n" +
                        "Dwells in pure hearts,\n" +
                        "Bathed in the Sea of Mercy Radiant as stars,\n" +
                        "bright as the dawn.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon the company of chosen ones in Your vineyard—upon the souls " +
                        "of priests and religious; and endow them with the strength of Your blessing. " +
                        "For the love of the Heart of Your Son in which they are enfolded, " +
                        "impart to them Your power and light, that they may be able to guide others in the way of " +
                        "salvation and with one voice sing praise to Your boundless mercy for ages without end. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext4.setSelected(true);
                break;

            // Day 3: same two views and same steps as the earlier days; only the strings change.
            case 3:
                TextView edittext5 = (TextView) findViewById(R.id.textViewe1);
                edittext5.setText("DAY 3 - NOVENA");
                edittext5.setSelected(true);




                TextView edittext6 = (TextView) findViewById(R.id.textView1);
                edittext6.setText("" +
                        "DAY 3 (or Easter Sunday)\n\n" +

                        "Today bring to Me ALL DEVOUT AND FAITHFUL SOULS, and immerse them in the ocean of My mercy. " +
                        "These souls brought Me consolation on the Way of the Cross. " +
                        "They were that drop of consolation in the midst of an ocean of bitterness. \n\n" +

                        "Most Merciful Jesus! \n" +
                        "from the treasury of Your mercy, You impart Your graces in great abundance " +
                        "to each and all. Receive us into the abode of Your Most Compassionate Heart " +
                        "and never let us escape from It. We beg this grace of You by that most wondrous " +
                        "love for the heavenly Father with which Your Heart burns so fiercely.\n\n" +

                        "The miracles of mercy are impenetrable.\n" +
                        "Neither the sinner nor just one will fathom them.\n" +
                        "When You cast upon us an eye of pity,\n" +
                        "You draw us all closer to Your love.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon faithful souls, as upon the inheritance of Your Son. " +
                        "For the sake of His sorrowful Passion, grant them Your blessing and surround " +
                        "them with Your constant protection. Thus may they never fail in love or lose " +
                        "the treasure of the holy faith, but rather, with all the hosts of Angels and " +
                        "Saints, may they glorify Your boundless mercy for endless ages. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext6.setSelected(true);
                break;

            // Day 4: title and body strings follow the same layout of paragraphs, separated by
            // blank lines made from two newlines.
            case 4:
                TextView edittext7 = (TextView) findViewById(R.id.textViewe1);
                edittext7.setText("DAY 4 - NOVENA");
                edittext7.setSelected(true);




                TextView edittext8 = (TextView) findViewById(R.id.textView1);
                edittext8.setText("" +
                        "DAY 4 (or Easter Monday)\n\n" +

                        "Today bring to Me THOSE WHO DO NOT BELIEVE IN GOD AND THOSE WHO DO NOT YET KNOW ME. " +
                        "I was thinking also of them during My bitter Passion, and their future zeal comforted My Heart. " +
                        "Immerse them in the ocean of My mercy.\n\n" +

                        "Most compassionate Jesus!\n" +
                        "You are the Light of the whole world. Receive into the abode of Your Most Compassionate Heart the souls of those who do not believe in God " +
                        "and of those who as yet do not know You. " +
                        "Let the rays of Your grace enlighten them that they, too, together with us, may extol Your wonderful mercy; " +
                        "and do not let them escape from the abode which is Your Most Compassionate Heart.\n\n" +

                        "May the light of Your love\n" +
                        "Enlighten the souls in darkness;\n" +
                        "Grant that these souls will know You\n" +
                        "And, together with us, praise Your mercy.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon the souls of those who do not believe in You, " +
                        "and of those who as yet do not know You, but who are enclosed in the Most Compassionate Heart of Jesus. " +
                        "Draw them to the light of the Gospel. These souls do not know what great happiness it is to love You. " +
                        "Grant that they, too, may extol the generosity of Your mercy for endless ages. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext8.setSelected(true);
                break;

            // Day 5: the body again ends with the chaplet reminder, which is therefore the last
            // line of every shared prayer before the appended address.
            case 5:
                TextView edittext9 = (TextView) findViewById(R.id.textViewe1);
                edittext9.setText("DAY 5 - NOVENA");
                edittext9.setSelected(true);




                TextView edittext10 = (TextView) findViewById(R.id.textView1);
                edittext10.setText("" +
                        "DAY  5 (or Easter Tuesday)\n\n" +

                        "Today bring to Me THE SOULS OF THOSE WHO HAVE SEPARATED THEMSELVES FROM MY CHURCH, " +
                        "and immerse them in the ocean of My mercy. During My bitter Passion they tore at My Body and Heart, that is, My Church. " +
                        "As they return to unity with the Church, My wounds heal and in this way they alleviate My Passion.\n\n" +

                        "Most Merciful Jesus! \n" +
                        "Goodness Itself, You do not refuse light to those who seek it of You. " +
                        "Receive into the abode of Your Most Compassionate Heart the souls of those who have separated themselves from Your Church. " +
                        "Draw them by Your light into the unity of the Church, and do not let them escape from the abode of Your Most Compassionate Heart; " +
                        "but bring it about that they, too, come to glorify the generosity of Your mercy.\n\n" +

                        "Even for those who have torn the garment of your unity,\n" +
                        "A fount of mercy flows from Your Heart.\n" +
                        "The omnipotence of Your mercy, Oh God.\n" +
                        "Can lead these souls also out of error.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon the souls of those who have separated themselves from Your Son’s Church, " +
                        "who have squandered Your blessings and misused Your graces by obstinately persisting in their errors. " +
                        "Do not look upon their errors, but upon the love of Your own Son and upon His bitter Passion, " +
                        "which He underwent for their sake, since they, too, are enclosed in " +
                        "His Most Compassionate Heart. Bring it about that they also may glorify Your great mercy for endless ages. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext10.setSelected(true);
                break;

            // Day 6: a longer body, but it is still one concatenated string set in a single call.
            case 6:
                TextView edittext11 = (TextView) findViewById(R.id.textViewe1);
                edittext11.setText("DAY 6 - NOVENA");
                edittext11.setSelected(true);




                TextView edittext12 = (TextView) findViewById(R.id.textView1);
                edittext12.setText("" +
                        "DAY  6 (or Easter Wednesday)\n\n" +

                        "Today bring to Me THE MEEK AND HUMBLE SOULS AND THE SOULS OF LITTLE CHILDREN, " +
                        "and immerse them in My mercy. These souls most closely resemble My Heart. " +
                        "They strengthened Me during My bitter agony. " +
                        "I saw them as earthly Angels, who will keep vigil at My altars. " +
                        "I pour out upon them whole torrents of grace. " +
                        "Only the humble soul is capable of receiving My grace. " +
                        "I favor humble souls with My confidence.\n\n" +

                        "Most Merciful Jesus! \n" +
                        "You yourself have said, “Learn from Me for I am meek and humble of heart.” " +
                        "Receive into the abode of Your Most Compassionate Heart all meek and humble souls and the souls of little children. " +
                        "These souls send all heaven into ecstasy and " +
                        "they are the heavenly Father’s favorites. They are a sweet-smelling bouquet " +
                        "before the throne of God; God Himself takes delight in their fragrance. " +
                        "These souls have a permanent abode in Your Most Compassionate Heart, O Jesus, " +
                        "and they unceasingly sing out a hymn of love and mercy.\n\n" +

                        "A truly gentle and humble soul\n" +
                        "Already here on earth the air of paradise breathes,\n" +
                        "And in the fragrance of her humble heart\n" +
                        "The Creator Himself delights.\n\n" +

                        "Eternal Father!\n" +
                        "turn Your merciful gaze upon meek souls, upon humble souls, " +
                        "and upon little children who are enfolded in the abode which " +
                        "is the Most Compassionate Heart of Jesus. These souls bear the closest " +
                        "resemblance to Your Son. Their fragrance rises from the earth and reaches " +
                        "Your very throne. Father of mercy and of all goodness, " +
                        "I beg You by the love You bear these souls and by the delight " +
                        "You take in them: Bless the whole world, that all souls together " +
                        "may sing out the praises of Your mercy for endless ages. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext12.setSelected(true);
                break;

            // Day 7: same pattern; the body text is the only part that scrolls or resizes with the
            // bar.
            case 7:
                TextView edittext13 = (TextView) findViewById(R.id.textViewe1);
                edittext13.setText("DAY 7 - NOVENA");
                edittext13.setSelected(true);




                TextView edittext14 = (TextView) findViewById(R.id.textView1);
                edittext14.setText("" +
                        "DAY  7 (or Easter Thursday)\n\n" +

                        "Today bring to Me THE SOULS WHO ESPECIALLY VENERATE AND GLORIFY MY MERCY, " +
                        "and immerse them in My mercy. These souls sorrowed most over my Passion and " +
                        "entered most deeply into My spirit. They are living images of " +
                        "My Compassionate Heart. These souls will shine with a special brightness " +
                        "in the next life. Not one of them will go into the fire of hell. " +
                        "I shall particularly defend each one of them at the hour of death.\n\n" +

                        "Most Merciful Jesus! \n" +
                        "whose Heart is Love Itself, receive into the abode of Your Most Compassionate " +
                        "Heart the souls of those who particularly extol and venerate the greatness " +
                        "of Your mercy. These souls are mighty with the very power of God Himself. " +
                        "In the midst of all afflictions and adversities they go forward, confident of Your " +
                        "mercy; and united to You, O Jesus, they carry all mankind on their shoulders. " +
                        "These souls will not be judged severely, but Your mercy will embrace " +
                        "them as they depart from this life.\n\n" +

                        "A soul who praises the goodness of her Lord\n" +
                        "Is especially loved by Him.\n" +
                        "She is always close to the living fountain\n" +
                        "And draws graces from Mercy Divine.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon the souls who glorify and venerate Your " +
                        "greatest attribute, that of Your fathomless mercy, and who are enclosed " +
                        "in the Most Compassionate Heart of Jesus. These souls are a living " +
                        "Gospel; their hands are full of deeds of mercy, and " +
                        "their hearts, overflowing with joy, sing a canticle of mercy to You, " +
                        "O Most High! I beg You O God: Show them Your mercy according to the " +
                        "hope and trust they have placed in You. Let there be accomplished in them " +
                        "the promise of Jesus, who said to them, I Myself will defend as My own " +
                        "glory, during their lifetime, and especially at the hour of their death, " +
                        "those souls who will venerate My fathomless mercy.  \n\n" +

                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext14.setSelected(true);
                break;

            // Day 8: the Eternal Father paragraph is split across two literals with a blank source
            // line between them; concatenation joins them with no extra newline, so they display
            // as one paragraph.
            case 8:
                TextView edittext15 = (TextView) findViewById(R.id.textViewe1);
                edittext15.setText("DAY 8 - NOVENA");
                edittext15.setSelected(true);




                TextView edittext16 = (TextView) findViewById(R.id.textView1);
                edittext16.setText("" +
                        "DAY  8 (or Easter Friday)\n\n" +

                        "Today bring to Me THE SOULS WHO ARE DETAINED IN PURGATORY, " +
                        "and immerse them in the abyss of My mercy. Let the torrents of My Blood " +
                        "cool down their scorching flames. All these souls are greatly loved by Me. " +
                        "They are making retribution to My justice. It is in your power to " +
                        "bring them relief. Draw all the indulgences from the treasury of " +
                        "My Church and offer them on their behalf. Oh, if you only knew the " +
                        "torments they suffer, you would continually offer for them the alms of " +
                        "the spirit and pay off their debt to My justice.\n\n" +

                        "Most Merciful Jesus! \n" +
                        "You Yourself have said that You desire mercy; so I bring into the abode of " +
                        "Your Most Compassionate Heart the souls in Purgatory, souls who are very " +
                        "dear to You, and yet, who must make retribution to Your justice. " +
                        "May the streams of Blood and Water which gushed forth from Your Heart " +
                        "put out the flames of Purgatory, that there, too, the power of Your mercy " +
                        "may be celebrated.\n\n" +

                        "From that terrible heat of the cleansing fire\n" +
                        "Rises a plaint to Your mercy,\n" +
                        "And they receive comfort, refreshment, relief\n" +
                        "In the stream of mingled Blood and Water.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon the souls suffering in Purgatory, " +
                        "who are enfolded in the Most Compassionate Heart of Jesus. " +
                        "I beg You, by the sorrowful Passion of Jesus Your Son, and by all " +
                        "the bitterness with which His most sacred Soul was flooded: " +

                        "Manifest Your mercy to the souls who are under Your just scrutiny. Look upon them in no " +
                        "other way but only through the Wounds of Jesus, Your dearly beloved Son; " +
                        "for we firmly believe that there is no limit to Your goodness and compassion. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext16.setSelected(true);
                break;

            // Day 9 is the last case; values above 9 match nothing and leave the layout text in
            // place.
            case 9:
                TextView edittext17 = (TextView) findViewById(R.id.textViewe1);
                edittext17.setText("DAY 9 - NOVENA");
                edittext17.setSelected(true);




                TextView edittext18 = (TextView) findViewById(R.id.textView1);
                edittext18.setText("" +
                        "DAY  9 ( or Easter Saturday)\n\n" +

                        "Today bring to Me SOULS WHO HAVE BECOME LUKEWARM, " +
                        "and immerse them in the abyss of My mercy. These souls wound My Heart most painfully. " +
                        "My soul suffered the most dreadful loathing in the Garden of " +
                        "Olives because of lukewarm souls. They were the reason I cried out: " +
                        "‘Father, take this cup away from Me, if it be Your will.’ " +
                        "For them, the last hope of salvation is to run to My mercy.\n\n" +

                        "Most compassionate Jesus!\n" +
                        "You are Compassion Itself. I bring lukewarm souls into the abode of Your Most " +
                        "Compassionate Heart. " +
                        "In this fire of Your pure love, let these tepid souls, " +
                        "who, like corpses, filled You with such deep loathing, " +
                        "be once again set aflame. O Most Compassionate Jesus, exercise " +
                        "the omnipotence of Your mercy and draw them into the very ardor " +
                        "of Your love, and bestow upon them the gift of holy love, " +
                        "for nothing is beyond Your power.\n\n" +

                        "Fire and ice cannot be joined,\n" +
                        "Either the fire dies, or the ice melts.\n" +
                        "But by Your mercy, O God,\n" +
                        "You can make up for all that is lacking.\n\n" +

                        "Eternal Father! \n" +
                        "turn Your merciful gaze upon lukewarm souls who are nonetheless enfolded " +
                        "in the Most Compassionate Heart of Jesus. Father of Mercy, I beg You by " +
                        "the bitter Passion of Your Son and by His three-hour agony on the Cross: " +
                        "Let them, too, glorify the abyss of Your mercy. \n\n" +
                        "- Amen\n\n" +

                        "(Now pray the Chaplet of Divine Mercy and the Litany of Divine Mercy)");
                edittext18.setSelected(true);
                break;
        }

        // Button lookups come after the switch but do not depend on it, so the buttons still work
        // when no day matched.
        buttontoback = (Button)findViewById(R.id.button_back);
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Delegates to backactivity, so the on-screen back button opens the same day list
                // as the system back key.
                backactivity();
            }
        });


        buttontohome = (Button)findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Goes to the main screen instead of the day list, using the same clear-top flag
                // and transition as back.
                mainactivity();
            }
        });

        buttontoshare = (Button)findViewById(R.id.button_share);
        buttontoshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text appear
                // in the chooser.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                // Reads the body view at click time, so the shared text is the prayer for the day
                // shown, or the layout's default text if no day matched.
                TextView sharetext = (TextView) findViewById(R.id.textView1);
                // Appends two newlines and the app's store page address after the prayer, e.g. the
                // text ends "...Litany of Divine Mercy)", then a blank line, then that address.
                shareintent.putExtra(Intent.EXTRA_TEXT,( sharetext.getText().toString()+"\n\n"+ "https://play.google.com/store/apps/details?id=com.galdetra"));
                // The subject is a fixed label, not the day title, so every day is shared under
                // the same subject in apps that use one.
                shareintent.putExtra(Intent.EXTRA_SUBJECT, "Daily Reading");
                // createChooser shows the system picker every time, even if the user has set a
                // default app for sending text.
                startActivity(Intent.createChooser(shareintent, "Share via"));
            }
        });
    }

    /**
     * Opens the novena day list as a new activity, clearing this one. The left-slide
     * animation makes it look like going back.
     */
    public void backactivity()
    {
        // A new list instance is started each time; the clear-top flag removes this activity and
        // the old list, so repeated back presses add no activities to the task.
        startActivity(new Intent(this, edivinemercynovena.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Must follow startActivity at once to replace the default transition: the new screen
        // enters with slide_in_left while this one leaves with no_anim.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Starts MainActivity with clear-top: if an instance is already in the task, everything above
     * it, including this screen, is finished; if none is there, the new one is simply placed on
     * top.
     */
    public void mainactivity()
    {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Same enter and exit animations as the back path, so going home also looks like a
        // backward step.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }


    /**
     * Overrides the system back key without calling super, so the default finish does not run;
     * instead the key opens the novena day list with clear-top.
     */
    @Override
    public void onBackPressed()
    {
        // Same intent, flag and transition as backactivity, so the back key and the on-screen back
        // button lead to the same place.
        startActivity(new Intent(this, edivinemercynovena.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

}
