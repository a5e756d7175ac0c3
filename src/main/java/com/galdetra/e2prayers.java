/*
 * Shows one prayer, or the order of Mass, on a reading screen. The content is chosen by the int
 * extra "buttonNumber" of the starting intent and fills a title view and a scrollable body view.
 * onCreate first restores the body's text size from this activity's own preferences. It then wires
 * a SeekBar that resizes the body on every step and saves the size when a drag ends, and fills
 * both views in a switch. Case 1001 alone builds HTML with colored speaker labels and headings.
 * Back, home and the system back key each start another activity with FLAG_ACTIVITY_CLEAR_TOP and
 * a left slide-in animation instead of simply finishing.
 */
package com.galdetra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All state is set up in onCreate and kept in the fields below. The layout must supply seekBar,
 * textViewe1, textViewe2, button_back and button_home: findViewById returns null for a missing id,
 * and the first call on that view then throws.
 */
public class e2prayers extends AppCompatActivity {
    /**
     * Back button. Its click runs backactivity, which has the same effect as the system back key
     * on this screen.
     */
    private Button buttontoback;
    /**
     * Home button. Its click runs mainactivity.
     */
    private Button buttontohome;
    /**
     * Font-size slider. Its progress value is used directly as the body text size in pixels, so
     * the slider's range from the layout is the range of sizes a reader can pick.
     */
    private SeekBar seekBar;
    /**
     * Preferences from getPreferences are private to this activity class. The single "fontsize"
     * value is therefore shared by every prayer shown here, but not by other screens of the app.
     */
    private SharedPreferences prefs;
    /**
     * Body view textViewe2. The switch looks the same id up again into local variables, so those
     * locals and this field are one TextView, and the size restored in onCreate applies to
     * whatever text a case sets.
     */
    private TextView edittext;

    /**
     * Content selector read from the "buttonNumber" extra. Values 1 to 26 pick a prayer and 1001
     * picks the order of Mass; any other value leaves both views with the text the layout gave
     * them. It is kept after onCreate, but nothing below reads it again.
     */
    int pressedButtonNumber;

