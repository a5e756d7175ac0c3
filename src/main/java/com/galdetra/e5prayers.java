/*
 * Fills one screen with a title and a long scrolling body picked by a number passed in the
 * starting intent, and lets the reader resize the body with a slider whose setting is saved.
 * onCreate does all setup in a fixed order: it restores the saved size onto the slider and the
 * body before any listener exists, then attaches the slider listener, then fills the views by
 * number, then wires the two buttons. The slider listener and the switch both act on textViewe2,
 * held in the edittext field, so the chosen size and the chosen text always land on the same view.
 * Both buttons and the system back key leave through backactivity or mainactivity, which start the
 * next screen with a clear-top flag and a slide animation and never call finish themselves.
 */
package com.galdetra;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one novena chosen by the "buttonNumber" extra, with a seek bar that sets the prayer's text
 * size in pixels and keeps it between visits. The back and home buttons and the system back key
 * all open another screen, clearing this one from the stack.
 */
public class e5prayers extends AppCompatActivity {

    /**
     * Button that leads to the list screen; it is kept as a field but only used inside onCreate,
     * where its click listener is attached.
     */
    private Button buttontoback;
    /**
     * Button that leads to the main screen; like buttontoback it is only used during onCreate.
     */
    private Button buttontohome;

    /**
     * Number read from the "buttonNumber" extra. It picks which switch case fills the title and
     * body, and any value outside 1 to 7 leaves both views as the layout defines them.
     */
    int pressedButtonNumber;
    /**
     * Slider whose progress value is used directly as the body text size in pixels, so the range
     * set on it in the layout is exactly the range of sizes the reader can choose.
     */
    private SeekBar seekBar;
    /**
     * Despite its name this holds the TextView textViewe2, the same view each switch case later
     * fills with prayer text, so resizing it resizes the shown body.
     */
    private TextView edittext;
    /**
     * Preferences from getPreferences, which names the file after this activity's class, so the
     * saved size is shared by every novena opened on this screen but not with other activities.
     */
    private SharedPreferences prefs;

