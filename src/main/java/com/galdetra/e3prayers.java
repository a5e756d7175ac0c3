/*
 * Shows one of eight prayer texts, picked by the int extra "buttonNumber" of the launching Intent,
 * as a title line over a scrollable body whose text size the reader sets with a seek bar. The size
 * runs in a loop: onCreate loads the float "fontsize" from this activity's private preferences
 * into the bar and the body, each bar step resizes the body in pixels, and the end of each drag
 * saves the body's pixel size under the same key. The back button, the home button and the system
 * back key each start another screen with the clear-top flag and a slide-in animation.
 */
package com.galdetra;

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
 * Activity whose setup all happens once in onCreate; after that only the seek bar listener and the
 * three navigation handlers run. Nothing is read from savedInstanceState. When the activity is
 * recreated, onCreate runs again from the start: it reads the Intent extra and the stored font
 * size again and rebuilds the chosen text. No state from the earlier instance carries over except
 * what was already written to preferences.
 */
public class e3prayers extends AppCompatActivity {

    /**
     * Back and home buttons, looked up near the end of onCreate after the text has been chosen.
     * They are used only to attach click listeners. Holding them as fields keeps the views
     * referenced for the activity's lifetime, but the shown code never reads them again after
     * wiring.
     */
    private Button buttontohome, buttontoback;

    /**
     * Despite its name this is the body TextView, the view with id textViewe2. Each switch case
     * fetches that same view again as the local myTextViewe2 and sets its text. The seek bar
     * callbacks go through this field, so the size they apply and save is always that of the
     * prayer body and never that of the title view textViewe1.
     */
    private TextView edittext;
    /**
     * The bar's progress doubles as the body text size in pixels: a progress of 40 means 40 px
     * text. Its allowed range comes from the layout, so that range is also the range of sizes a
     * reader can choose and the range a restored value is clamped into.
     */
    private SeekBar seekBar;
    /**
     * Handle to the preferences file private to this activity, obtained with getPreferences. It is
     * fetched in onCreate for the read and fetched again in onStopTrackingTouch before the write.
     * Both calls name the same file, so the key "fontsize" written at the end of a drag is the one
     * read on the next launch.
     */
    private SharedPreferences prefs;


    /**
     * Number taken from the Intent extra that picks which text is shown. Only the values 1 to 8
     * have a switch case. Any other value, including the 0 that getInt gives for a missing key,
     * leaves the title and body with whatever text the layout defines. It is written and read only
     * inside onCreate.
     */
    int pressedButtonNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call, and the framework throws if onCreate
        // returns without it. AppCompatActivity also prepares its own delegate there, which the
        // setContentView call below relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding textViewe1, textViewe2, seekBar, button_back and
        // button_home. A lookup made before this line would find no view tree and return null.
        setContentView(R.layout.activity_e3prayers);

        // Grabs the body view before the switch runs, so the restored size is applied to it first
        // and stays in place when a case later replaces its text. Setting new text on a TextView
        // does not reset its text size.
        edittext = (TextView) findViewById(R.id.textViewe2);

            // Both the restore below and the listener treat this bar's progress as the body text
            // size in pixels.
            seekBar = (SeekBar) findViewById(R.id.seekBar);

        // restore the saved font size into the seekBar and the text
        prefs = getPreferences(MODE_PRIVATE);
        // On the first launch no value has been stored yet, so the default of 36 is used, giving a
        // 36 px body. The value is kept as a float because it is written from getTextSize, which
        // returns a float.
        float fontsize = prefs.getFloat("fontsize", 36);
        // The float is cut to an int: a stored 36.0 becomes progress 36, and a fractional 36.7
        // would also become 36. SeekBar clamps the progress into its own range. The listener is
        // not attached yet, so this call runs no onProgressChanged.
        seekBar.setProgress((int) fontsize);
        // The size is read back from the bar instead of taken from fontsize, so the clamped value
        // wins: if the bar's max were 100 and 120 were stored, the body would get 100 px.
        // COMPLEX_UNIT_PX means raw pixels, not scaled by screen density or the system font scale.
        // That keeps the size equal to what getTextSize later reports when it is saved.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());