    /**
     * The steps run in a fixed order: inflate, restore and apply the size, attach the slider
     * listener, fill the content, then wire the buttons. Each later step relies on views found
     * after the inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what makes every findViewById below find the views of
        // activity_e2prayers. Called before this, they would return null.
        setContentView(R.layout.activity_e2prayers);

        seekBar = findViewById(R.id.seekBar);
        // The slider controls the size of this body view only, never the title view's.
        edittext = findViewById(R.id.textViewe2);

        // The preferences file name comes from the activity class, so a renamed class starts again
        // from the default size. MODE_PRIVATE keeps the file readable by this app only.
        prefs = getPreferences(MODE_PRIVATE);
        // The default 36 applies on first launch or after the preferences are cleared. Later the
        // value is whatever onStopTrackingTouch stored, a float because getTextSize returns one,
        // e.g. 48.0 after a drag to 48.
        float restoredText = prefs.getFloat("fontsize", 36);

        // The float is truncated to int for the slider, and setProgress clamps it into the
        // slider's range. A stored 48.0 becomes progress 48; a value above the maximum becomes the
        // maximum.
        seekBar.setProgress((int) restoredText);
        // The size is read back from getProgress rather than from restoredText so that text and
        // slider agree after clamping. This call is needed because the listener is attached only
        // below, so the setProgress above fired no callback. COMPLEX_UNIT_PX takes the number as
        // raw pixels, so one setting looks smaller on denser screens.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());

        // Resizing and saving are kept apart. Every progress change resizes the body, while only
        // the end of a touch drag writes the size to preferences.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // getProgress equals the progress argument here. Each step of a drag, and any
                // later programmatic change, resizes the body at once; nothing is saved at this
                // point.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, (seekBar.getProgress()));
            }

            // Nothing happens when a drag starts, since each step is already applied by
            // onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Saving waits until the finger lifts, so one drag causes one write instead of one per
            // step. A progress change that does not come from a touch drag is shown, but this
            // listener does not store it.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // This fetches the same activity preferences the field already holds, so the write
                // below goes to the file that onCreate reads.
                prefs = getPreferences(MODE_PRIVATE);
                // Each save gets a fresh editor and writes only the one key, leaving any other
                // values in this file untouched.
                SharedPreferences.Editor ed = prefs.edit();
                // The pixel size equals the last progress, because it was set in pixels from that
                // progress. Example: a drag to 52 stores 52.0, and the next onCreate restores
                // progress 52 and size 52px.
                ed.putFloat("fontsize", edittext.getTextSize());
                // commit writes synchronously and returns whether it succeeded. The result is not
                // checked; after a failed write, the next launch finds the previously stored size
                // or the default.
                ed.commit();
            }
        });

        // The starting activity is expected to put an int under "buttonNumber".
        Bundle extras = getIntent().getExtras();
        // getInt returns 0 when the key is absent, and 0 matches no case below, so the screen then
        // shows the layout's own text.
        pressedButtonNumber = extras.getInt("buttonNumber");

        // Every case ends in break, so none falls through, and there is no default branch. Cases 1
        // to 26 set plain text, in which each \n is shown as a line break and \n\n leaves a blank
        // line between paragraphs.
        switch (pressedButtonNumber) {
            case 1:
                // Each prayer case follows the same steps: look up both views, set the title, put
                // the title in the selected state, set the body, then give the body a
                // ScrollingMovementMethod.
                TextView titleTextView_1 = findViewById(R.id.textViewe1);
                titleTextView_1.setText("Prayer to St. Michael the Archangel"); //Title TextView
                // The selected state is what a TextView with marquee ellipsizing needs before a
                // title too long for one line scrolls. Whether the title does this depends on the
                // title view's layout attributes.
                titleTextView_1.setSelected(true);
                // Same view as the edittext field, so the text size restored above already applies
                // to this body.
                TextView descriptionTextview_1 = findViewById(R.id.textViewe2);
                descriptionTextview_1.setText("St. Michael the Archangel!\n" +
                        "Defend us in battle. Be our defense against the wickedness and snares of the Devil. May God rebuke him, we humbly pray, and do thou,\n\n" +
                        "O Prince of the heavenly hosts, by the power of God, thrust into hell Satan, and all the evil spirits, who prowl about the world seeking the ruin of souls.\n\n" +
                        "- Amen\n"); // Description TextView

                // With a movement method, the body scrolls by drag inside its own bounds when the
                // text is taller than the view. A plain TextView without one shows only what fits.
                descriptionTextview_1.setMovementMethod(new ScrollingMovementMethod());
                break;
            // Java switch cases share one block scope, so a local declared in an earlier case is
            // still in scope here. That is why every case names its locals with its own number:
            // reusing titleTextView_1 would be a duplicate declaration and fail to compile.
            case 2:
                TextView titleTextView_2 = findViewById(R.id.textViewe1);
                titleTextView_2.setText("Our Lady of Lourdes"); //Title TextView
                titleTextView_2.setSelected(true);
                // Looking up textViewe2 again returns the same view, so this local,
                // descriptionTextview_1 and the edittext field all refer to one TextView.
                TextView descriptionTextview_2 = findViewById(R.id.textViewe2);
                // A trailing space before \n is kept in the string. At the end of a line in a
                // plain TextView it takes no visible room.
                descriptionTextview_2.setText("Ever Immaculate Virgin! \n" +
                        "Mother of mercy, health of the sick, refuge of sinners, comfort of the afflicted, you know my needs, my troubles, my sufferings; cast on me a look of pity. By appearing in the grotto of Lourdes, you were pleased to make it a privileged sanctuary, from which you dispense your favors, and already may sufferers have obtained the cure of their infirmities, both spiritual and physical. \n\n" +
                        "I come, therefore, with the most unbounded confidence to implore your maternal intercession. Obtain most loving mother, my requests, through Jesus Christ your Son our Lord. \n\n" +
                        "- Amen\n"

                ); // Description TextView
                // A new movement method is made per case; since only one case runs per onCreate,
                // the body gets exactly one.
                descriptionTextview_2.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 3:
                TextView titleTextView_3 = findViewById(R.id.textViewe1);
                titleTextView_3.setText("Prayer to Mary Immaculate Conception"); //Title TextView
                titleTextView_3.setSelected(true);
                TextView descriptionTextview_3 = findViewById(R.id.textViewe2);
                // The paragraphs are separate literals joined with +. Java folds a + chain of
                // string literals into one constant, so splitting the text over source lines costs
                // nothing at run time.
                descriptionTextview_3.setText("O God! \n" +
                        "Who by the Immaculate Conception of the Blessed Virgin Mary, didst prepare a worthy dwelling place for thy Son, we beseech thee that, as by the foreseen death of this, thy Son, thou didst preserve her from all stain, so too thou wouldst permit us, purified through her intercession, to come unto thee. \n\n" +
                        "Through the same Lord Jesus Christ, thy Son, who lives and reigns with thee in the unity of the Holy Ghost, God, world without end. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                // setMovementMethod replaces any method the view had before, so a layout that
                // declared scrolling another way is overridden here.
                descriptionTextview_3.setMovementMethod(new ScrollingMovementMethod());
                break;
            // This title is long. Whether it wraps, is cut off or scrolls depends on the title
            // view's layout attributes together with the selected state set below.
            case 4:
                TextView titleTextView_4 = findViewById(R.id.textViewe1);
                titleTextView_4.setText("Act of Consecration to The Immaculate Heart of Mary"); //Title TextView
                titleTextView_4.setSelected(true);
                TextView descriptionTextview_4 = findViewById(R.id.textViewe2);
                // The body has three paragraphs. The ones starting with an exclamation line put
                // that line on its own with a single \n and separate paragraphs with \n\n.
                descriptionTextview_4.setText("Most Holy Virgin Mary! \n" +
                        "Tender Mother of men, to fulfill the desires of the Sacred Heart of Jesus and the request of the Vicar of Your Son on earth, we consecrate ourselves and our families to your Sorrowful and Immaculate Heart, O Queen of the Most Holy Rosary, and we recommend to You, all the people of our country and all the world. Please accept our consecration, dearest Mother, and use us as You wish to accomplish Your designs in the world.\n\n" +
                        "O Sorrowful and Immaculate Heart of Mary! \n" +
                        "Queen of the Most Holy Rosary, and Queen of the World, rule over us, together with the Sacred Heart of Jesus Christ, Our King. Save us from the spreading flood of modern paganism; kindle in our hearts and homes the love of purity, the practice of a virtuous life, an ardent zeal for souls, and a desire to pray the Rosary more faithfully.\n\n" +
                        "We come with confidence to You, O Throne of Grace and Mother of Fair Love. Inflame us with the same Divine Fire which has inflamed Your own Sorrowful and Immaculate Heart. Make our hearts and homes Your shrine, and through us, make the Heart of Jesus, together with your rule, triumph in every heart and home. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_4.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 5:
                TextView titleTextView_5 = findViewById(R.id.textViewe1);
                titleTextView_5.setText("Act of Consecration to The Sacred Heart"); //Title TextView
                titleTextView_5.setSelected(true);
                TextView descriptionTextview_5 = findViewById(R.id.textViewe2);
                // Long prayers like this one rely on the movement method set below, since the body
                // view's height comes from the layout, not from the text length.
                descriptionTextview_5.setText("O Sacred Heart of Jesus! \n" +
                        "To Thee I consecrate and offer up my person and my life, my actions, trials, and sufferings, that my entire being may henceforth only be employed in loving, honoring and glorifying Thee. This is my irrevocable will, to belong entirely to Thee, and to do all for Thy love, renouncing with my whole heart all that can displease Thee.\n\n" +
                        "I take Thee, O Sacred Heart, for the sole object of my love, the protection of my life, the pledge of my salvation, the remedy of my frailty and inconstancy, the reparation for all the defects of my life, and my secure refuge at the hour of my death. \n\n" +
                        "Be Thou, O Most Merciful Heart, my justification before God Thy Father, and screen me from His anger which I have so justly merited. I fear all from my own weakness and malice, but placing my entire confidence in Thee, O Heart of Love, I hope all from Thine infinite Goodness. Annihilate in me all that can displease or resist Thee. Imprint Thy pure love so deeply in my heart that I may never forget Thee or be separated from Thee. I beseech Thee, through Thine infinite Goodness, grant that my name be engraved upon Thy Heart, for in this I place all my happiness and all my glory, to live and to die as one of Thy devoted servants. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_5.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 6:
                TextView titleTextView_6 = findViewById(R.id.textViewe1);
                titleTextView_6.setText("Prayer for The Seven Gifts of The Holy Spirit"); //Title TextView
                titleTextView_6.setSelected(true);
                TextView descriptionTextview_6 = findViewById(R.id.textViewe2);
                // Only line breaks written as \n split this text. Long sentences are wrapped by
                // the view at its width and at the chosen font size, so larger sizes make the body
                // taller and need more scrolling.
                descriptionTextview_6.setText("O Lord Jesus Christ! \n" +
                        "Before ascending into heaven, you did promise to send the Holy Spirit to finish your work in the souls of your Apostles and Disciples, deign to grant the same Holy Spirit to me that He may perfect in my soul, the work of your grace and your love. \n\n" +
                        "Grant me the Spirit of Wisdom that I may despise the perishable things of this world and aspire only after the things that are eternal, the Spirit of Understanding to enlighten my mind with the light of your divine truth, the Spirit of Counsel that I may ever choose the surest way of pleasing God and gaining heaven, the Spirit of Fortitude that I may bear my cross with you and that I may overcome with courage all the obstacles that oppose my salvation, the Spirit of Knowledge that I may know God and know myself and grow perfect in imitation of the Saints, the Spirit of Piety that I may find the service of God sweet and amiable, and the Spirit of Fear that I may be filled with a loving reverence towards God and may dread in any way to displease Him. \n\n" +
                        "Mark me, dear Lord with the sign of your true disciples, and animate me in all things with your Spirit.\n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_6.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 7:
                TextView titleTextView_7 = findViewById(R.id.textViewe1);
                titleTextView_7.setText("Act of Consecration to The Holy Spirit"); //Title TextView
                titleTextView_7.setSelected(true);
                TextView descriptionTextview_7 = findViewById(R.id.textViewe2);
                // Quotation marks inside the prayer are written as \" so they stay part of the
                // literal.
                descriptionTextview_7.setText("On my knees, before the great multitude of heavenly witnesses, I offer myself, soul and body to you, Eternal Spirit of God. You are the strength and light of my soul and I desire never to grieve you by unfaithfulness. \n\n" +
                        "Mercifully guard my every thought and grant that I may always watch for your light, and listen to your voice, and follow your gracious inspirations. I cling to you and give myself to you and ask you, by your compassion to watch over me in my weakness. Holding the pierced Feet of Jesus and looking at His Five Wounds, and trusting in His Precious Blood and adoring His opened Side and stricken Heart, I implore you Spirit, Helper of my infirmity, to keep me in your grace that I may never sin against you. \n\n" +
                        "Give me grace O Holy Spirit of the Father and the Son to say to you always and everywhere, \"Speak Lord for your servant listens.\" \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_7.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 8:
                TextView titleTextView_8 = findViewById(R.id.textViewe1);
                titleTextView_8.setText("Prayer to the Holy Spirit"); //Title TextView
                titleTextView_8.setSelected(true);
                TextView descriptionTextview_8 = findViewById(R.id.textViewe2);
                // The attribution in parentheses is part of the body string, after the closing
                // Amen. It scrolls and resizes with the prayer and is not shown in the title view.
                descriptionTextview_8.setText("Breathe into me, Spirit of God, that I may think what is holy.\n\n" +
                        "Drive me, Spirit of God, that I may do what is holy.\n\n" +
                        "Draw me, Spirit of God, that I may love what is holy.\n\n" +
                        "Strengthen me, Spirit of God, that I may preserve what is holy.\n\n" +
                        "Guide me, Spirit of God, that I may never lose what is holy.\n\n" +
                        "- Amen\n\n" +
                        "(St. Augustine)\n"
                ); // Description TextView
                descriptionTextview_8.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 9:
                TextView titleTextView_9 = findViewById(R.id.textViewe1);
                // The title contains " - " as plain text. Only case 1001 looks for " - " patterns,
                // so nothing here is colored or parsed.
                titleTextView_9.setText("Come Holy Spirit - Prayer"); //Title TextView
                titleTextView_9.setSelected(true);
                TextView descriptionTextview_9 = findViewById(R.id.textViewe2);
                descriptionTextview_9.setText("Come, Holy Spirit! \n" +
                        "Fill the hearts of your faithful and enkindle in them the fire of your love. Send forth your Spirit and they shall be created and you shall renew the face of the earth. \n\n" +
                        "O God, who has instructed the hearts of your faithful by the light of the Holy Spirit, grant that by the same Holy Spirit we may have a right judgment in all things and evermore rejoice in his consolations. Through Christ Our Lord. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_9.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 10:
                TextView titleTextView_10 = findViewById(R.id.textViewe1);
                titleTextView_10.setText("Hail Joseph"); //Title TextView
                titleTextView_10.setSelected(true);
                TextView descriptionTextview_10 = findViewById(R.id.textViewe2);
                // Each line is followed by a blank line through \n\n. The \n\n\n before the Amen
                // leaves one extra blank line there.
                descriptionTextview_10.setText("Hail, Joseph, image of the Eternal Father;\n\n" +
                        "Hail, Joseph, guardian of the Eternal Son;\n\n" +
                        "Hail, Joseph, temple of the Eternal Spirit;\n\n" +
                        "Hail, Joseph, beloved of the Trinity.\n\n" +
                        "Hail, Joseph, spouse and companion of the Mother of God.\n\n" +
                        "Hail, Joseph, friend of angels.\n\n" +
                        "Hail, Joseph, believer in miracles.\n\n" +
                        "Hail, Joseph, follower of dreams.\n\n" +
                        "Hail, Joseph, lover of simplicity.\n\n" +
                        "Hail, Joseph, exemplar of righteousness;\n\n" +
                        "Hail, Joseph, model of meekness and patience;\n\n" +
                        "Hail, Joseph, model of humility and obedience.\n\n" +
                        "Blessed are the eyes that have seen what you saw.\n\n" +
                        "Blessed are the ears that have heard what you heard.\n\n" +
                        "Blessed are the arms that have embraced what you embraced.\n\n" +
                        "Blessed is the lap that has held what you held.\n\n" +
                        "Blessed is the heart that has loved what you loved.\n\n" +
                        "Blessed is the Father who chose you;\n\n" +
                        "Blessed is the Son who loved you:\n\n" +
                        "Blessed is the Spirit who sanctified you.\n\n" +
                        "Blessed is Mary, your spouse, who honored and loved you.\n\n" +
                        "Blessed is the angel who guarded and led you.\n\n" +
                        "And blessed be forever all who remember and honor you.\n\n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_10.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 11:
                TextView titleTextView_11 = findViewById(R.id.textViewe1);
                // Cases 11, 12 and 13 open with the same first line; their titles and second
                // paragraphs are what tell them apart.
                titleTextView_11.setText("Act of Faith"); //Title TextView
                titleTextView_11.setSelected(true);
                TextView descriptionTextview_11 = findViewById(R.id.textViewe2);
                // Ends like most cases with "- Amen" and a final \n, which leaves an empty last
                // line at the bottom of the scrolled body.
                descriptionTextview_11.setText("O my God! \n" +
                        "I firmly believe that you are one God in three divine Persons, Father, Son and Holy Spirit. I believe that your divine Son became flesh, died for our sins, and that he will come to judge the living and the dead. I believe these and all the truths that the Holy Catholic Church teaches because you have revealed them, who can neither deceive nor be deceived. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_11.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 12:
                TextView titleTextView_12 = findViewById(R.id.textViewe1);
                titleTextView_12.setText("Act of Hope"); //Title TextView
                titleTextView_12.setSelected(true);
                TextView descriptionTextview_12 = findViewById(R.id.textViewe2);
                descriptionTextview_12.setText("O my God! \n" +
                        "Relying on your almighty power, infinite mercy and promises, I hope to obtain pardon for my sins, the help of your grace, and life everlasting through the merits of Jesus Christ, my Lord and Redeemer. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_12.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 13:
                TextView titleTextView_13 = findViewById(R.id.textViewe1);
                titleTextView_13.setText("Act of Love"); //Title TextView
                titleTextView_13.setSelected(true);
                TextView descriptionTextview_13 = findViewById(R.id.textViewe2);
                descriptionTextview_13.setText("O my God! \n" +
                        "I love you above all things, with my whole heart and soul, because you are all good and worthy of all love. I love my neighbor as myself for the love of you. I forgive all who have injured me and ask pardon of all who I have injured. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_13.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 14:
                TextView titleTextView_14 = findViewById(R.id.textViewe1);
                // The screen layout is the same for every case; only the two strings change, so
                // the body font size chosen on one prayer is used for the next one opened.
                titleTextView_14.setText("Consecration of Family"); //Title TextView
                titleTextView_14.setSelected(true);
                TextView descriptionTextview_14 = findViewById(R.id.textViewe2);
                descriptionTextview_14.setText("We consecrate to Thee, O Jesus of Love, the trials, the joys, and all the happiness of our family life. We beseech Thee to pour out Thy blessings upon all its members, absent and present, living and dead. And when one after the other we have fallen asleep in Thy Blessed Bosom, O Jesus, may all of us, in Paradise, find again our family in Thy Sacred Heart. \n\n" +
                        "May the Divine Assistance remain always with us, and may the Souls of the Faithful Departed, through the Mercy of God, rest in peace. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_14.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 15:
                TextView titleTextView_15 = findViewById(R.id.textViewe1);
                titleTextView_15.setText("Prayer before Crucifix"); //Title TextView
                titleTextView_15.setSelected(true);
                TextView descriptionTextview_15 = findViewById(R.id.textViewe2);
                // The escaped quotes mark the quoted words as text inside the literal; they do not
                // end the string.
                descriptionTextview_15.setText("Behold, O kind and most sweet Jesus! \n" +
                        "I cast myself upon my knees in your sight, and with the most fervent desire of my soul I pray and beseech that you would impress upon my heart lively sentiments of Faith, Hope and Charity, true repentance for my sins and a firm purpose of amendment, while with deep affection and grief of soul I ponder within myself and mentally contemplate your five most precious wounds, having before my eyes that which David spoke in prophecy of you, O good Jesus: \"They have pierced my hands and feet, they have numbered all my bones.\" \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_15.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 16:
                TextView titleTextView_16 = findViewById(R.id.textViewe1);
                titleTextView_16.setText("Prayer for Generosity"); //Title TextView
                titleTextView_16.setSelected(true);
                TextView descriptionTextview_16 = findViewById(R.id.textViewe2);
                descriptionTextview_16.setText("Lord! \n" +
                        "Teach me to be generous. Teach me to serve you as you deserve; to give and not to count the cost, to fight and not to heed the wounds, to toil and not to seek for rest, to labor and not to ask for reward, save that of knowing that I do your will. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_16.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 17:
                TextView titleTextView_17 = findViewById(R.id.textViewe1);
                titleTextView_17.setText("Serenity Prayer"); //Title TextView
                titleTextView_17.setSelected(true);
                TextView descriptionTextview_17 = findViewById(R.id.textViewe2);
                // Semicolons do not break lines. Only \n does, so this short prayer's second
                // paragraph wraps at the view's width.
                descriptionTextview_17.setText("Lord! God! \n" +
                        "Grant me the serenity to accept the things I cannot change; courage to change the things I can; and the wisdom to know the difference. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_17.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 18:
                TextView titleTextView_18 = findViewById(R.id.textViewe1);
                titleTextView_18.setText("Prayer for The Sick"); //Title TextView
                titleTextView_18.setSelected(true);
                TextView descriptionTextview_18 = findViewById(R.id.textViewe2);
                descriptionTextview_18.setText("O God! \n" +
                        "Your Son accepted our sufferings to teach us the virtue of patience in human illness. Hear the prayers we offer for our sick brothers and sisters. \n\n" +
                        "May all who suffer pain, illness or disease realize that they are chosen to be saints, and know that they are joined to Christ in his suffering for the salvation of the world, who lives and reigns with you and the Holy Spirit, one God, for ever and ever. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_18.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 19:
                TextView titleTextView_19 = findViewById(R.id.textViewe1);
                titleTextView_19.setText("Prayer for Healing"); //Title TextView
                titleTextView_19.setSelected(true);
                TextView descriptionTextview_19 = findViewById(R.id.textViewe2);
                // Two paragraphs separated by \n\n, as in the other multi-part cases.
                descriptionTextview_19.setText("Lord Jesus! \n" +
                        "Through the power of the Holy Spirit, go back into my memory as I sleep. Every hurt that has ever been done to me, heal that hurt. Every hurt that I have ever caused another person, heal that hurt. All the relationships that have been damaged in my whole life that I am not aware of, heal those relationships. \n\n" +
                        "But, O Lord, if there is anything that I need to do, If I need to go to a person because he or she is still suffering from my hand, bring to my awareness that person. I choose to forgive, and I ask to be forgiven. Remove whatever bitterness may be in my heart, Lord, and fill the empty spaces with your love. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_19.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 20:
                TextView titleTextView_20 = findViewById(R.id.textViewe1);
                titleTextView_20.setText("Prayer of Thanksgiving"); //Title TextView
                titleTextView_20.setSelected(true);
                TextView descriptionTextview_20 = findViewById(R.id.textViewe2);
                descriptionTextview_20.setText("Almighty Father! \n" +
                        "You are lavish in bestowing all your gifts, and we give you thanks or the favors you have given to us. In your goodness you have favored us and kept us safe in the past. We ask that you continue to protect us and to shelter us in the shadow of your wings. We ask this through Christ our Lord. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_20.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 21:
                TextView titleTextView_21 = findViewById(R.id.textViewe1);
                // Everything this case sets is a constant; no input besides "buttonNumber" affects
                // what is shown.
                titleTextView_21.setText("Prayer for The Faithful Departed"); //Title TextView
                titleTextView_21.setSelected(true);
                TextView descriptionTextview_21 = findViewById(R.id.textViewe2);
                // Two prayers in one body, each ending in its own Amen. The bracketed [Name(s)]
                // stays in the text exactly as written, since nothing substitutes it.
                descriptionTextview_21.setText("God! \n" +
                        "Creator and Redeemer of all the faithful, grant to the souls of your servants and handmaids the forgiveness of all their sins. Through our devout prayers may they obtain the pardon which they have always desired. We ask this through Christ our Lord. \n\n" +
                        "- Amen \n\n" +
                        "Lord! \n" +
                        "Hear our prayers; in your mercy, bring us to your place of peace and light the soul(s) of your servant(s) [Name(s)], whom you have summoned from this world. Call [Name(s)] to be numbered in the fellowship of your saints. We ask this through Christ our Lord. \n\n" +
                        "- Amen\n"
                ); // Description TextView
                descriptionTextview_21.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 22:
                TextView titleTextView_22 = findViewById(R.id.textViewe1);
                titleTextView_22.setText("Prayer for Absolution"); //Title TextView
                titleTextView_22.setSelected(true);
                TextView descriptionTextview_22 = findViewById(R.id.textViewe2);
                // "Priest :" and "(Penitent responds)" are plain text here. Only case 1001 colors
                // speaker labels, because only it goes through Html.fromHtml.
                descriptionTextview_22.setText("(To be used by The Priest in Confession)\n" +
                        "Priest : God, the Father of mercies, through the death and resurrection of his Son has reconciled the world to himself and sent the Holy Spirit among us for the forgiveness of sins; through the ministry of the Church, may God give you pardon and peace, and I absolve you from your sins in the name of the Father, and of the Son, and of the Holy Spirit. \n\n" +
                        "(Penitent responds) - Amen. \n\n" +
                        "Priest : God has forgiven your sins; go in Peace. \n\n" +
                        "(Penitent responds) - Thanks be to God.\n"
                ); // Description TextView
                descriptionTextview_22.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 23:
                TextView titleTextView_23 = findViewById(R.id.textViewe1);
                titleTextView_23.setText("The Fragrance of Christ"); // Title TextView
                titleTextView_23.setSelected(true);
                TextView descriptionTextview_23 = findViewById(R.id.textViewe2);
                // A single paragraph with the Amen added by concatenation. The result is one
                // string, just as in the other cases.
                descriptionTextview_23.setText("Help me to spread your fragrance everywhere I go - let me preach you without preaching, not by words but by my example - by the catching force, the sympathetic influence of what I do, the evident fullness of the love my heart bears to you." + "\n\n- Amen\n"
                ); // Description TextView
                descriptionTextview_23.setMovementMethod(new ScrollingMovementMethod());
                break;
            case 24:
                TextView titleTextView_24 = findViewById(R.id.textViewe1);
                titleTextView_24.setText("Dear God"); //Title TextView
                titleTextView_24.setSelected(true);
                TextView descriptionTextview_24 = findViewById(R.id.textViewe2);
                // The attribution follows the Amen after \n\n\n, like the Amen spacing in case 10.
                descriptionTextview_24.setText("Dear God!\n" +
                        "Please reveal to us your sublime beauty that is everywhere, everywhere, everywhere, so that we will never again feel frightened. My divine love, my love, please let us touch your face.\n\n" +
                        "- Amen\n\n\n" +
                        "(St. Francis of Assisi)\n"); // Description TextView
                descriptionTextview_24.setMovementMethod(new ScrollingMovementMethod());
                break;
                // Cases 25 and 26 are indented differently but belong to the same switch and end
                // in break like the others.
                case 25:
                    TextView titleTextView_25 = findViewById(R.id.textViewe1);
                    titleTextView_25.setText("Prayer of St. Thomas Aquinas"); //Title TextView
                    titleTextView_25.setSelected(true);
                    TextView descriptionTextview_25 = findViewById(R.id.textViewe2);
                    // The extra parentheses around the concatenation only group it; the argument
                    // is the same single String.
                    descriptionTextview_25.setText(("Lord! \n" +
                            "Father all-powerful and ever-living God, I thank You, for even though I am a sinner, your unprofitable servant, not because of my worth but in the kindness of your mercy, you have fed me with the Precious Body and Blood of Your Son, our Lord Jesus Christ.\n\n" +
                            "I pray that this Holy Communion may not bring me condemnation and punishment but forgiveness and salvation. May it be a helmet of faith and a shield of good will. May it purify me from evil ways and put an end to my evil passions. May it bring me charity and patience, humility and obedience, and growth in the power to do good. May it be my strong defense against all my enemies, visible and invisible, and the perfect calming of all my evil impulses, bodily and spiritual. May it unite me more closely to you, the One true God, and lead me safely through death to everlasting happiness with You.\n\n" +
                            "And I pray that You will lead me, a sinner, to the banquet where you, with Your Son and holy Spirit, are true and perfect light, total fulfillment, everlasting joy, gladness without end, and perfect happiness to your saints. Grant this through Christ our Lord.\n\n" +
                            "- Amen\n"
                    ));// Description TextView
                    descriptionTextview_25.setMovementMethod(new ScrollingMovementMethod());
                    break;

                case 26:
                    TextView titleTextView_26 = findViewById(R.id.textViewe1);
                    titleTextView_26.setText("Prayer of St. Francis of Assisi"); //Title TextView
                    titleTextView_26.setSelected(true);
                    TextView descriptionTextview_26 = findViewById(R.id.textViewe2);
                    // Two versions of one prayer in one body, divided by the "(Alternate Version)"
                    // line.
                    descriptionTextview_26.setText("Lord! \n" +
                            "Make me an instrument of your peace.\n" +
                            "Where there is hatred, let me sow love.\n" +
                            "Where there is injury, pardon.\n" +
                            "Where there is doubt, faith.\n" +
                            "Where there is despair, hope.\n" +
                            "Where there is darkness, light.\n" +
                            "Where there is sadness, joy.\n\n" +
                            "O Divine Master!\n" +
                            "Grant that I may not so much seek to be consoled, as to console; to be understood, as to understand; to be loved, as to love. For it is in giving that we receive. It is in pardoning that we are pardoned, and it is in dying that we are born to Eternal Life.\n\n" +
                            "- Amen\n\n\n" +
                            "(Alternate Version)\n\n" +
                            "Lord! \n" +
                            "Make me a channel of thy peace,\n" +
                            "that where there is hatred, I may bring love;\n" +
                            "that where there is wrong, I may bring the spirit of forgiveness;\n" +
                            "\n" +
                            "that where there is discord, I may bring harmony;\n" +
                            "that where there is error, I may bring truth;\n" +
                            "that where there is doubt, I may bring faith;\n" +
                            "that where there is despair, I may bring hope;\n" +
                            "that where there are shadows, I may bring light;\n" +
                            "that where there is sadness, I may bring joy.\n\n" +
                            "Lord! \n" +
                            "Grant that I may seek rather to comfort than to be comforted; to understand, than to be understood; to love, than to be loved. For it is by self-forgetting that one finds. " +
                            "It is by forgiving that one is forgiven. It is by dying that one awakens to Eternal Life.\n\n" +
                            "- Amen\n"
                    ); // Description TextView
                    descriptionTextview_26.setMovementMethod(new ScrollingMovementMethod());
                    break;

            // Unlike the prayer cases, this text is built as a String, marked up with font tags
            // and parsed as HTML, so the speaker labels and headings can be colored.
            case 1001:
                TextView titleTextView_1001 = findViewById(R.id.textViewe1);
                // The title gets the same selected state as in the prayer cases.
                titleTextView_1001.setText("Order of Mass"); //Title TextView
                titleTextView_1001.setSelected(true);
                TextView descriptionTextview_1001 = findViewById(R.id.textViewe2);
                // The replacements below rely on how this text is written. Speaker labels are
                // exactly "Celebrant - " or "People - " with one space after the dash, headings
                // are upper case, and the one label followed by a newline is "Celebrant -\n". Text
                // added in any other spelling stays uncolored.
                String prayerTextviewText = "(Before Mass begins, the people gather in a spirit of recollection, preparing for their participation in the Mass)\n\n\n" +

                        "SIGN OF THE CROSS\n\n" +
                        "Celebrant - In the name of the Father, and of the Son, and of the Holy Spirit.\n\n" +
                        "People - Amen.\n\n\n" +

                        "GREETING\n\n" +
                        "(One of the following is used by Celebrant)\n\n" +
                        "Celebrant -\n\n" +
                        "1.\tThe grace of our Lord Jesus Christ, and the love of God, and the communion of the " +
                        "Holy Spirit be with you all. \n\n" +
                        "-Or-\n\n" +
                        "2.\tGrace to you and peace from God our Father and the Lord Jesus Christ.\n\n" +
                        "-Or-\n\n" +
                        "3.\tThe Lord be with you.\n\n" +
                        "People - And with your Spirit.\n\n\n" +

                        "PENITENTIAL ACT\n\n" +
                        "(The priest invites the faithful to the Penitential Act. A brief silence is followed by one of the following)\n\n" +
                        "1.\tAll say -\n" +
                        "I confess to almighty God and to you, my brothers and sisters, that I have greatly sinned, in my thoughts and in my words, in what I have done and in what I have failed to do, (and, striking their breast, they say: ) through my fault, through my fault, through their most grievous fault; therefore I ask blessed Mary ever-Virgin, all the Angels and Saints, and you, my brothers and sisters, to pray for me to the Lord our God.\n\n\n" +
                        "2.\tCelebrant - Have mercy on us, O Lord.\n\n" +
                        "People - For we have sinned against you.\n\n" +
                        "Celebrant - Show us, O Lord, your mercy.\n\n" +
                        "People - And grant us your salvation.\n\n\n" +
                        "3.\tCelebrant - You were sent to heal the contrite of heart: Lord, have mercy.\n\n" +
                        "People - Lord, have mercy\n\n" +
                        "Celebrant - You came to call sinners: Christ have mercy.\n\n" +
                        "People - Christ have mercy.\n\n" +
                        "Celebrant - You are seated at the right hand of the Father to intercede for us. Lord, have mercy.\n\n" +
                        "People - Lord, have mercy\n\n\n" +
                        "(The absolution by the Priest follows)\n\n" +
                        "Celebrant - May almighty God have mercy on us, forgive us our sins, and bring us to everlasting life.\n\n" +
                        "People - Amen\n\n\n" +
                        "(The Lord, have mercy invocations may follow)\n\n" +
                        "Celebrant - Lord, have mercy.\n\n" +
                        "People - Lord, have mercy. \n\n" +
                        "Celebrant - Christ, have mercy. \n\n" +
                        "People - Christ, have mercy. \n\n" +
                        "Celebrant - Lord, have mercy. \n\n" +
                        "People - Lord, have mercy.\n\n\n" +

                        "THE GLORIA\n\n" +
                        "(When indicated, either sung or said)\n\n" +
                        "Glory to God in the highest, and on earth peace to people of good will. We praise You, we bless You, we adore You, we glorify You, we give You thanks for your great glory, Lord God heavenly King, O God, almighty Father. Lord Jesus Christ, Only Begotten Son, Lord God, lamb of God, Son of the Father, you take away, the sins of the world, have mercy on us, you take away the sins of the world, receive our prayer, you are seated at the right hand of the Father, have mercy on us. For you alone are the Holy One, you alone are the Lord, you alone are the Most high, Jesus Christ, with the Holy Spirit, in the glory of God the Father.\n\n" +
                        "- Amen\n\n\n" +

                        "THE COLLECT\n\n" +
                        "Celebrant - Let us pray.\n\n" +
                        "(All pray in silence with the priest who says the Collect prayer, at the end of which)\n\n" +
                        "People - Amen\n\n\n" +

                        "THE LITURGY OF THE WORD\n\n" +
                        "(All sit. By hearing the word proclaimed in worship, the faithful again enter into the unending dialogue with God. A brief time of quiet after the readings enables those present to take the word of God to heart.)\n\n\n" +

                        "FIRST READING\n\n" +
                        "(To indicate the end of these readings, the reader acclaims)\n\n" +
                        "The word of the Lord\n\n" +
                        "People - Thanks be to God.\n\n\n" +

                        "PSALM\n\n" +
                        "(The psalmist or cantor sings or says the psalm, the people make the response.)\n\n\n" +

                        "SECOND READING\n\n" +
                        "(On Sundays and certain other days there is a second reading.)\n\n" +
                        "The word of the Lord.\n\n" +
                        "People - Thanks be to God.\n\n\n" +

                        "GOSPEL\n\n" +
                        "(All stand to sing the Acclamation welcoming the Gospel.)\n\n" +
                        "Celebrant - The Lord be with you.\n\n" +
                        "People - And with your spirit.\n\n" +
                        "Celebrant - A reading from the holy Gospel.\n\n" +
                        "People - Glory to you, O Lord\n\n\n" +

                        "(At the end of the Gospel)\n\n" +
                        "Celebrant - The Gospel of the Lord\n\n" +
                        "People - Praise to you, Lord Jesus Christ.\n\n\n" +

                        "(After the Gospel all sit)\n\n\n" +

                        "THE HOMILY\n\n" +
                        "(After the Homily there may be a brief silence for recollection. All stand.)\n\n\n" +

                        "NICENO - CONSTANTINOPOLITAN CREED\n\n" +
                        "(On Sundays and Solemnities, the Profession of Faith or Creed will follow) \n\n" +
                        "I believe in one God, the Father almighty maker of heaven and earth, of all things visible and invisible. I believe in one Lord Jesus Christ, the Only Begotten Son of God, born of the Father before all ages. God from God, Light from Light, true God from true God, begotten, not made, consubstantial with the Father, through him all things were made. For us men and for our salvation he came down from heaven, (all bow) and by the Holy Spirit was incarnate of the Virgin Mary, and became man. For our sake he was crucified under Pontius Pilate, he suffered death and was buried, and rose again on the third day in accordance with the Scriptures. He ascended into heaven and is seated at the right hand of the Father. He will come again in glory to judge the living and the dead and his kingdom will have no end. I believe in the Holy Spirit, the Lord the giver of life, who proceeds from the Father and the Son, who with the Father and the Son is adored and glorified, who has spoken through the prophets. I believe in one, holy, catholic and apostolic Church. I confess one Baptism for the forgiveness of sins and I look forward to the ressurection of the dead and the life of the world to come.\n\n" +
                        "- Amen.\n\n\n" +

                        "THE APOSTLES CREED\n\n" +
                        "(During Lent and Easter Time, especially, the Apostles\u2019 Creed may be used)\n\n" +
                        "I believe in God the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only son, our Lord, (all bow) who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried: he descended into hell; on the third day he rose again from the dead, he ascended into heaven, and is seated at the right hand of God the Father almighty, from there he will come to judge the living and the dead. I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting,\n\n" +
                        "- Amen.\n\n" +
                        "(After each intention there is a pause while the faithful pray. The Priest concludes the Prayer with a collect. All sit.)\n\n\n" +

                        "THE LITURGY OF THE EUCHARIST\n\n" +
                        "(During the Offertory Song the faithful bring forward bread and wine for the celebration of the Eucharist. The Priest offers prayers of blessing)\n\n" +
                        "Celebrant - Blessed are you, Lord God of all creation, for through your goodness we have received the bread we offer you: fruit of the earth and work of human hands, it will become for us the bread of life.\n\n" +
                        "People - Blessed be God for ever.\n\n" +
                        "Celebrant - Blessed are you, Lord God of all creation, for through your goodness we have received the wine we offer you: fruit of the vine and work of human hands, it will become our spiritual drink.\n\n" +
                        "People - Blessed be God for ever.\n\n" +
                        "(The Priest completes additional personal preparatory rites, all stand)\n\n" +
                        "Celebrant - Pray, brethren (brothers and sisters), that my sacrifice and yours may be acceptable to God, the almighty Father.\n\n" +
                        "People - May the Lord accept the sacrifice at your hands for the praise and glory of his name, for our good and the good of all his holy Church.\n\n" +
                        "(Then the Priest says the Prayer over the Offerings, at the end of which)\n\n" +
                        "People - Amen\n\n\n" +

                        "THE EUCHARISTIC PRAYER\n\n" +
                        "Celebrant - The Lord be with you.\n\n" +
                        "People - And with your spirit.\n\n" +
                        "Celebrant - Lift up your hearts.\n\n" +
                        "People - We lift them up to the Lord.\n\n" +
                        "Celebrant - Let us give thanks to the Lord our God.\n\n" +
                        "People - It is right and just.\n\n\n" +
                        "(After the Preface, the people sing or say)\n\n\n" +
                        "Holy, Holy, Holy Lord God of hosts. Heaven and earth are full of your glory. Hosanna in the highest. Blessed is he who comes in the name of the Lord. Hosanna in the highest.\n\n\n" +
                        "(All kneel. The Priest continues with the Eucharistic Prayer. After the words of Consecration)\n\n\n" +
                        "Celebrant - The mystery of faith.\n" +
                        "1.\tWe proclaim your Death, O Lord, and profess your Resurrection until you come again,\n\n" +
                        "-Or-\n\n" +
                        "2.\tWhen we eat this Bread and drink this Cup, we proclaim your Death, O Lord, until you come again,\n\n" +
                        "-Or-\n\n" +
                        "3.\tSave us, saviour of the world, for by your Cross and Resurrection you have set us free.\n\n\n" +
                        "(At the conclusion of the prayer)\n\n" +
                        "Celebrant - Through him, and with him, and in him, O God, almighty Father, in the unity of the Holy Spirit, all glory and honour is yours, for ever and ever.\n\n" +
                        "People - Amen\n\n\n" +

                        "THE COMMUNION RITE\n\n" +
                        "(All stand and the Priest says)\n\n" +
                        "Celebrant - At the Saviour\u2019s command and formed by divine teaching, we dare to say:\n\n" +
                        "People - Our Father, who art in heaven, hallowed by thy name, thy kingdom come thy will be done on earth as it is in heaven. Give us this day our daily bread, and forgive us our trespasses, as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil.\n\n" +
                        "Celebrant - Deliver us, Lord we pray, from every evil, graciously grant peace in our days, that, by the help of your mercy, we may be always free from sin and safe from distress, as we await the blessed hope and the coming of our saviour, Jesus Christ.\n\n" +
                        "People - For the kingdom, the power and the glory are yours now and for ever.\n\n" +
                        "Celebrant - Lord Jesus Christ, who said to your Apostles: Peace I leave you, my peace I give you; look not on our sins, but on the faith of your Church, and graciously grant her peace and unity in accordance with your will. Who live and reign for ever and ever.\n\n" +
                        "People - Amen.\n\n" +
                        "Celebrant - The peace of the Lord be with you always.\n\n" +
                        "People - And with your spirit.\n\n" +
                        "Celebrant - Let us offer each other the sign of peace.\n\n\n" +
                        "(All offer one another the customary sign of peace.)\n\n\n" +

                        "BREAKING OF THE BREAD\n\n" +
                        "(During which is sung or said)\n\n" +
                        "Lamb of God, you take away the sins of the world, have mercy on us.\n\n" +
                        "Lamb of God, you take away the sins of the world, have mercy on us.\n\n" +
                        "Lamb of God, you take away the sins of the world, grant us peace.\n\n\n" +
                        "(All kneel)\n\n\n" +

                        "INVITATION TO COMMUNION\n\n" +
                        "Celebrant - Behold the Lamb of God, behold him who takes away the sins of the world. Blessed are those called to the supper of the Lamb.\n\n" +
                        "People - Lord, I am not worthy that you should enter under my roof, but only say the word and my soul shall be healed.\n\n\n" +
                        "(Communicants come forward in reverent procession; they receive Holy Communion standing)\n\n\n" +
                        "Celebrant - The Body of Christ/ The Blood of Christ.\n\n" +
                        "People - Amen\n\n\n" +
                        "(After Communion, the Priest says)\n\n\n" +
                        "Celebrant - Let us pray.\n\n" +
                        "(All stand and pray in silence. The Priest says the prayer after Communion, at the end of which)\n\n" +
                        "People - Amen\n\n\n" +


                        "THE CONCLUDING RITES\n\n" +
                        "(Any brief announcements follow here. Then the dismissal.)\n\n" +
                        "Celebrant - The Lord be with you.\n\n" +
                        "People - And with your spirit.\n\n" +
                        "Celebrant - May almighty God bless you, the Father and the Son and the Holy Spirit.\n\n" +
                        "People - Amen\n\n\n" +
                        "(Then the Deacon, or the Priest)\n\n" +

                        "1.\tGo forth, the Mass is ended.\n\n" +
                        "-Or-\n\n" +
                        "2.\tGo and announce the Gospel of the Lord.\n\n" +
                        "-Or-\n\n" +
                        "3.\tGo in peace, glorifying the Lord by your life.\n\n" +
                        "-Or-\n\n" +
                        "4.\tGo in peace.\n\n" +
                        "People - Thanks be to God.\n";

                // An opening and closing HTML font tag. Html.fromHtml turns each pair into a color
                // span over the text between them, leaving the size and other styling to the view.
                String colorTag = "<font color='#3895D3'>";
                // Neither tag contains any of the search strings below, so a replacement cannot
                // match inside a tag inserted by an earlier one.
                String colorTagEnd = "</font>";

// Apply the color to specific text parts
                prayerTextviewText = prayerTextviewText.replace("People - ", colorTag + "People - " + colorTagEnd);
                // String.replace swaps every literal occurrence, not only the first, so each
                // "Celebrant - " in every dialogue gets its own tag pair.
                prayerTextviewText = prayerTextviewText.replace("Celebrant - ", colorTag + "Celebrant - " + colorTagEnd);
                // Each heading appears once in upper case, so each of these replacements colors
                // one line.
                prayerTextviewText = prayerTextviewText.replace("SIGN OF THE CROSS", colorTag + "SIGN OF THE CROSS" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("GREETING", colorTag + "GREETING" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("PENITENTIAL ACT", colorTag + "PENITENTIAL ACT" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE GLORIA", colorTag + "THE GLORIA" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE COLLECT", colorTag + "THE COLLECT" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE LITURGY OF THE WORD", colorTag + "THE LITURGY OF THE WORD" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("FIRST READING", colorTag + "FIRST READING" + colorTagEnd);
                // PSALM is replaced as a bare word. It matches only the heading, because the
                // instruction under it writes "psalm" in lower case and replace is case-sensitive.
                prayerTextviewText = prayerTextviewText.replace("PSALM", colorTag + "PSALM" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("SECOND READING", colorTag + "SECOND READING" + colorTagEnd);
                // Likewise, "Gospel" in the responses differs in case, so only the heading
                // matches.
                prayerTextviewText = prayerTextviewText.replace("GOSPEL", colorTag + "GOSPEL" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE HOMILY", colorTag + "THE HOMILY" + colorTagEnd);
                // This heading contains " - " but neither "Celebrant - " nor "People - ", so the
                // earlier label replacements leave it intact for this exact match.
                prayerTextviewText = prayerTextviewText.replace("NICENO - CONSTANTINOPOLITAN CREED", colorTag + "NICENO - CONSTANTINOPOLITAN CREED" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE APOSTLES CREED", colorTag + "THE APOSTLES CREED" + colorTagEnd);
                // This heading and THE EUCHARISTIC PRAYER share "THE EUCHARIST", but neither
                // string contains the other, so the order of these two replacements does not
                // matter.
                prayerTextviewText = prayerTextviewText.replace("THE LITURGY OF THE EUCHARIST", colorTag + "THE LITURGY OF THE EUCHARIST" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE EUCHARISTIC PRAYER", colorTag + "THE EUCHARISTIC PRAYER" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE COMMUNION RITE", colorTag + "THE COMMUNION RITE" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("BREAKING OF THE BREAD", colorTag + "BREAKING OF THE BREAD" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("INVITATION TO COMMUNION", colorTag + "INVITATION TO COMMUNION" + colorTagEnd);
                prayerTextviewText = prayerTextviewText.replace("THE CONCLUDING RITES", colorTag + "THE CONCLUDING RITES" + colorTagEnd);
                // The penitential act's "All say -" is followed by a newline, not a space, so it
                // needs its own search string.
                prayerTextviewText = prayerTextviewText.replace("All say -", colorTag + "All say -" + colorTagEnd);
                // The greeting's label stands alone on a line, which the earlier "Celebrant - "
                // search, needing a space after the dash, missed. It must run before the newline
                // conversion below, which would turn this \n into <br> and stop the match.
                prayerTextviewText = prayerTextviewText.replace("Celebrant -\n", colorTag + "Celebrant -\n" + colorTagEnd);





// Replace newline characters with HTML line breaks
                prayerTextviewText = prayerTextviewText.replace("\n", "<br>");

                // Html.fromHtml treats raw newlines as plain whitespace, which is why every \n was
                // turned into <br> just before; without that step the text would lose its line
                // breaks. Since the whole string is parsed as HTML, any literal < or & added to
                // the text would be read as markup.
                descriptionTextview_1001.setText(Html.fromHtml(prayerTextviewText));
                // The body keeps the pixel size restored above, as the font tags only set color.
                // Unlike the prayer cases, this branch attaches no ScrollingMovementMethod; it
                // only puts the body in the selected state.
                descriptionTextview_1001.setSelected(true);

                break;
        }
        // Back returns to eotherprayers by starting it again with the left slide animation; the
        // clear-top flag finishes this screen.
        buttontoback = findViewById(R.id.button_back);
        // The listener only delegates to backactivity. onBackPressed repeats the same steps
        // separately, so a change to where Back leads has to be made in both places.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backactivity();
            }
        });

        // Works like Back, but mainactivity targets MainActivity.
        buttontohome = findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainactivity();
            }
        });
    }
    /**
     * Opens eotherprayers as a new activity, clearing the stack above the one that led here.
     */
    public void backactivity() {
        // An explicit intent naming the class, with no extras, so eotherprayers receives nothing
        // from this screen.
        Intent intent = new Intent(this, eotherprayers.class);
        // If eotherprayers is already in the task, the activities above it are finished and it
        // comes to the front; with the standard launch mode that instance is also recreated. If it
        // is not in the task, a new one is pushed above this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Called right after startActivity, so it applies to this transition: slide_in_left
        // animates the incoming screen and no_anim the outgoing one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Opens MainActivity the same way, clearing the activities above it.
     */
    public void mainactivity() {
        // Same clear-top behavior as backactivity, applied to MainActivity. If MainActivity is in
        // the task, every screen opened above it closes in one step.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The same animation pair as backactivity, so both buttons look alike when leaving this
        // screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * super.onBackPressed is not called, so the system back key does not just finish this
     * activity. It repeats backactivity's steps line for line, with the same flag and animation.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, eotherprayers.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