    /**
     * The lint check for literal setText strings is suppressed because every title and body here
     * is a hard-coded English string. onCreate restores the text size, attaches the slider
     * listener, fills the views by number and wires the buttons; it does not finish the activity,
     * so the screen stays until a navigation call or the system removes it.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup so the AppCompat base class can
        // install its window handling and restore saved state.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById calls below find their views;
        // looked up before this line they would come back null.
        setContentView(R.layout.activity_e5prayers);

        //font size
        seekBar = findViewById(R.id.seekBar); //seekBar for text size
        // Stored in a field rather than a local so the anonymous slider listener below can still
        // reach it after onCreate returns.
        edittext = findViewById(R.id.textViewe2); // get the text/note to resize
        // This one preferences object is read on the next line and written later in
        // onStopTrackingTouch.
        prefs = getPreferences(MODE_PRIVATE);
        // The stored value is whatever getTextSize returned at the last save, a pixel size; the
        // 36f default applies only while the "fontsize" key has never been written.
        float currentFontSize = prefs.getFloat("fontsize", 36f); // read textsize preference (36f is default)

        // The float is truncated to an int, so a stored 36.7 becomes progress 36. SeekBar also
        // clamps to its own range, so if the layout allowed at most 60 a stored 80 would be pulled
        // down to 60.
        seekBar.setProgress((int) currentFontSize);
        // The listener is not attached yet, so the setProgress call above fires nothing and the
        // size must be applied here by hand. Reading getProgress rather than currentFontSize uses
        // the truncated, clamped value, so the thumb and the text agree: a stored 36.0 gives
        // progress 36 and a 36 px body.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());


        // Attached only after the restore above, so the restoring setProgress does not reach it;
        // from here on every change of progress resizes the body.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Runs on each progress change, whether from a drag or from code. It ignores both the
            // passed value and the from-user flag and reads getProgress instead, which gives the
            // same number; the size is applied as raw pixels, not scaled sp, so it does not follow
            // the system font scale.
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) { //resize text
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
            }

            // Nothing needs to happen when a drag starts; the method exists only because the
            // listener interface declares it.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The size is saved once per drag, when the finger lifts, rather than on every
            // progress step, so one drag costs one write.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { //remember the textsize for next time
                // Reassigning the field yields the same class-named preferences file used in
                // onCreate, so the read there and the write here always meet.
                prefs = getPreferences(MODE_PRIVATE);

                SharedPreferences.Editor editor = prefs.edit();
                // getTextSize returns pixels, the same unit used when setting the size, so the
                // saved float maps back to the same progress: a drag ending at 48 stores 48.0, and
                // the next visit restores progress 48 and a 48 px body.
                editor.putFloat("fontsize", edittext.getTextSize());

                // commit writes synchronously and returns a success flag that is not checked; if
                // the write does not land, the next visit shows the older saved size or the 36
                // default.
                editor.commit();
            }
        });

        //Find the button pressed according to the button number stored in extras
        Bundle extras = getIntent().getExtras();
        // getExtras returns null for an intent that carries no extras at all, and this line uses
        // the result directly, so every caller must put at least one extra on the intent. getInt
        // returns 0 when "buttonNumber" itself is absent, and 0 matches no case below.
        pressedButtonNumber = extras.getInt("buttonNumber");

        // Every case looks up both views again, sets a fixed title and body, marks the title
        // selected and turns on scrolling. There is no default branch, so an unmatched number
        // leaves the layout's own text and no movement method on the body.
        switch (pressedButtonNumber) {
            case 1:
                // The title view textViewe1 is never kept in a field; each case fetches it afresh,
                // so the layout must contain that id.
                TextView title = findViewById(R.id.textViewe1);
                title.setText("Infant Jesus Novena");
                // Selecting the view is what lets a marquee ellipsize setting in the layout scroll
                // a title too long to fit, since TextView only runs a marquee while the view is
                // selected or focused.
                title.setSelected(true);

                // This lookup returns the same view already held in edittext, so the size restored
                // at the top of onCreate applies to this text without further work.
                TextView prayer = findViewById(R.id.textViewe2);
                // The body is one literal string; line breaks come from \n, blank lines from
                // doubled \n, and each closing "- Amen" is set off by a leading \n.
                prayer.setText("O Jesus! \n" +
                        "Who has said, \"Ask and you shall receive, seek and you shall find, knock and it shall be opened,\" through the intercession of Mary, Your Most Holy Mother, I knock, I seek, I ask that my prayer be granted.\n" +
                        "(Make your request)\n" +
                        "\n" +
                        "O Divine Jesus! \n" +
                        "Who has said, \"All that you ask of the Father in My Name, He will grant you,\" through the intercession of Mary Your Most Holy Mother, I humbly and urgently ask your Father in your name that my prayer will be granted.\n" +
                        "(Make your request)\n" +
                        "\n" +
                        "O Divine Infant! \n" +
                        "Who has said, \"Heaven and earth shall pass away but My word shall not pass away,\" through the intercession of Mary Your Most Holy Mother, I feel confident that my prayer will be granted.\n" +
                        "(Make your request)\n\n" +
                        "\n" +
                        "Prayer to Honor the Miraculous Infant Jesus of Prague:\n" +
                        "\n" +
                        "Divine Infant Jesus, I want to give You my hands today. I want to serve You with all my heart and make You known and loved. Doing Your will is the source of my inner peace and joy.\n" +
                        "\n" +
                        "Divine Infant, I give You my hands to touch those I meet with Your love and peace. I ask You to heal those in pain, to encourage the hopeless, to console the sorrowing, and to provide for those in want. I ask You to reach out to the lonely. I especially plead for the many people suffering from great poverty and injustice.\n" +
                        "\n" +
                        "Miraculous Infant, I believe that You love me and know all of my needs. I place them in Your hands, especially my present concerns (mention here). I trust in Your love and care. I want to honor and praise You, now and forever. \n" +
                        "\n- Amen\n");
                // ScrollingMovementMethod lets the TextView scroll its own content on touch, which
                // the body needs because the text is far taller than the view. Since it is set
                // only inside a matched case, an unmatched number leaves the body unscrollable.
                prayer.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // Each case ends in break; without it control would fall into the next case and
                // overwrite both views with that novena's text.
                break;

            // Same steps as case 1: fetch and set the title, select it for the marquee, set the
            // body, then enable scrolling.
            case 2:
                TextView title2 = findViewById(R.id.textViewe1);
                title2.setText("The Sacred Heart of Jesus Novena");
                // Selection again enables a marquee on this title if the layout asks for one.
                title2.setSelected(true);

                // Same view as edittext, so the saved text size already applies here.
                TextView prayer2 = findViewById(R.id.textViewe2);
                // One string holding the opening and closing sign of the cross, three numbered
                // petitions each followed by the same short prayer line, and a closing prayer; the
                // "(mention your request here)" lines are shown as plain text for the reader to
                // fill in mentally.
                prayer2.setText("In the name of the Father, and of the Son, and of the Holy Spirit. \n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "I. O my Jesus! \n" +
                        "you have said: 'Truly I say to you, ask and you will receive, seek and you will find, knock and it will be opened to you'. \n" +
                        "\n" +
                        "Behold I knock, I seek and ask for the grace of -\n" +
                        "(mention your request here) \n" +
                        "\n" +
                        "Our Father... Hail Mary... Glory Be... \n" +
                        "\n" +
                        "- Sacred Heart of Jesus, I place all my trust in you.\n" +
                        "\n" +
                        "\n" +
                        "II. O my Jesus! \n" +
                        "you have said: 'Truly I say to you, if you ask anything of the Father in my name, he will give it to you'.\n" +
                        "\n" +
                        "Behold, in your name, I ask the Father for the grace of – \n" +
                        "(mention your request here) \n" +
                        "\n" +
                        "Our Father... Hail Mary...  Glory Be... \n" +
                        "\n" +
                        "- Sacred Heart of Jesus, I place all my trust in you.\n" +
                        "\n" +
                        "\n" +
                        "III. O my Jesus! \n" +
                        "you have said: 'Truly I say to you, heaven and earth will pass away but my words will not pass away'.\n" +
                        "\n" +
                        "Encouraged by your infallible words I now ask for the grace of – \n" +
                        "(mention your request here) \n" +
                        "\n" +
                        "Our Father...  Hail Mary...  Glory Be...\n" +
                        "\n" +
                        "- Sacred Heart of Jesus, I place all my trust in you.\n" +
                        "\n" +
                        "\n" +
                        "O Sacred Heart of Jesus! \n" +
                        "For whom it is impossible not to have compassion on the afflicted, have pity on us miserable sinners and grant us the grace which we ask of you, through the Sorrowful and Immaculate Heart of Mary, your tender Mother and ours. \n" +
                        "\n" +
                        "Hail, holy Queen, mother of Mercy! \n" +
                        "Hail, our life, our sweetness and our hope. To thee do we cry, poor banished children of Eve; to thee do we send up our sighs, mourning and weeping, in this vale of tears. Turn then, most gracious advocate, thine eyes of mercy toward us; and after this our exile, show unto us the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet virgin Mary.\n" +
                        "\n" +
                        "Pray for us, O holy Mother of God, that we may be made worthy of the promises of Christ.\n" +
                        "\n" +
                        "St. Joseph, foster father of Jesus, pray for us. \n" +
                        "\n- Amen\n" +
                        "\n" +
                        "In the name of the Father, and of the Son, and of the Holy Spirit. \n" +
                        "\n- Amen\n");
                // Set after the text, like every case, so scrolling applies to the full body.
                prayer2.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // Stops control before case 3.
                break;

            // Case 3 follows the same pattern; its body holds a petition and then a separate Act
            // of Consecration inside the same single string.
            case 3:
                TextView title3 = findViewById(R.id.textViewe1);
                title3.setText("Immaculate Heart of Mary Novena");
                // Selection lets a marquee ellipsize setting in the layout scroll this title.
                title3.setSelected(true);

                // Same view as edittext, so the saved size applies.
                TextView prayer3 = findViewById(R.id.textViewe2);
                // Headings such as "Act of Consecration:" are part of the text itself; the view
                // has no separate styling for them.
                prayer3.setText("Immaculate Virgin, by the holy will of your Son my Lord Jesus Christ, you are my Mother in Heaven. Your Immaculate Heart is full of love, mercy and compassion for sinners like me. I ask that you intercede for me today for - \n" +
                        "\n" +
                        "(mention your prayer intentions) \n" +
                        "\n" +
                        "I trust in your intercession before the throne of God for my needs. Please pray also that if my requests are not in accordance with the will of God, that I may be, like you, conformed to His will and not my own. \n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "Immaculate Heart of Mary. Pray for us!  \n" +
                        "\n" +
                        "-Amen. \n" +
                        "\n" +
                        "\n" +
                        "Act of Consecration: \n" +
                        "\n" +
                        "Most Holy Virgin Mary! \n" +
                        "tender Mother of men, to fulfill the desires of the Sacred Heart of Jesus and the request of the Vicar of Your Son on earth, we consecrate ourselves and our families to your Sorrowful and Immaculate Heart, O Queen of the Most Holy Rosary, and we recommend to You, all the people of our country and all the world. \n" +
                        "\n" +
                        "Please accept our consecration, dearest Mother, and use us as You wish to accomplish Your designs in the world. \n" +
                        "\n" +
                        "O Sorrowful and Immaculate Heart of Mary! \n" +
                        "Queen of the Most Holy Rosary, and Queen of the World, rule over us, together with the Sacred Heart of Jesus Christ, Our King. Save us from the spreading flood of modern paganism; kindle in our hearts and homes the love of purity, the practice of a virtuous life, an ardent zeal for souls, and a desire to pray the Rosary more faithfully. \n" +
                        "\n" +
                        "We come with confidence to You, O Throne of Grace and Mother of Fair Love. Inflame us with the same Divine Fire which has inflamed Your own Sorrowful and Immaculate Heart. Make our hearts and homes Your shrine, and through us, make the Heart of Jesus, together with your rule, triumph in every heart and home.\n" +
                        "\n- Amen\n");
                // Enables touch scrolling for this long body.
                prayer3.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // Stops control before case 4.
                break;

            // Case 4 follows the same pattern with a fixed title and a single body string.
            case 4:
                TextView title4 = findViewById(R.id.textViewe1);
                title4.setText("St. Joseph Novena");
                // Selection lets a marquee title scroll if the layout enables it.
                title4.setSelected(true);

                // Same view as edittext, so the saved size applies.
                TextView prayer4 = findViewById(R.id.textViewe2);
                // The body is several petitions and a closing doxology in one string, each "Amen"
                // set off on its own line by the surrounding \n.
                prayer4.setText("Saint Joseph! \n" +
                        "you are the faithful protector and intercessor of all who love and venerate you. You know that I have confidence in you and that, after Jesus and Mary, I come to you as an example for holiness, for you are especially close with God. Therefore, I humbly commend myself, with all who are dear to me and all that belong to me, to your intercession. I beg of you, by your love for Jesus and Mary, not to abandon me during life and to assist me at the hour of my death. \n" +
                        "\n" +
                        "Glorious Saint Joseph! \n" +
                        "spouse of the Immaculate Virgin, pray for me to have a pure, humble, charitable mind, and perfect resignation to the divine Will. Be my guide, my father, and my model through life that I may die as you did in the arms of Jesus and Mary. \n" +
                        "\n" +
                        "Loving Saint Joseph! \n" +
                        "faithful follower of Jesus Christ, I raise my heart to you to implore your powerful intercession in obtaining from the Divine Heart of Jesus all the graces necessary for my spiritual and temporal welfare, particularly the grace of a happy death, and the special grace I now implore:\n" +
                        "\n" +
                        "(Mention your request) \n" +
                        "\n" +
                        "Guardian of the Word Incarnate, I feel confident that your prayers on my behalf will be graciously heard before the throne of God. \n" +
                        "\n" +
                        "St. Joseph Most Just, Pray for us! \n" +
                        "\n- Amen \n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, as it was in the beginning, is now and ever shall be, world without end. \n" +
                        "\n- Amen\n");
                // Enables touch scrolling for this body.
                prayer4.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // Stops control before case 5.
                break;

            // Case 5 follows the same pattern with a fixed title and a single body string.
            case 5:
                TextView title5 = findViewById(R.id.textViewe1);
                title5.setText("St. Anthony Novena");
                // Selection lets a marquee title scroll if the layout enables it.
                title5.setSelected(true);

                // Same view as edittext, so the saved size applies.
                TextView prayer5 = findViewById(R.id.textViewe2);
                // A shorter body than most, but still set up to scroll so it behaves like the
                // others at large text sizes.
                prayer5.setText("O holy St. Anthony! \n" +
                        "you are known for the power and abundance of your miracles. Jesus came into your arms as a humble little child. Pray for me to the Child Jesus for my needs and desires -\n" +
                        "\n" +
                        "(Mention your intentions) \n" +
                        "\n" +
                        "In imitation of our Lord, you have great mercy and compassion for sinners. Pay no attention to my unworthiness, but instead ask God to show His glory through the answer of my requests. \n" +
                        "\n" +
                        "St. Anthony, you cooperated with the grace of God in a radical way with your life. You gave everything to Christ and to your neighbor. Your life glorified God! \n" +
                        "\n" +
                        "You are an example of holiness that I will try to follow. \n" +
                        "\n" +
                        "You are in heaven praising God with a particular closeness to the King of Kings. With your seat of honor, please beg God to both answer my request and bring me to eternal rest with you. \n" +
                        "\n" +
                        "Our Father… Hail Mary… Glory Be… in honor of Saint Anthony. \n" +
                        "\n" +
                        "Saint Anthony, pray for us! \n" +
                        "\n- Amen\n");
                // Needed here too: at a large saved size even this shorter text can outgrow the
                // view.
                prayer5.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // Stops control before case 6.
                break;

            // Case 6 follows the same pattern; it is the only body that begins by repeating its
            // own title text.
            case 6:
                TextView title6 = findViewById(R.id.textViewe1);
                title6.setText("Our Lady of Perpetual Succour Novena");
                // Selection lets a marquee title scroll if the layout enables it.
                title6.setSelected(true);

                // Same view as edittext, so the saved size applies.
                TextView prayer6 = findViewById(R.id.textViewe2);
                // Apart from the title line, the body holds the main prayer, a repeated Hail Mary
                // instruction, a closing prayer and the Memorare, all in one string separated by
                // blank lines.
                prayer6.setText("Our Lady of Perpetual Succour Novena\n" +
                        "\n" +
                        "(Miracle Novena of 9 days)\n" +
                        "\n" +
                        "\n" +
                        "O Mother of Perpetual Help! \n" +
                        "Behold me a miserable sinner at thy feet; I have recourse to thee and put my trust in thee. O Mother of Mercy have pity upon me. I hear thee called by all the refuge and the hope of sinners, be then my refuge and my hope. Help me for the love of Jesus Christ; stretch forth thy hand to me, who recommend and dedicate myself to thee as thy perpetual servant. I bless and thank GOD for having in His mercy given to me this confidence in thee, the pledge as I believe of my eternal salvation. Alas! Too often in past times have I miserably fallen, because I had not recourse to thee! I know that with thy help I shall conquer. I know that thou will help me if I recommend myself to thee; but I fear lest in the occasions of falling I should cease to call upon thee and so should lose my soul. This, then, is the grace I seek from thee; and I implore thee, as far as I know how and can, to obtain it for me; namely, in the assaults of hell always to have recourse to thee and to say to thee: O Mary help me; Mother of Perpetual Help, suffer me not to lose my God.\n" +
                        "\n" +
                        "Hail Mary …  (3 times)\n" +
                        "(to obtain the special favours you seek)\n" +
                        " -- then: -- \n" +
                        "\n" +
                        "Holy Mary! \n" +
                        "succour the miserable, help the faint hearted, cheer those that weep, pray for the people be the advocate of the clergy, intercede for all devout woman; let all feel thine aid who implore thy perpetual help.\n" +
                        "\n" +
                        "Thou has been for us, Our Lady, a refuge.\n" +
                        "- A helper in needs and tribulation.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "LET US PRAY\n" +
                        "\n" +
                        "Oh Lord Jesus Christ! \n" +
                        "who hast given us Thy most Blessed Mother, whose wondrous image we venerate, to be our Mother, ever ready to succour us, grant we beseech thee, that we, who earnestly implore her maternal aid, may deserve to enjoy perpetually the fruit of Thy eternal Redemption; Who live and reigns, with God the Father, in the unity of the Holy Spirit; world without end. \n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "THE MEMORARE\n" +
                        "\n" +
                        "Remember, O most gracious Virgin Mary, that never was it known that anyone who fled to thy protection, implored thy help, or sought thine intercession was left unaided. Inspired by this confidence, I fly unto thee, O Virgin of virgins, my mother; to thee do I come, before thee I stand, sinful and sorrowful. O Mother of the Word Incarnate, despise not my petitions, but in thy mercy hear and answer me. \n" +
                        "\n- Amen\n");
                // Enables touch scrolling for this body.
                prayer6.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // Stops control before case 7.
                break;

            // Case 7 follows the same pattern but holds the largest body: nine day sections in one
            // string.
            case 7:
                TextView title7 = findViewById(R.id.textViewe1);
                title7.setText("Our Lady Undoer Of Knots Novena");
                // Selection lets a marquee title scroll if the layout enables it.
                title7.setSelected(true);

                // Same view as edittext, so the saved size applies across all nine days.
                TextView prayer7 = findViewById(R.id.textViewe2);
                // Each of the nine day sections repeats the same numbered steps, the same Act of
                // Contrition and the same closing prayer, with only the meditation changing; a
                // change to any repeated block has to be made nine times in this one literal.
                prayer7.setText("Our Lady Undoer Of Knots Novena  \n" +
                        "\n" +
                        "DAY 1 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 1:\n" +
                        "\n" +
                        "Dearest Holy Mother, Most Holy Mary, you undo the knots that suffocate your children, extend your merciful hands to me. I entrust to You today this knot....and all the negative consequences that it provokes in my life. I give you this knot that torments me and makes me unhappy and so impedes me from uniting myself to You and Your Son Jesus, my Savior.\n" +
                        "\n" +
                        "I run to You, Mary, Undoer of Knots because I trust you and I know that you never despise a sinning child who comes to ask you for help. I believe that you can undo this knot because Jesus grants you everything. I believe that you want to undo this knot because you are my Mother. I believe that You will do this because you love me with eternal love.\n" +
                        "\n" +
                        "Thank you, Dear Mother.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "The one who seeks grace, finds it in Mary's hands.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "DAY 2 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 2:\n" +
                        "\n" +
                        "Mary, Beloved Mother, channel of all grace, I return to You today my heart, recognizing that I am a sinner in need of your help. Many times I lose the graces you grant me because of my sins of egoism, pride, rancor and my lack of generosity and humility. I turn to You today, Mary, Undoer of knots, for You to ask your Son Jesus to grant me a pure, divested, humble and trusting heart. I will live today practicing these virtues and offering you this as a sign of my love for You. I entrust into Your hands this knot (...describe) which keeps me from reflecting the glory of God.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "Mary offered all the moments of her day to God.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "DAY 3 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 3:\n" +
                        "\n" +
                        "Meditating Mother, Queen of heaven, in whose hands the treasures of the King are found, turn your merciful eyes upon me today. I entrust into your holy hands this knot in my life...and allthe rancor and resentment it has caused in me. I ask Your forgiveness, God the Father, for my sin. Help me now to forgive all the persons who consciously or unconsciously provoked this knot. Give me, also, the grace to forgive me for having provoked this knot. Only in this way can You undo it. Before You, dearest Mother, and in the name of Your Son Jesus, my Savior, who has suffered so many offenses, having been granted forgiveness, I now forgive these persons...and myself, forever. Thank you, Mary, Undoer of Knots for undoing the knot of rancor in my heart and the knot which I now present to you. Amen.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "Turn to Mary, you who desire grace.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "DAY 4 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 4:\n" +
                        "\n" +
                        "Dearest Holy Mother, you are generous with all who seek you, have mercy on me. I entrust into your hands this knot which robs the peace of my heart, paralyzes my soul and keeps me from going to my Lord and serving Him with my life.\n" +
                        "\n" +
                        "Undo this knot in my love...., O mother, and ask Jesus to heal my paralytic faith which gets down hearted with the stones on the road. Along with you, dearest Mother, may I see these stones as friends. Not murmuring against them anymore but giving endless thanks for them, may I smile trustingly in your power.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "Mary is the Sun and no one is deprived of her warmth.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "DAY 5 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 5:\n" +
                        "\n" +
                        "Mother, Undoer of Knots, generous and compassionate, I come to You today to once again entrust this knot...in my life to you and to ask the divine wisdom to undo, under the light of the Holy Spirit, this snarl of problems. No one ever saw you angry; to the contrary, your words were so charged with sweetness that the Holy Spirit was manifested on your lips. Take away from me the bitterness, anger and hatred which this knot has caused me. Give me, o dearest Mother, some of the sweetness and wisdom that is all silently reflected in your heart. And just as you were present at Pentecost, ask Jesus to send me a new presence of the Holy Spirit at this moment in my life. Holy Spirit, come upon me!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "Mary, with God, is powerful.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "DAY 6 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 6:\n" +
                        "\n" +
                        "Queen of Mercy, I entrust to you this knot in my life...and I ask you to give me a heart that is patient until you undo it. Teach me to persevere in the living word of Jesus, in the Eucharist, the Sacrament of Confession; stay with me and prepare my heart to celebrate with the angels the grace that will be granted to me. Amen! Alleluia!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "You are beautiful, Mary, and there is no stain of sin in You.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "DAY 7 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 7:\n" +
                        "\n" +
                        "Mother Most Pure, I come to You today to beg you to undo this knot in my life...and free me from the snares of Evil. God has granted you great power over all the demons. I renounce all of them today, every connection I have had with them and I proclaim Jesus as my one and only Lord and Savior. Mary, Undoer of Knots, crush the evil one's head and destroy the traps he has set for me by this knot. Thank you, dearest Mother. Most Precious Blood of Jesus, free me!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "You are the glory of Jerusalem, the joy of our people.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "\n" +
                        "DAY 8 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 8:\n" +
                        "\n" +
                        "Virgin Mother of God, overflowing with mercy, have mercy on your child and undo this knot...in my life. I need your visit to my life, like you visited Elizabeth. Bring me Jesus, bring me the Holy Spirit. Teach me to practice the virtues of courage, joyfulness, humility and faith, and, like Elizabeth, to be filled with the Holy Spirit. Make me joyfully rest on your bosom, Mary. I consecrate you as my mother, Queen and friend. I give you my heart and everything I have (my home and family, my material and spiritual goods.) I am yours forever. Put your heart in me so that I can do everything Jesus tells me.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "Let us go, therefore, full of trust, to the throne of grace.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n" +
                        "\n" +
                        "DAY 9 - NOVENA \n" +
                        "\n" +
                        "1. Make the sign of the cross\n" +
                        "\n" +
                        "\n" +
                        "2. Say the Act of Contrition. \n" +
                        "\n" +
                        "(Ask pardon for your sins and make a firm promise not to commit them again.)\n" +
                        "\n" +
                        "Oh my God! \n" +
                        "I am heartily sorry for having offended you. I detest all my sins because I dread the loss of Heaven and the pains of Hell. But most of all, because I offended you, oh my God, who are all good and deserving of all my love. I firmly resolve, with the help of your grace, to confess my sins, to do penance, and to amend my life. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "3. Say the first 3 decades of the Rosary.\n" +
                        "\n" +
                        "\n" +
                        "4. Meditation for Day 9:\n" +
                        "\n" +
                        "Most Holy Mary, our Advocate, Undoer of Knots, I come today to thank you for undoing this knot in my life...You know very well the suffering it has caused me. Thank you for coming, Mother, with your long fingers of mercy to dry the tears in my eyes; you receive me in your arms and make it possible for me to receive once again the divine grace.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, dearest Mother, I thank you for undoing the knots in my life. Wrap me in your mantle of love, keep me under your protection, enlighten me with your peace! Amen.\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me.\n" +
                        "\n" +
                        "\n" +
                        "5. Say the last 2 decades of the rosary\n" +
                        "\n" +
                        "\n" +
                        "6. PRAYER TO MARY, UNDOER OF KNOTS \n" +
                        "(Closing Prayer)\n" +
                        "\n" +
                        "Virgin Mary, Mother of fair love, Mother who never refuses to come to the aid of a child in need, Mother whose hands never cease to serve your beloved children because they are moved by the divine love and immense mercy that exists in your heart, cast your compassionate eyes upon me and see the snarl of knots that exist in my life.\n" +
                        "\n" +
                        "You know very well how desperate I am, my pain and how I am bound by these knots.\n" +
                        "\n" +
                        "Mary, Mother to whom God entrusted the undoing of the knots in the lives of His children, I entrust into your hands the ribbon of my life.\n" +
                        "\n" +
                        "No one, not even the evil one himself, can take it away from your precious care. In your hands there is no knot that cannot be undone.\n" +
                        "\n" +
                        "Powerful Mother, by your grace and intercessory power with Your Son and My Liberator, Jesus, take into your hands today this knot...I beg you to undo it for the glory of God, once for all, You are my hope.\n" +
                        "\n" +
                        "O my Lady, you are the only consolation God gives me, the fortification of my feeble strength, the enrichment of my destitution and with Christ the freedom from my chains.\n" +
                        "\n" +
                        "Hear my plea.\n" +
                        "\n" +
                        "Keep me, guide me, protect me, o safe refuge!\n" +
                        "\n" +
                        "Mary, Undoer of Knots, pray for me\n" +
                        "\n- Amen\n");
                // Without this movement method the nine-day text would be cut off at the view's
                // height with no way to reach the later days.
                prayer7.setMovementMethod(new ScrollingMovementMethod()); //Make the TextView scrollable
                // The final case also ends in break, so a case added after it is not entered by
                // fall-through.
                break;
        }


        //Back to enovenaprayers screen
        buttontoback = findViewById(R.id.button_back);
        // The listener only delegates to backactivity, so this button and the system back key take
        // exactly the same route.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the button is tapped.
            @Override
            public void onClick(View v) {
                // Starts the list screen; nothing on this screen is saved here, since the text
                // size was already written when the last drag ended.
                backactivity();
            }
        });

        //back to Main screen
        buttontohome = findViewById(R.id.button_home);
        // Mirrors the back button but routes to the main screen through mainactivity.
        buttontohome.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the button is tapped.
            @Override
            public void onClick(View v) {
                // Starts the main screen with the same flag and animation pattern as the back
                // route.
                mainactivity();
            }
        });

    }


    /**
     * Opens a new enovenaprayers screen. finish() is never called here; the clear-top flag takes
     * this activity and the old list off the back stack.
     */
    public void backactivity() { //Back to enovenaprayers screen
        // The intent names the list screen and carries no extras, so that screen receives nothing
        // from here.
        Intent back = new Intent(this, enovenaprayers.class);
        // FLAG_ACTIVITY_CLEAR_TOP only acts when an enovenaprayers instance already sits in this
        // task: then every activity above it, this one included, is finished. With no such
        // instance there is nothing to clear and the new screen is simply pushed on top.
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The flag takes effect as part of this start call; no result is requested back.
        startActivity(back);
        // overridePendingTransition must come right after startActivity to replace the default
        // animation; the incoming screen slides in from the left while no_anim is applied to the
        // outgoing one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim); // transition animation
    }

    /**
     * Follows the same pattern as backactivity but goes to MainActivity; the clear-top flag
     * finishes this activity there too.
     */
    public void mainactivity() { //back to main screen
        // The intent names MainActivity and, like the back route, carries no extras.
        Intent home = new Intent(this, MainActivity.class);
        // Same clear-top rule as in backactivity: activities above an existing MainActivity in the
        // task, this one among them, are finished; without one the flag clears nothing.
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting the main screen is the whole navigation step; this activity does not call
        // finish itself.
        startActivity(home);
        // Placed directly after startActivity so the slide-in animation replaces the default one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim); // transition animation
    }


    /**
     * super.onBackPressed is not called; the clear-top flag pops this activity instead. It
     * always starts enovenaprayers, the same way the on-screen back button does.
     */
    @Override
    public void onBackPressed() { //Handle the back button
        // Delegating keeps the system back key and the on-screen back button on a single path, so
        // any change to backactivity changes both.
        backactivity();
    }
}