        // The anonymous listener reaches the activity's fields directly. It resizes the edittext
        // field on each step and calls the activity's getPreferences when a drag ends. Each
        // callback's seekBar parameter shadows the field of the same name, but both refer to this
        // one bar.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // Runs on each progress change, whether from touch or from code. fromUser is ignored,
            // and progress equals seekBar.getProgress() here, so either could supply the size.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each step of the bar resizes the text at once, in pixels, without saving
                // anything. This also runs when the progress is changed from code.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
            }

            // Needs no work. Sizing happens live in onProgressChanged, and saving waits until the
            // drag ends.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Called once when a touch drag ends. A drag from 30 to 60 therefore costs one write
            // of 60 instead of a write for each step. Only the final size of the gesture is
            // stored; the sizes passed through on the way are shown but not saved.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //when the user stops changing the seekBar, get preferences and write the new font size
                prefs = getPreferences(MODE_PRIVATE);
                // An Editor collects changes; nothing reaches the file until commit is called two
                // lines below.
                SharedPreferences.Editor editor = prefs.edit();
                // getTextSize reports pixels, and since the body was last sized in px from the
                // progress, it equals that progress: dragging to 48 stores 48.0. The restore reads
                // it back with the same key and unit, and the round trip stays stable only while
                // both sides use pixels. Sizing the body in sp instead would store a
                // density-scaled number here and make the text larger on each relaunch.
                editor.putFloat("fontsize", edittext.getTextSize());
                // commit writes to storage synchronously on the calling thread, here the UI
                // thread, and returns whether it succeeded. The result is not checked; if a write
                // fails, the next launch reads whatever value was stored before.
                editor.commit();
            }
        });


        // get the rosary prayers numbers
        Intent intent = getIntent();
        // The screen that starts this one must supply extras. getExtras returns null when the
        // Intent has none, and the next line reads straight from the result.
        Bundle extras = intent.getExtras();
        // getInt returns 0 when "buttonNumber" is absent or holds a value that is not an int, and
        // 0 matches no case below. A value of 3, for instance, selects the Sorrowful set in case
        // 3.
        pressedButtonNumber = extras.getInt("buttonNumber");

        // Each case from 1 to 8 runs the same five steps on two views: set the title on
        // textViewe1, select it, set the body on textViewe2, give the body a scrolling movement
        // method, then break. Each case has its own braces, so the locals myTextViewe1 and
        // myTextViewe2 can be declared again in every case without clashing. There is no default
        // branch, so an unmatched number leaves both views as the layout made them.
        switch (pressedButtonNumber)
        {
            // The mysteries of the rosary
            case 1:
            {
                // The title view is looked up inside the case because no field holds it; only the
                // body has a field.
                TextView myTextViewe1 = (TextView) findViewById(R.id.textViewe1);
                // Case 1 shows an overview rather than a full prayer, so its title names the
                // mysteries in general with no weekdays.
                myTextViewe1.setText("THE MYSTERIES OF THE ROSARY");
                // Selecting the title is what lets a TextView with marquee ellipsizing scroll its
                // text sideways. Whether this title scrolls depends on its attributes in the
                // layout. Every case makes the same call right after setting its title.
                myTextViewe1.setSelected(true);
                // This is the same view as the edittext field, so the size restored from
                // preferences already applies to the text set next.
                TextView myTextViewe2 = (TextView) findViewById(R.id.textViewe2);
                // The overview lists the four sets of five mysteries, 4 × 5 = 20 numbered lines,
                // each set headed with the days on which it is said. It carries no prayers; cases
                // 2 to 5 each hold the full walk-through for one set.
                myTextViewe2.setText("THE MYSTERIES OF THE ROSARY:\n" +
                        "\n" +
                        "THE JOYFUL MYSTERIES:\n" +
                        "(Recite Mondays and Saturdays, and Sundays during Advent)\n" +
                        "1. The Annunciation that Mary is to be Mother of the Savior.\n" +
                        "2. The Visitation of Mary to Elizabeth.\n" +
                        "3. The Nativity of our Lord Jesus Christ.\n" +
                        "4. The Presentation of the Infant Jesus in the Temple.\n" +
                        "5. The Finding of the Child Jesus in the Temple.\n" +
                        "\n" +
                        "THE SORROWFUL MYSTERIES:\n" +
                        "(Recite Tuesdays and Fridays, also Sundays during Lent)\n" +
                        "1. The Agony of Christ in the garden.\n" +
                        "2. The Scourging of Jesus.\n" +
                        "3. The Crowning with thorns.\n" +
                        "4. The Carrying of the cross.\n" +
                        "5. The Crucifixion of Jesus.\n" +
                        "\n" +
                        "THE GLORIOUS MYSTERIES:\n" +
                        "(Recite Sundays and Wednesdays, also Sundays from Easter until Advent)\n" +
                        "1. The Resurrection of Jesus.\n" +
                        "2. The Ascension of Jesus into Heaven.\n" +
                        "3. The Descent of the Holy Spirit.\n" +
                        "4. The Assumption of Mary into heaven.\n" +
                        "5. The Coronation of our Lady in heaven.\n" +
                        "\n" +
                        "THE LUMINOUS MYSTERIES: \n" +
                        "Mysteries of Light (Recite Thursdays) \n" +
                        "1. The Baptism of Christ in the Jordan.\n" +
                        "2. The Wedding feast at Cana.\n" +
                        "3. The Announcement of the Kingdom.\n" +
                        "4. The Transfiguration.\n" +
                        "5. The Institution of the Eucharist.\n");
                // Lets the body scroll its own text within the view's bounds when the reader drags
                // it. Every case installs a fresh ScrollingMovementMethod after setting its text.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Without this break, case 1 would fall through into case 2, overwrite both views,
                // and stop at case 2's break showing the Joyful title and text.
                break;
            }

            // Joyful mysteries
            case 2:
            {
                // Same title lookup as in every case; the local name can be reused because each
                // case has its own block scope.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // Title pattern used by cases 2 to 5: the set's name followed by its weekdays in
                // parentheses. The body below opens with the same words split over two lines,
                // heading first and days second.
                myTextViewe1.setText("JOYFUL MYSTERIES: (Monday, Saturday)");
                // Marquee selection as in case 1, made after the title text is in place.
                myTextViewe1.setSelected(true);
                // Body view again; whatever size the bar last set carries over unchanged.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // Full guided rosary in ten numbered steps. Steps 1 to 4 are the opening prayers
                // on the cross and the first beads, steps 5 to 9 are the five mysteries, and step
                // 10 holds the closing prayers. Each mystery step has a meditation paragraph
                // followed by one Our Father, ten Hail Marys, a Glory Be and the Fatima Prayer,
                // matching one big bead and ten small beads. These repeated prayers are written
                // out in full in each of the five steps.
                myTextViewe2.setText("JOYFUL MYSTERIES: \n" +
                        "(Monday, Saturday)\n" +
                        "\n" +
                        "The sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "How to pray the Rosary\n" +
                        "\n" +
                        "1.\tOn the Cross:\n" +
                        "\n" +
                        "The Apostles Creed: \n" +
                        "I believe in God, the Father Almighty, Creator of Heaven and earth; and in Jesus Christ, His only Son Our Lord. \n" +
                        "\n" +
                        "Who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into Hell; the third day He rose again from the dead; He ascended into Heaven, and sitteth at the right hand of God, the Father almighty; from thence He shall come to judge the living and the dead. \n" +
                        "\n" +
                        "I believe in the Holy Spirit, the holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body and life everlasting. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "2.\tOn Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "3.\tOn 3 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   – (3 times)\n" +
                        "\n" +
                        "4.\tAfter 3 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "5.\tMystery - 1\n" +
                        "1) ANNUNCIATION: Angel Gabriel tells Mary she will conceive the child Jesus\n" +
                        "\n" +
                        "Dear Mary, when the angel gave you a message that God wanted you to conceive Jesus, the savior, you said yes to Him without questioning your well-being.  You were engaged to Joseph,  you knew you could be stoned to death,  you knew people would not like you, but you trusted God fully because you knew He knows better and has your best interest at heart no matter what happens.  Even if you would suffer. Pray for me too, that I may be humble like you and accept God's Will in my life, no matter what that is. Also, pray for me that I may have the discernment to know His Will, and to live as a reflection of His commandments, especially the greatest of all Jesus left us, \"Love God above, and neighbor as I love myself\"!\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "6.\tMystery - 2\n" +
                        "2) VISITATION: Mary visits her cousin Elizabeth \n" +
                        "\n" +
                        "Dear Mary even though you were pregnant, you rushed to go to help your cousin Elizabeth who needed more help. Despite your cousin being older, she knelt before you calling you \"Blessed Among Women\", honored that the Mother of God would visit her. Dear Mother, teach me to love like you, and remind me and the whole world how much you love us; how much God the Father and Jesus the Son love us.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "7.\tMystery - 3\n" +
                        "3) THE BIRTH OF JESUS: Jesus is born in Bethlehem. \n" +
                        "\n" +
                        "Dear Jesus, you were born in a poor place, because hotels couldn't give your mother and St. Joseph a place to have you. Even though you were Almighty and Son of God the Father, you didn't push or impose your power, you were born among the poor who welcomed you, in a stable, with the Shepherds. Please dear Jesus help me to be simple and gentle like you and God the Father, help me never to impose my will, power or strength on others. Help me to respect others, especially the poor. Mother Mary who had a baby in such an uncomfortable place, remind me to be calm no matter what turbulence I might find in this life.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "8.\tMystery - 4\n" +
                        "4) PRESENTATION IN THE TEMPLE: Jesus is brought by His Mother and Father to be blessed in the temple.\n" +
                        "\n" +
                        "Dear Jesus you respected the culture of blessings for children, and you inspired your parents to do the same as everyone else. And yet you were God Himself. Through the prayer of the Rosary, I am constantly reminded about your simplicity, your deep love for me and all of us. You came to live among us, and became like us, to teach us to live this life. Please help me to know how to love you back and to appreciate the sacrifice you made to leave Heaven and come on earth. Teach me to respect the law of my country and my church even when I feel opposed.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "9.\tMystery - 5\n" +
                        "5) FINDING JESUS IN THE TEMPLE: Jesus was lost for 3 days in the temple. \n" +
                        "\n" +
                        "Dear Jesus, you stayed behind in the temple preaching about your Father, and 3 days went by, even though you wanted to be with your mother and father, you knew you came on a mission to serve your Father and earn souls for heaven. Help me to put God first in my life, in my work, even when things are not going as I wish. Mother Mary, pray for me that I know how to deal with pain as graciously as you did in your life and please help to find and imitate Jesus in all I do, that I may do all with unselfish love.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "10.\tClosing Prayers\n" +
                        "\n" +
                        "Hail, holy Queen! \n" +
                        "Mother of Mercy! Our life, our sweetness, and our hope! To thee do we cry, poor banished children of Eve, to thee do we send up our sighs, mourning and weeping in this valley, of tears.\n" +
                        "\n" +
                        "Turn, then, most gracious advocate, thine eyes of mercy toward us; and after this our exile show unto us the blessed fruit of thy womb Jesus; O clement, O loving, O sweet virgin Mary.\n" +
                        "\n" +
                        "Pray for us, O holy Mother of God That we may be made worthy of the promises of Christ.\n" +
                        "\n" +
                        "Memorare: \n" +
                        "\n" +
                        "Remember O most gracious Virgen Mary, that never was it known that anyone who fled to thy protection, implored thy help, or sought thine intercession was left unaided.\n" +
                        "Inspired with this confidence, I fly unto thee O virgin of virgins and mother.\n" +
                        "To thee do I come. Before thee I stand, sinful and sorrowful.\n" +
                        "O mother of the world incarnate, despise not my petitions but in thy mercy hear and answer me. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Final Prayer: \n" +
                        "\n" +
                        "Let us pray: \n" +
                        "O God! \n" +
                        "Whose only begotten Son, by His life, death, and resurrection, has purchased for us the rewards of eternal life, grant, we beseech Thee, that meditating upon these mysteries of the Most Holy Rosary of the Blessed Virgin Mary, we may imitate what they contain and obtain what they promise, through the same Christ Our Lord. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "Sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit,\n" +
                        "\n" +
                        "- Amen.\n");
                // Scrolling is what makes this body usable, since it runs far past a single
                // screen.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 2; without it, the Sorrowful title and text of case 3 would replace
                // this one.
                break;
            }

            // Sorrowful mysteries
            case 3:
            {
                // Title lookup for the Sorrowful set, again scoped to this case block.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // Same pattern as case 2, with Tuesday and Friday as the days. The body's first
                // two lines repeat this heading and these days.
                myTextViewe1.setText("SORROWFUL MYSTERIES: (Tuesday, Friday)");
                // Selection on a view persists until changed, so this one call covers the whole
                // time the screen is shown.
                myTextViewe1.setSelected(true);
                // Body view lookup; the same object as the edittext field.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // Same skeleton as case 2, line for line. Only the heading, the days and the five
                // meditation paragraphs in steps 5 to 9 differ. Each case keeps its own copy of
                // the shared prayers such as the Creed, the Fatima Prayer and the closing prayers.
                // A change to one of them has to be repeated in each of cases 2 to 5 to keep the
                // four bodies alike.
                myTextViewe2.setText("SORROWFUL MYSTERIES: \n" +
                        "(Tuesday, Friday)\n" +
                        "\n" +
                        "The sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "How to pray the Rosary\n" +
                        "\n" +
                        "1.\tOn the Cross:\n" +
                        "\n" +
                        "The Apostles Creed: \n" +
                        "I believe in God, the Father Almighty, Creator of Heaven and earth; and in Jesus Christ, His only Son Our Lord. \n" +
                        "\n" +
                        "Who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into Hell; the third day He rose again from the dead; He ascended into Heaven, and sitteth at the right hand of God, the Father almighty; from thence He shall come to judge the living and the dead. \n" +
                        "\n" +
                        "I believe in the Holy Spirit, the holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body and life everlasting. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "2.\tOn Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "3.\tOn 3 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   – (3 times)\n" +
                        "\n" +
                        "4.\tAfter 3 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "5.\tMystery - 1\n" +
                        "1) AGONY IN THE GARDEN: Jesus sweats blood in the garden the night before he was killed.\n" +
                        "\n" +
                        "Dear Jesus, You lived 33 years among us, knowing what would happen to you, and yet you kept going, you had power you could have used to avoid this much suffering but you accepted it all to save us. You sweated blood thinking of how you would die so badly the next day. You asked your Father in your agony to take away the suffering, but brought yourself back quickly, and asked Him to let His Will be done in you, not yours. Help me to also want God's Will, your will, to be done in my life, not mine. Teach me how to control myself even when I know I can change the situation, give me the strength to do what is right in the eyes of God alone. Forgive me my sins that caused you that much pain, and thank you for loving me that much.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "6.\tMystery - 2\n" +
                        "2) SCOURGING ON THE PILLAR: Jesus is beaten terribly on the pillar.\n" +
                        "\n" +
                        "Dear Jesus, I am so sorry that one for whom you gave your life, betrayed you. You were beaten up so badly, they tore up your skin, they didn't have mercy for you, and they hurt you to please themselves. You have done nothing to deserve such punishment, willingly accepted for my sake. Please dear Jesus, help me to love you, to appreciate you, and never allow me to complain about injustice done to me, but to love beyond the cross.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "7.\tMystery - 3\n" +
                        "3) THE CROWNING OF THORNS:  Jesus was crowned with thorns after being beaten. \n" +
                        "\n" +
                        "My Dear King, You were mocked after they beat you, and crowned you with thorns and yet you were the TRUE king. With the pain and humiliation you felt, you didn't respond to anything unkindly. You did what your human strength allowed, without uttering a word of insult or complaint, or using your Godly power. You had me and my brothers and sisters instead to defend and protect. Hoping we would listen to your warnings, accept your sacrifice and make a better choice to be with you one day in a paradise forever. Help me to remain in truth, to support truth and acknowledge truth even when I am wrong. Allow me to trust you, to accept my sufferings and offer them to you, and never let my sufferings make me do wrong. Help me to forgive always and never strike back.  You are the just judge, you will defend me.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "8.\tMystery - 4\n" +
                        "4) CARRYING OF THE CROSS: Jesus after being beaten and crowned with thorns, was given a cross to carry.\n" +
                        "\n" +
                        "Dear Jesus, You carried the cross over the wounds of the beatings and thorns. I am so sorry for what you had to go through. You fell down many times, at the heaviness of your cross and you rose again. Dear Jesus, you are the most loving being that ever lived, you took all that willingly, for me and everyone else. It was not a quick death, they tortured you all day, and you still remained kind. You met your mother on the way which gave you strength to have Her support but also pain to see Her suffering so badly. Teach me to love Her and to love you. Mother Mary, you who saw everything, thank Him for me, kiss His scars for me, and remind that despite my sins I love Him.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "9.\tMystery - 5\n" +
                        "5) DYING ON THE CROSS: Jesus was hanged on the cross and died. \n" +
                        "\n" +
                        "Dear Jesus, Before you died you forgave those who killed you, teaching us to forgive without measure. In the middle of such crushing pain, you gave us your mother Mary to also be our Mother so she could comfort us as she comforted you. Please remind me the price you paid for me so I can remember this all my life, remind me to obey you and help me to remember every word you said and try to put it in practice. Like the thief on your right side, I am not worthy for heaven but please remember me when I get to your kingdom and have mercy on all the sinners.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "10.\tClosing Prayers\n" +
                        "\n" +
                        "Hail, holy Queen! \n" +
                        "Mother of Mercy! Our life, our sweetness, and our hope! To thee do we cry, poor banished children of Eve, to thee do we send up our sighs, mourning and weeping in this valley, of tears.\n" +
                        "\n" +
                        "Turn, then, most gracious advocate, thine eyes of mercy toward us; and after this our exile show unto us the blessed fruit of thy womb Jesus; O clement, O loving, O sweet virgin Mary.\n" +
                        "\n" +
                        "Pray for us, O holy Mother of God That we may be made worthy of the promises of Christ.\n" +
                        "\n" +
                        "Memorare: \n" +
                        "\n" +
                        "Remember O most gracious Virgen Mary, that never was it known that anyone who fled to thy protection, implored thy help, or sought thine intercession was left unaided.\n" +
                        "Inspired with this confidence, I fly unto thee O virgin of virgins and mother.\n" +
                        "To thee do I come. Before thee I stand, sinful and sorrowful.\n" +
                        "O mother of the world incarnate, despise not my petitions but in thy mercy hear and answer me. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Final Prayer: \n" +
                        "\n" +
                        "Let us pray: \n" +
                        "O God! \n" +
                        "Whose only begotten Son, by His life, death, and resurrection, has purchased for us the rewards of eternal life, grant, we beseech Thee, that meditating upon these mysteries of the Most Holy Rosary of the Blessed Virgin Mary, we may imitate what they contain and obtain what they promise, through the same Christ Our Lord. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "Sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit,\n" +
                        "\n" +
                        "- Amen.\n");
                // Scrolling movement for the Sorrowful body, as in every other case.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Stops before the Glorious text of case 4 is applied.
                break;
            }

            // Glorious mysteries
            case 4:
            {
                // Title lookup for the Glorious set.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // Wednesday and Sunday here; the overview in case 1 gives this set's days with
                // more detail in its own wording.
                myTextViewe1.setText("GLORIOUS MYSTERIES: (Wednesday, Sunday)");
                // Marquee selection for the Glorious title.
                myTextViewe1.setSelected(true);
                // Body view lookup, sized already by the restore in onCreate.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // Glorious set. Steps 1 to 4 and step 10 repeat cases 2 and 3 word for word, and
                // steps 5 to 9 carry the meditations from the Resurrection through the Coronation.
                // As in the other sets, each of these five steps ends with the same Our Father,
                // ten Hail Marys, Glory Be and Fatima Prayer block.
                myTextViewe2.setText("GLORIOUS MYSTERIES: \n" +
                        "(Wednesday, Sunday)\n" +
                        "\n" +
                        "The sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "How to pray the Rosary\n" +
                        "\n" +
                        "1.\tOn the Cross:\n" +
                        "\n" +
                        "The Apostles Creed: \n" +
                        "I believe in God, the Father Almighty, Creator of Heaven and earth; and in Jesus Christ, His only Son Our Lord. \n" +
                        "\n" +
                        "Who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into Hell; the third day He rose again from the dead; He ascended into Heaven, and sitteth at the right hand of God, the Father almighty; from thence He shall come to judge the living and the dead. \n" +
                        "\n" +
                        "I believe in the Holy Spirit, the holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body and life everlasting. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "2.\tOn Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "3.\tOn 3 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   – (3 times)\n" +
                        "\n" +
                        "4.\tAfter 3 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "5.\tMystery - 1\n" +
                        "1) RESURRECTION: Jesus is resurrected after 3 days in the tomb.\n" +
                        "\n" +
                        "Dear Jesus, You resurrected after 3 days in the tomb as you have said you would. And when you resurrected you didn't make it a big deal and tell all those who doubted you to see what you did. In all humility and simplicity, you did what you had to without showing off. You thought us simplicity, all that matters is to seek your approval patiently not of human, to do our tasks in simplicity no matter how big they are, or who they prove wrong or right. You told us that we will know a tree by its fruits. You also comforted us in trusting every word you said by resurrecting as you said. Please help the whole humanity to know who saved them and who to trust. You love us so much and you want us to trust you fully and be under your protection.  We have a God who is so powerful and capable to resolve all our problems, no one should leave in fear or desperation. You are more than capable. Please bring joy into a world that is so sad and lost.  Bring peace and comfort to the troubled.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "6.\tMystery - 2\n" +
                        "2) ASCENCION: Jesus went back to heaven, rising in front of His disciples.\n" +
                        "\n" +
                        "Dear Jesus, You resurrected as you said and you went back to heaven as you said in front of your disciples. What touches most, before you rose from earth you comforted your disciples and told them that you are not leaving them alone but you are going to prepare a place for them so they can join you later to live eternally happy. You sent them to spread the good news that you are the way, the truth and the life. That the one who believes in you shall not die and will eternally happy. And they you cared to remind them that you will send them the Holy Spirit to strengthen them in the mission you have them. I thank you for that when we think we are alone, or tired, not capable, you have thought about everything we will need and you provide. We love you Jesus and we want to fully trust you and love you more. Please give us the strength necessary to see, to love you, to help you be your messengers among your children in the world so we can continue to help you save the world.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "7.\tMystery - 3\n" +
                        "3) DESCEND OF THE HOLY SPIRIT: The Holy Spirit comes down on disciples on Pentecost. \n" +
                        "\n" +
                        "Dear Jesus, You went back to celebrate your accomplishment on earth, saving us and living back in your paradise. But you didn't forget our little strengths. You kept your promise to send the Holy Spirit to your disciples. Sending the Holy Spirit to all of us who will need His help and strength. Today the Holy Spirit is still with us, especially when we need Him for clarity, to enlighten the way, to love ourselves and love one another, to heal us in soul and body, to help us to understand God's ways etc. Dear Jesus, please send me the Holy Spirit, to help me in many needs of my hearts, those I am aware of and those I am not aware of.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "8.\tMystery - 4\n" +
                        "4) THE ASSUMPTION: Mary goes back to heaven body and soul.\n" +
                        "\n" +
                        "Dear Blessed Virgin Mary, You have pleased God so much in your life. You have done His Will to the perfection, and because you have placed nearest to the Holy Trinity. You were chosen to be Jesus' Mother because you were so pure. You never condemned anyone, you said a bad word about anyone. You always wanted to help those in need, protect their dignity and reputation. You are our perfect model on how to live this life and how to love God and others to the best. Please mother who was given to us to be our own mother. Teach us how to be like you, to make good choices in our lives to follow God's ways. Pray for us so that we have enough discernment to recognize the truth. More than anything so many people are broken by so much injustice, lack of love, loneliness, rejection etc... please awaken our hearts to know how much God loves us, how much you love us. You said in the past that if we knew how much we are loved, we would cry of joy. Our hearts have been so hardened, we don't feel it as it is. Pray for us mother.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "9.\tMystery - 5\n" +
                        "5) CORONATION OF MARY AS QUEEN OF HEAVEN AND EARTH: Mary becomes the queen of heaven and earth. \n" +
                        "\n" +
                        "Dear Blessed Virgin Mary, You became the queen of heaven and earth as a reward of how you lived your life so lovingly and purely. Oh mother we know everyone who lives their lives lovingly and correctly will also know so much joy in heaven, eternally. You are now our Mother and our Queen, which make us princesses and princes! Mother why do we even ever worry about anything when we have the one who loves us this much, and who can give us whatever we ask for? But mother what we need most is love and light in this world, please pleas to Jesus for is to give it to us, He can never say no to you. Pray for us as you always do and open our hearts to the truth of the love of God for us and help us to love Him back and appreciate Him. We love you.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "10.\tClosing Prayers\n" +
                        "\n" +
                        "Hail, holy Queen! \n" +
                        "Mother of Mercy! Our life, our sweetness, and our hope! To thee do we cry, poor banished children of Eve, to thee do we send up our sighs, mourning and weeping in this valley, of tears.\n" +
                        "\n" +
                        "Turn, then, most gracious advocate, thine eyes of mercy toward us; and after this our exile show unto us the blessed fruit of thy womb Jesus; O clement, O loving, O sweet virgin Mary.\n" +
                        "\n" +
                        "Pray for us, O holy Mother of God That we may be made worthy of the promises of Christ.\n" +
                        "\n" +
                        "Memorare: \n" +
                        "\n" +
                        "Remember O most gracious Virgen Mary, that never was it known that anyone who fled to thy protection, implored thy help, or sought thine intercession was left unaided.\n" +
                        "Inspired with this confidence, I fly unto thee O virgin of virgins and mother.\n" +
                        "To thee do I come. Before thee I stand, sinful and sorrowful.\n" +
                        "O mother of the world incarnate, despise not my petitions but in thy mercy hear and answer me. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Final Prayer: \n" +
                        "\n" +
                        "Let us pray: \n" +
                        "O God! \n" +
                        "Whose only begotten Son, by His life, death, and resurrection, has purchased for us the rewards of eternal life, grant, we beseech Thee, that meditating upon these mysteries of the Most Holy Rosary of the Blessed Virgin Mary, we may imitate what they contain and obtain what they promise, through the same Christ Our Lord. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "Sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit,\n" +
                        "\n" +
                        "- Amen.\n");
                // Scrolling movement for the Glorious body.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 4 before the Luminous text of case 5.
                break;
            }

            // Luminous mysteries
            case 5:
            {
                // Title lookup for the Luminous set.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // Only one weekday here, Thursday, against two in the titles of cases 2 to 4.
                myTextViewe1.setText("LUMINOUS MYSTERIES: (Thursday)");
                // Marquee selection for the Luminous title.
                myTextViewe1.setSelected(true);
                // Body view lookup for the Luminous text.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // Luminous set with the same ten-step skeleton as cases 2 to 4. Its five
                // meditations, from the Baptism to the Institution of the Eucharist, fill steps 5
                // to 9, and the shared opening and closing prayers are copied in unchanged.
                myTextViewe2.setText("LUMINOUS MYSTERIES: \n" +
                        "(Thursday)\n" +
                        "\n" +
                        "The sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "How to pray the Rosary\n" +
                        "\n" +
                        "1.\tOn the Cross:\n" +
                        "\n" +
                        "The Apostles Creed: \n" +
                        "I believe in God, the Father Almighty, Creator of Heaven and earth; and in Jesus Christ, His only Son Our Lord. \n" +
                        "\n" +
                        "Who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into Hell; the third day He rose again from the dead; He ascended into Heaven, and sitteth at the right hand of God, the Father almighty; from thence He shall come to judge the living and the dead. \n" +
                        "\n" +
                        "I believe in the Holy Spirit, the holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body and life everlasting. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "2.\tOn Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "3.\tOn 3 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   – (3 times)\n" +
                        "\n" +
                        "4.\tAfter 3 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "5.\tMystery - 1\n" +
                        "1) THE BAPTISM: Jesus asks John The Baptist to baptize Him.\n" +
                        "\n" +
                        "Dear Jesus, you showed us how important our sacraments are by getting baptized yourself even if you didn't need it. You were one with the Father always. Even at the baptism, He spoke from heaven, \"This is my beloved Son in whom I am well pleased\"! You are the Way, Truth and Life, help me to see your light and have the wisdom and courage to follow you.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "6.\tMystery - 2\n" +
                        "2) WEDDING AT CANA: Jesus changed water into wine at the wedding of Cana. \n" +
                        "\n" +
                        "Dear Jesus, your Mother told you about the need for wine at the wedding, you told her it was not yet the time for you to perform miracles, but out of compassion and love for your mother, you performed a miracle by changing the water into wine, because She asked. You changed water into wine, not just any wine but the best wine, better than what they had before and you did it privately. People were surprised that the host of the wedding served better wine at the end. My dear Jesus grant me the grace to see the role of Mary in my life, to ask her for help when I am in need. Because you love her so much, and she loves me so much as a mother. You know the desires of my heart, if you change water into wine, I trust that you can change my sorrow into joy, my failures into triumph, help me with the help of Mary to seek to please you, to live a peaceful life.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "7.\tMystery - 3\n" +
                        "3) PROCLAMATION OF THE KINGDOM: Jesus starts to preach and did so for 3 years. \n" +
                        "\n" +
                        "Dear Jesus, you left your heaven, your paradise to come to live with us, to come to teach us, no matter how high the cost to you, the suffering you would go through. You accepted it so you could teach me how to love and live a life detached from earthly good so I could earn a place in heaven and live eternally happy.  Thank you for everything you did for us, please give me humility to be able to listen to you and understand what you mean.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "8.\tMystery - 4\n" +
                        "4) TRANSFIGURATION: Jesus transformed into dazzling light in front of the Apostles Peter, John and James.\n" +
                        "\n" +
                        "Dear Jesus, you called Peter, James and John to go with you on the mountain, when you got there, you transformed into light, then Alijaah and Moses appeared beside you. Peter was so surprised and felt the joy of heaven and asked if you could all stay there. Then the voice of God said again, \"this is my beloved Son in whom I am well pleased! Listen to Him\"! What a joy Jesus to be with you! What touched my heart is that you did this to strengthen the disciples for what was going to follow. You would be beaten up, you would be shamed, you would give yourself willingly without resistance.  Facing all that you were able to think of your disciples who might be confused when they witnessed it, especially the one who would be the rock, on which you would build your church, Peter. Thank you for understanding our weaknesses, please help me to never deny you, to see you in everyone, to feel your presence always. Help me to be patient with myself when I need it. Help me to be humble enough to rely on your guidance in this life.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "9.\tMystery - 5\n" +
                        "5) INSTITUTION OF THE EUCHARIST:  Jesus instructed us to share the bread and wine in memory of Him. \n" +
                        "\n" +
                        "Dear Jesus, before you were put to death you still had to remember to give us the Eucharist through which you would remain with us eternally because you loved us that much. At the table where you shared your heritage with us, was Judas who would betray you and Peter who would deny you. Yet you didn't push anyone away, you didn't exclude anyone from taking part in your gifts. Thank you, and please help me to love everyone, to be fair in all I do, and to love you and see you in the Eucharist.\n" +
                        "\n" +
                        "On Single Big bead:\n" +
                        "\n" +
                        "Our Father, Who art in heaven, Hallowed be Thy Name. Thy Kingdom come. Thy Will be done, on earth as it is in Heaven. \n" +
                        "\n" +
                        "Give us this day our daily bread. And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation, but deliver us from evil. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "On 10 Small beads:\n" +
                        "\n" +
                        "Hail Mary full of Grace, the Lord is with thee. Blessed are thou among women and blessed is the fruit of thy womb Jesus. \n" +
                        "\n" +
                        "Holy Mary Mother of God, pray for us sinners now and at the hour of our death \n" +
                        "\n" +
                        "- Amen   - (10 times)\n" +
                        "\n" +
                        "After 10 Small beads:\n" +
                        "\n" +
                        "Glory be to the Father and to the Son and to the Holy Spirit, \n" +
                        "\n" +
                        "As it was in the beginning, is now and ever shall be, world without end.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Fatima Prayer: \n" +
                        "O My Jesus! \n" +
                        "Forgive us our sins, save us from the fires of Hell and lead all souls to Heaven, especially those who are in most need of Thy mercy.\n" +
                        "\n" +
                        "\n" +
                        "10.\tClosing Prayers\n" +
                        "\n" +
                        "Hail, holy Queen! \n" +
                        "Mother of Mercy! Our life, our sweetness, and our hope! To thee do we cry, poor banished children of Eve, to thee do we send up our sighs, mourning and weeping in this valley, of tears.\n" +
                        "\n" +
                        "Turn, then, most gracious advocate, thine eyes of mercy toward us; and after this our exile show unto us the blessed fruit of thy womb Jesus; O clement, O loving, O sweet virgin Mary.\n" +
                        "\n" +
                        "Pray for us, O holy Mother of God That we may be made worthy of the promises of Christ.\n" +
                        "\n" +
                        "Memorare: \n" +
                        "\n" +
                        "Remember O most gracious Virgen Mary, that never was it known that anyone who fled to thy protection, implored thy help, or sought thine intercession was left unaided.\n" +
                        "Inspired with this confidence, I fly unto thee O virgin of virgins and mother.\n" +
                        "To thee do I come. Before thee I stand, sinful and sorrowful.\n" +
                        "O mother of the world incarnate, despise not my petitions but in thy mercy hear and answer me. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "Final Prayer: \n" +
                        "\n" +
                        "Let us pray: \n" +
                        "O God! \n" +
                        "Whose only begotten Son, by His life, death, and resurrection, has purchased for us the rewards of eternal life, grant, we beseech Thee, that meditating upon these mysteries of the Most Holy Rosary of the Blessed Virgin Mary, we may imitate what they contain and obtain what they promise, through the same Christ Our Lord. \n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "Sign of the Cross: \n" +
                        "In the Name of the Father, and of the Son, and of the Holy Spirit,\n" +
                        "\n" +
                        "- Amen.\n");
                // Scrolling movement for the Luminous body.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Ends the last of the four rosary sets; cases 6 to 8 switch to chaplets.
                break;
            }

            // Divine Mercy Chaplet
            case 6:
            {
                // Title lookup for the first chaplet.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // From case 6 on, titles name a chaplet rather than a rosary set and carry no
                // weekdays.
                myTextViewe1.setText("Chaplet of Divine Mercy");
                // Marquee selection for the chaplet title.
                myTextViewe1.setSelected(true);
                // Body view lookup for the chaplet text.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // Uses a different bead pattern from the rosary: opening prayers on the cross and
                // the first big bead, three prayers on the three small beads, then decades made of
                // one offering prayer on the big bead and ten short prayers on the small beads. It
                // ends with a threefold prayer on the medal. The text writes out one decade and
                // tells the reader to repeat it for the rest instead of spelling out every decade.
                myTextViewe2.setText("How to Pray The Rosary:\n" +
                        "\n" +
                        "1. On the Cross:\n" +
                        "\n" +
                        "The Sign of the Cross:\n" +
                        "\n" +
                        "In the name of the Father, and of the Son, and of the Holy Spirit.\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "2. On Single Big Bead: \n" +
                        "\n" +
                        "Optional Opening Prayers:\n" +
                        "\n" +
                        "St. Faustina’s Prayer for Sinners\n" +
                        "\n" +
                        "O Jesus, eternal Truth, our Life, I call upon You and I beg Your mercy for poor sinners. O sweetest Heart of my Lord, full of pity and unfathomable mercy, I plead with You for poor sinners. O Most Sacred Heart, Fount of Mercy from which gush forth rays of inconceivable graces upon the entire human race, I beg of You light for poor sinners.\n" +
                        "\n" +
                        "O Jesus, be mindful of Your own bitter Passion and do not permit the loss of souls redeemed at so dear a price of Your most precious Blood. O Jesus, when I consider the great price of Your Blood, I rejoice at its immensity, for one drop alone would have been enough for the salvation of all sinners. Although sin is an abyss of wickedness and ingratitude, the price paid for us can never be equalled. Therefore, let every soul trust in the Passion of the Lord, and place its hope in His mercy. God will not deny His mercy to anyone. Heaven and earth may change, but God's mercy will never be exhausted. Oh, what immense joy burns in my heart when I contemplate Your incomprehensible goodness, O Jesus! I desire to bring all sinners to Your feet that they may glorify Your mercy throughout endless ages.\n" +
                        "\n" +
                        "\n" +
                        "You expired, Jesus, but the source of life gushed forth for souls, and the ocean of mercy opened up for the whole world. O Fount of Life, unfathomable Divine Mercy, envelop the whole world and empty Yourself out upon us.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "O Blood and Water, which gushed forth from the Heart of Jesus as a fount of mercy for us,\n" +
                        "- I trust in You!\n" +
                        "\n" +
                        "O Blood and Water, which gushed forth from the Heart of Jesus as a fount of mercy for us,\n" +
                        "- I trust in You!\n" +
                        "\n" +
                        "O Blood and Water, which gushed forth from the Heart of Jesus as a fount of mercy for us,\n" +
                        "- I trust in You!\n" +
                        "\n" +
                        "\n" +
                        "3. On 3 Small Beads:\n" +
                        "\n" +
                        "On First Small Bead -\n" +
                        "\n" +
                        "Our Father, Who art in heaven, hallowed be Thy name; Thy kingdom come; Thy will be done on earth as it is in heaven. Give us this day our daily bread; and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "On Second Small Bead -\n" +
                        "\n" +
                        "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, and blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, pray for us sinners, now and at the hour of our death.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "On Third Small Bead -\n" +
                        "\n" +
                        "The Apostles’ Creed:\n" +
                        "\n" +
                        "I believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried; He descended into hell; on the third day He rose again from the dead; He ascended into heaven, and is seated at the right hand of God the Father almighty; from there He will come to judge the living and the dead. I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting.\n" +
                        "\n" +
                        "- Amen.\n" +
                        "\n" +
                        "\n" +
                        "6. On Single Big Bead:\n" +
                        "\n" +
                        "Eternal Father, I offer you the Body and Blood, Soul and Divinity of Your Dearly Beloved Son, Our Lord, Jesus Christ, in atonement for our sins and those of the whole world.\n" +
                        "\n" +
                        "\n" +
                        "7. On 10 Small Beads:\n" +
                        "\n" +
                        "For the sake of His sorrowful Passion, have mercy on us and on the whole world.\n" +
                        "\n" +
                        "\n" +
                        "- (Repeat for the remaining decades, Saying the \"Eternal Father\" on the \"Our Father\" Big bead and then 10 \"For the sake of His sorrowful Passion\" on the following \"Hail Mary\" Small beads.)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Conclude with (On Medal):\n" +
                        "\n" +
                        "Holy God, Holy Mighty One, Holy Immortal One, \n" +
                        "- have mercy on us and on the whole world. \n" +
                        "\n" +
                        "Holy God, Holy Mighty One, Holy Immortal One, \n" +
                        "- have mercy on us and on the whole world. \n" +
                        "\n" +
                        "Holy God, Holy Mighty One, Holy Immortal One, \n" +
                        "- have mercy on us and on the whole world. \n" +
                        "\n" +
                        "\n" +
                        "Optional Closing Prayers:\n" +
                        "\n" +
                        "Eternal God, in whom mercy is endless and the treasury of compassion — inexhaustible, look kindly upon us and increase Your mercy in us, that in difficult moments we might not despair nor become despondent, but with great confidence submit ourselves to Your holy will, which is Love and Mercy itself.\n" +
                        "\n" +
                        "O Greatly Merciful God, Infinite Goodness, today all mankind calls out from the abyss of its misery to Your mercy — to Your compassion, O God; and it is with its mighty voice of misery that it cries out. Gracious God, do not reject the prayer of this earth's exiles! O Lord, Goodness beyond our understanding, Who are acquainted with our misery through and through, and know that by our own power we cannot ascend to You, we implore You: anticipate us with Your grace and keep on increasing Your mercy in us, that we may faithfully do Your holy will all through our life and at death's hour. \n" +
                        "\n" +
                        "Let the omnipotence of Your mercy shield us from the darts of our salvation’s enemies, that we may with confidence, as Your children, await Your [Son’s] final coming — that day known to You alone. And we expect to obtain everything promised us by Jesus in spite of all our wretchedness. For Jesus is our Hope: through His merciful Heart, as through an open gate, we pass through to heaven.\n" +
                        "\n" +
                        "- Amen\n");
                // Scrolling movement for the chaplet body.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 6 before the Sacred Heart text.
                break;
            }

            // Chaplet Of The Sacred Heart Text
            case 7:
            {
                // Title lookup for the Sacred Heart chaplet.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // Chaplet name only, with no days.
                myTextViewe1.setText("Chaplet of The Sacred Heart");
                // Marquee selection for this title.
                myTextViewe1.setSelected(true);
                // Body view lookup for the Sacred Heart text.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // Its opening note gives the bead arithmetic 5 × 6 + 3 + 6 = 39. Five groups of
                // six small beads make 30, three more on the pendant make 33 small beads, and six
                // large beads bring the total to 39. The steps then cover the cross, the pendant's
                // large bead and three small beads, and one full group of six, then say to repeat
                // the pattern for the remaining groups.
                myTextViewe2.setText("About The Chaplet:\n" +
                        "\n" +
                        "The chaplet is composed of a medal of the Sacred Heart, and thirty-nine beads, six of which are large, and thirty-three small (5x6+3+6=39 beads). The small beads represent the thirty-three years of the mortal life of our Lord. The first thirty recall to mind the years of His private life, and are divided into five groups of six; the three on the pendant recall the public life of the Savior.\n" +
                        "\n" +
                        "\n" +
                        "How To pray The Chaplet:\n" +
                        "\n" +
                        "\n" +
                        "1. On The Cross:\n" +
                        "\n" +
                        "Anima Christi:\n" +
                        "\n" +
                        "Soul of Christ, be my sanctification\n" +
                        "Body of Christ, be my salvation\n" +
                        "Blood of Christ, fill all my veins\n" +
                        "Water from Christ's side, wash out my stains\n" +
                        "Passion of Christ, my comfort be\n" +
                        "O good Jesus, listen to me\n" +
                        "In Thy wounds I fain would hide\n" +
                        "Ne'er to be parted from Thy side\n" +
                        "Guard me should the foe assail me\n" +
                        "Call me when my life shall fail me\n" +
                        "Bid me come to Thee above\n" +
                        "With Thy saints to sing Thy love\n" +
                        "World without end. Amen.\n" +
                        "\n" +
                        "\n" +
                        "2. On single Large Bead: \n" +
                        "\n" +
                        "Jesus, meek and humble of heart, \n" +
                        "- make my heart like unto Thine.\n" +
                        "\n" +
                        "\n" +
                        "3. On 3 Small Beads: \n" +
                        "\n" +
                        "Sweet Heart of Jesus, \n" +
                        "- be Thou my love!\n" +
                        "\n" +
                        "\n" +
                        "After 3 Small Beads: \n" +
                        "\n" +
                        "Sweet Heart of Mary, \n" +
                        "- be my salvation!\n" +
                        "\n" +
                        "\n" +
                        "4. On single Large Bead: \n" +
                        "\n" +
                        "Jesus, meek and humble of heart, \n" +
                        "- make my heart like unto Thine.\n" +
                        "\n" +
                        "\n" +
                        "5. On 6 Small Beads: \n" +
                        "\n" +
                        "Sweet Heart of Jesus, \n" +
                        "- be Thou my love!\n" +
                        "\n" +
                        "\n" +
                        "After 6 Small Beads: \n" +
                        "\n" +
                        "Sweet Heart of Mary, \n" +
                        "- be my salvation!\n" +
                        "\n" +
                        "\n" +
                        "- (Repeat the other sets of beads as mentioned above)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Closing Prayer:\n" +
                        "\n" +
                        "Sacred Heart of Jesus \n" +
                        "- have mercy on us. \n" +
                        "\n" +
                        "Immaculate Heart of Mary \n" +
                        "- pray for us. \n" +
                        "\n" +
                        "May the Sacred Heart of Jesus be praised, glorified, loved and preserved throughout the world now and forever more. \n" +
                        "\n" +
                        "- Amen\n");
                // Scrolling movement for the Sacred Heart body.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 7 before the Infant Jesus text.
                break;
            }

            // Chaplet of Infant Jesus
            case 8:
            {
                // Title lookup for the Infant Jesus chaplet.
                TextView myTextViewe1 = (TextView) findViewById (R.id.textViewe1);
                // Chaplet name only, like cases 6 and 7.
                myTextViewe1.setText("Chaplet of Infant Jesus");
                // Marquee selection for this last title.
                myTextViewe1.setSelected(true);
                // Body view lookup for the final text.
                TextView myTextViewe2 = (TextView) findViewById (R.id.textViewe2);
                // A 15-bead chaplet, 3 Our Fathers plus 12 Hail Marys, as its opening note says.
                // The body groups them as three rounds of one Our Father and four Hail Marys, with
                // the Hail Marys numbered 1) to 12) across the rounds: 1 to 4, 5 to 8, 9 to 12.
                // Each round closes with an invocation and a Glory Be. Unlike the rosary bodies,
                // the repeated prayers appear only as their first words followed by an ellipsis.
                myTextViewe2.setText("About the Chaplet:\n" +
                        "\n" +
                        "The chaplet has 15 beads, is attached a medal of the Infant Jesus. This chaplet consists of 3 Our Fathers in honor of the Holy Family, and 12 Hail Marys in memory of the 12 years of the Sacred Infancy of our Divine Saviour. \n" +
                        "\n" +
                        "\n" +
                        "How to Pray The Chaplet:\n" +
                        "\n" +
                        "Opening Prayer:\n" +
                        "\n" +
                        "O Miraculous Infant Jesus\n" +
                        "- Have mercy on us.\n" +
                        "(say 3 times)\n" +
                        "\n" +
                        "\n" +
                        "On the Medal:\n" +
                        "\n" +
                        "Divine Infant Jesus,\n" +
                        "I adore Thy Cross\n" +
                        "and I accept all the cross\n" +
                        "Thou wilt be pleased to send me.\n" +
                        "Adorable Trinity,\n" +
                        "I offer Thee\n" +
                        "for the glory of Thy Holy Name of God,\n" +
                        "all the adorations of the Sacred Heart\n" +
                        "of the Holy Infant Jesus. \n" +
                        "- Amen\n" +
                        "\n" +
                        "\n" +
                        "On 15 Beads:\n" +
                        "\n" +
                        "1. “And the Word was made flesh and dwelt amongst us.”\n" +
                        "\n" +
                        "Our Father…\n" +
                        "\n" +
                        "\n" +
                        "1) The Incarnation\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "2) The Visitation\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "3) The Nativity\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "4) The Adoration of Shepherds\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "- “Holy Infant Jesus, bless and protect us.”\n" +
                        "\n" +
                        "Glory Be… \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "2. “And the Word was made flesh and dwelt amongst us.”\n" +
                        "\n" +
                        "Our Father…\n" +
                        "\n" +
                        "\n" +
                        "5) The Circumcision\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "6) The Adoration of the Wise men\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "7) The Presentation\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "8) The Flight to Egypt\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "- “Holy Infant Jesus, bless and protect us.”\n" +
                        "\n" +
                        "Glory Be… \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "3. “And the Word was made flesh and dwelt amongst us.”\n" +
                        "\n" +
                        "Our Father…\n" +
                        "\n" +
                        "\n" +
                        "9) The Sojourn in Egypt\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "10) The Return from Egypt\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "11) The Life of Jesus at Nazareth\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "12) Jesus in the midst of the Doctors\n" +
                        "\n" +
                        "\n" +
                        "Hail Mary… \n" +
                        "\n" +
                        "\n" +
                        "- “Holy Infant Jesus, bless and protect us.”\n" +
                        "\n" +
                        "Glory Be… \n" +
                        "\n" +
                        "\n" +
                        "Prayer:\n" +
                        "\n" +
                        "O Holy Child Jesus!\n" +
                        "Whose omnipotence is manifested in a wonderful manner and Whose miraculous Hand raised in benediction, fills us with all blessings, graciously design to hear all who call upon you with confidence. \n" +
                        "\n" +
                        "- Amen \n");
                // Scrolling movement for the Infant Jesus body.
                myTextViewe2.setMovementMethod(new ScrollingMovementMethod());
                // Last case; with no default branch after it, other numbers leave the switch
                // untouched.
                break;
            }
        }

        // The buttons are wired after the switch whatever the number was, so both ways out work
        // even when no case matched.
        buttontoback = findViewById(R.id.button_back);
        // Click listener that only delegates, keeping the navigation itself in backactivity.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the UI thread after a tap; its View argument is the tapped button
            // and is not used.
            @Override
            public void onClick(View v) {
                // Starts the rosary list screen; backactivity sets the task flag and the
                // animation.
                backactivity();
            }
        });

        // Home button lookup; no cast is needed because findViewById is generic over the view
        // type.
        buttontohome = findViewById(R.id.button_home);
        // Second listener, again delegating to a method so the Intent setup lives in one place per
        // target.
        buttontohome.setOnClickListener(new View.OnClickListener() {

            // Receives the same unused View argument as the back button's handler.
            @Override
            public void onClick(View v) {
                // Goes to the main screen instead of one level back to the list.
                mainactivity();
            }
        });
    }

    /**
     * Starts a new instance of the rosary list screen. The clear-top flag finishes this screen and
     * the old list instance. Per the Android docs, overridePendingTransition must
     * follow startActivity to apply to that transition.
     */
    public void backactivity() {
        // Explicit Intent naming the list screen's class, so no intent filter is involved in
        // choosing the target.
        Intent intent = new Intent(this, erosaryprayers.class);
        // With clear-top, if an erosaryprayers instance is lower in this task, every screen above
        // it is closed. If none is there, the list screen is simply pushed on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity returns at once; the actual switch of screens happens after this method
        // and the current event finish.
        this.startActivity(intent);
        // The first argument animates the incoming screen sliding in from the left; the second is
        // the outgoing screen's animation, here no_anim.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Opens the main screen the same way, as a new instance, with the same slide-in animation.
     * The clear-top flag finishes this screen as well.
     */
    public void mainactivity() {
        // Explicit Intent naming the main screen's class.
        Intent intent = new Intent(this, MainActivity.class);
        // If a MainActivity instance is already in this task, every screen above it, this one
        // included, is closed. Otherwise the new main screen is placed above this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // As in backactivity, this only queues the launch.
        this.startActivity(intent);
        // Same pair of animations as the back path, so both exits look alike.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * Replaces the default back handling. super.onBackPressed is not called, so the system does
     * not finish this screen on its own; back instead behaves like the back button and starts the
     * list screen with clear-top. The body repeats backactivity line for line, so a change to one
     * of the two paths needs the same change in the other.
     */
    @Override
    public void onBackPressed(){
        // Same explicit target as the back button: the rosary list screen.
        Intent intent = new Intent(this, erosaryprayers.class);
        // Same clear-top flag, so the system back key and the back button leave the task in the
        // same state.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Launches the list screen instead of finishing this one.
        this.startActivity(intent);
        // Same slide-in from the left and still outgoing screen as backactivity.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

}
