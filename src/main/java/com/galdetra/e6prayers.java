/*
 * Shows one of eight litanies on a single screen, chosen by the int extra "buttonNumber" in the
 * launching intent. Values 1 to 8 each put a title into textViewe1 and the full litany text into
 * textViewe2, and make that body scrollable by touch. A SeekBar sets the body's text size in
 * pixels. The size is read from this activity's own preferences under "fontsize" when the screen
 * is created, and written back whenever the user lifts a finger off the bar. The back button and
 * the system back key both start elitanyprayers, the home button starts MainActivity, each with
 * the clear-top flag and the same transition, and onCreate does all setup in an order the views
 * depend on.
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
 * Activity whose whole screen is built in onCreate. The fields keep the views and preferences
 * found there, so the slider listener and the navigation methods can still reach them after
 * onCreate has returned.
 */
public class e6prayers extends AppCompatActivity {
    /**
     * Number of the chosen litany. It is read once from the launching intent in onCreate and then
     * used only to pick a case in the switch. It is 0 when the intent has no "buttonNumber" extra,
     * and 0 matches no case.
     */
    int pressedButtonNumber;
    /**
     * Despite its name this holds the litany body view textViewe2, the same object every switch
     * case fills with text. The slider code resizes it, and its current size in pixels is the
     * number that gets saved.
     */
    private TextView edittext;
    /**
     * Preferences private to this activity. They are read for the stored font size during creation
     * and fetched again each time a drag on the slider ends.
     */
    private SharedPreferences prefs;
    /**
     * Back button; its click listener starts the litany list through backactivity.
     */
    private Button buttontoback;
    /**
     * Home button; its click listener starts MainActivity through mainactivity.
     */
    private Button buttontohome;
    /**
     * Slider whose integer progress is used directly as the body text size in pixels, so progress
     * 40 means 40px text, one step per pixel.
     */
    private SeekBar seekBar;

    /**
     * Builds the whole screen in one pass: inflate the layout, restore the saved text size, attach
     * the slider listener, fill the title and body for the chosen litany, then wire the two
     * buttons. No other lifecycle method sets anything up. A recreated instance therefore repeats
     * the whole pass, reading the stored size and the intent extra afresh rather than relying on
     * any earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // framework state before any content or views are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; any
        // lookup placed before this line would get null.
        setContentView(R.layout.activity_e6prayers);

        // The slider and the body view are looked up before anything else because the size restore
        // on the next lines needs both of them.
        seekBar = findViewById(R.id.seekBar);
        // textViewe2 is the body view. Every case in the switch looks it up again by the same id
        // and gets this same object back, so the size set here carries over to whatever text is
        // placed later.
        edittext = findViewById(R.id.textViewe2);
        // getPreferences opens a preference file named after this activity's class. The "fontsize"
        // value stored here is therefore separate from a value another activity keeps under the
        // same key in its own file.
        prefs = getPreferences(MODE_PRIVATE);
        // Falls back to 36 when nothing has been stored yet, as on the first launch. After that
        // the value is whatever onStopTrackingTouch last wrote, which is a pixel size taken from
        // the body view.
        float fontsize = prefs.getFloat("fontsize", 36);
        // The float is cast to int, which drops any fraction, and the slider keeps the result
        // within its own range. Example: a stored 40.0 gives progress 40. A stored value above the
        // bar's maximum is held at that maximum, and the line after the existing comment then uses
        // that held value.
        seekBar.setProgress((int) fontsize);
        // The size is applied by hand because the change listener is attached only afterwards, so
        // this setProgress call does not reach onProgressChanged. Reading getProgress instead of
        // fontsize means a clamped or truncated value is what the text actually uses.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
        // The listener is attached only after the restore above. From here on, every progress
        // change, whether from a drag or from code, resizes the body text.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // Saves the size once per drag, when the finger leaves the bar, rather than on every
            // step. A drag that passes from 36 through 37, 38 and on up to 50 writes only 50.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Fetches the same preferences file that onCreate opened and assigns it to the
                // field again; both calls name the same activity-private store.
                prefs = getPreferences(MODE_PRIVATE);

                // The editor only collects the change; nothing reaches storage until commit runs
                // on the line after the existing comment.
                SharedPreferences.Editor editor = prefs.edit();
                // Stores the size read back from the view, not the slider progress. Because the
                // size was set with COMPLEX_UNIT_PX, getTextSize returns the same pixel number:
                // progress 40 is stored as 40.0, and onCreate turns that back into progress 40 on
                // the next launch. commit writes synchronously on this thread before it returns,
                // unlike apply, which writes in the background.
                editor.putFloat("fontsize", edittext.getTextSize());

                //commit the edits!
                editor.commit();
            }

            // Nothing needs doing when a drag starts. Resizing happens on each step in
            // onProgressChanged, and saving happens on release.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Resizes on every progress change and does not check fromUser, so changes made by
            // code resize the text as well as drags do. It reads getProgress from the seekBar
            // parameter, the same slider as the field, which at this point equals progress. The
            // text size in pixels thus follows the bar one to one, for example progress 52 gives
            // 52px.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, seekBar.getProgress());
            }
        });

        // The extras come from whichever screen started this activity; that screen decides which
        // litany is shown, and this activity only reads the choice.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // getInt returns 0 when the bundle has no "buttonNumber" entry. No case below handles 0,
        // so the title and body then keep the text the layout gave them.
        pressedButtonNumber = extras.getInt("buttonNumber");

        // Each case from 1 to 8 does the same four steps for a different litany. It sets the title
        // in textViewe1, marks that view selected, puts the full text into textViewe2, and
        // attaches a scrolling movement method to textViewe2. Any other value runs none of these
        // steps, and the code after the switch still runs.
        switch (pressedButtonNumber) {

            // Case 1 is the Litany of Mother Mary. Its body follows the pattern most cases use:
            // the invocation on one line, the response on the next line starting with "- ", a
            // blank line between pairs, and an extra blank line between sections.
            case 1:

                // The title goes into textViewe1, a separate view from the one the slider resizes.
                // The title therefore keeps its layout size when the bar moves.
                TextView textview01 = findViewById(R.id.textViewe1);
                textview01.setText("Litany of Mother Mary");
                // A TextView set to marquee ellipsizing scrolls a title too long for its width
                // only while it is selected; this call gives it that state.
                textview01.setSelected(true);

                // Looks up textViewe2 again. It is the same object as edittext, so the pixel size
                // applied before the switch already governs the text placed here.
                TextView textview11 = findViewById(R.id.textViewe2);
                // The body is one long string joined from literals. Its "\n" characters alone
                // decide the line breaks: the invocation line, the response line, then an empty
                // line. Changing the wording or the spacing of a litany means editing this string
                // directly, and the same holds in every other case.
                textview11.setText("Lord, have mercy \n" + "- Lord, have mercy\n" + "\n" + "Christ, have mercy \n" + "- Christ, have mercy\n" + "\n" + "Lord, have mercy \n" + "- Lord, have mercy\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us\n" +
                        "\n" + "\n" + "God our Father ln Heaven \n" + "- have mercy on us\n" +
                        "\n" + "God the Son, Redeemer of the world \n" + "- have mercy on us\n"  +
                        "\n" + "God the Holy Spirit \n" + "- have mercy on us\n" +
                        "\n" + "Holy Trinity, one God \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "Holy Mary \n" + "- pray for us\n"  +
                        "\n" + "Holy Mother of God \n" + "- pray for us\n" +
                        "\n" + "Most honored of virgins \n" + "- pray for us\n" +
                        "\n" + "Mother of Christ \n" + "- pray for us\n" +
                        "\n" + "Mother of the Church \n" + "- pray for us\n" +
                        "\n" + "Mother of divine grace \n" + "- pray for us\n" +
                        "\n" + "Mother most pure \n" + "- pray for us\n" +
                        "\n" + "Mother of chaste love \n" + "- pray for us\n" +
                        "\n" + "Mother and virgin \n" + "- pray for us\n" +
                        "\n" + "Sinless Mother \n" + "- pray for us\n" +
                        "\n" + "Dearest of Mothers \n" + "- pray for us\n" +
                        "\n" + "Model of motherhood \n" + "- pray for us\n" +
                        "\n" + "Mother of good counsel \n" + "- pray for us\n" +
                        "\n" + "Mother of our Creator \n" + "- pray for us\n" +
                        "\n" + "Mother of our Savior \n" + "- pray for us\n" +
                        "\n" + "\n" + "Virgin most wise \n" + "- pray for us\n" +
                        "\n" + "Virgin rightly praised \n" + "- pray for us\n" +
                        "\n" + "Virgin rightly renowned \n" + "- pray for us\n" +
                        "\n" + "Virgin most powerful \n" + "- pray for us\n" +
                        "\n" + "Virgin gentle in mercy \n" + "- pray for us\n" +
                        "\n" + "Faithful Virgin \n" + "- pray for us\n" +
                        "\n" + "\n" + "Mirror of justice \n" + "- pray for us\n" +
                        "\n" + "Throne of wisdom \n" + "- pray for us\n" +
                        "\n" + "Cause of our joy \n" + "- pray for us\n" +
                        "\n" + "\n" + "Shrine of the Spirit \n" + "- pray for us\n" +
                        "\n" + "Glory of Israel \n" + "- pray for us\n" +
                        "\n" + "Vessel of selfless devotion \n" + "- pray for us\n" +
                        "\n" + "Mystical Rose \n" + "- pray for us\n" +
                        "\n" + "Tower of David \n" + "- pray for us\n" +
                        "\n" + "Tower of ivory \n" + "- pray for us\n" +
                        "\n" + "House of gold \n" + "- pray for us\n" +
                        "\n" + "Ark of the covenant \n" + "- pray for us\n" +
                        "\n" + "Gate of heaven \n" + "- pray for us\n" +
                        "\n" + "Morning star \n" + "- pray for us\n" +
                        "\n" + "Health of the sick \n" + "- pray for us\n" +
                        "\n" + "Refuge of sinners \n" + "- pray for us\n" +
                        "\n" + "Comfort of the troubled \n" + "- pray for us\n" +
                        "\n" + "Help of Christians \n" + "- pray for us\n" +
                        "\n" + "\n" + "Queen of angels \n" + "- pray for us\n" +
                        "\n" + "Queen of patriarchs and prophets \n" + "- pray for us\n" +
                        "\n" + "Queen of apostles and martyrs \n" + "- pray for us\n" +
                        "\n" + "Queen of confessors and virgins \n" + "- pray for us\n" +
                        "\n" + "Queen of all saints \n" + "- pray for us\n" +
                        "\n" + "Queen conceived without sin \n" + "- pray for us\n" +
                        "\n" + "Queen assumed in to heaven \n" + "- pray for us\n" +
                        "\n" + "Queen of the rosary \n" + "- pray for us\n" +
                        "\n" + "Queen of families \n" + "- pray for us\n" +
                        "\n" + "Queen of peace \n" + "- pray for us\n\n" +
                        "\n" + "Lamb of God, who takes away the sins of the world \n" + "- Spare us, O Lord.\n" +
                        "\n" + "Lamb of God, who takes away the sins of the world \n" + "- Graciously hear us, O Lord.\n" +
                        "\n" + "Lamb of God, who takes away the sins of the world \n" + "- Have mercy on us.\n" +
                        "\n" + "\n" + "Pray for us, O holy Mother of God \n" + "- That we may be made worthy of the promises of Christ.\n" +
                        "\n" + "Let us Pray: \n" +
                        "Grant, we beg you, O Lord God, that we your servants," +
                        " may enjoy lasting health of mind and body, and by" +
                        " the glorious intercession of the Blessed Mary, ever Virgin," +
                        " be delivered from present sorrow and enter into the joy of" +
                        " eternal happiness. Through Christ our Lord.  \n" +
                        "-  Amen\n" +
                        "\n" +
                        "Blessed be the name of the Virgin Mary now and forever. \n" +
                        "- Amen\n"
                );

                // Yet another lookup of textViewe2, returning the same view that now holds the
                // Marian text.
                TextView textView23 = (TextView) findViewById(R.id.textViewe2);
                // ScrollingMovementMethod lets the user drag the body to scroll through text
                // taller than the view. Because it is set inside the case, it is attached only
                // when one of the eight cases has run.
                textView23.setMovementMethod(new ScrollingMovementMethod());
                // break keeps control from running into case 2, which would replace this title and
                // body with its own.
                break;

            // Case 2 is the Litany of Infant Jesus, filled with the same title, select, body and
            // scrolling steps as case 1.
            case 2:
                TextView textview02 = findViewById(R.id.textViewe1);
                // Only the title string and the body differ from the other cases; the view ids and
                // the order of steps are the same.
                textview02.setText("Litany of Infant Jesus");
                textview02.setSelected(true);
                TextView textview12 = findViewById(R.id.textViewe2);
                // Here the second pair of lines is separated by a line holding a single space
                // instead of an empty line, and both show as a blank line. Some responses end with
                // a space before the newline, which is not visible on screen.
                textview12.setText("Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + " \n" + "Christ, have mercy on us \n" + "- Christ, have mercy on us\n" + "\n" + "Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Jesus, hear us \n" + "- Jesus, graciously hear us\n" +
                        "\n" + "\n" + "God the Father of Heaven \n" + "- Have mercy on us\n" +
                        "\n" + "God the Son, Redeemer of the world \n" + "- Have mercy on us\n" +
                        "\n" + "God the Holy Spirit \n" + "- Have mercy on us \n" +
                        "\n" + "Holy Trinity, One God \n" + "- Have mercy on us\n" +
                        "\n" + "\n" + "Infant, Jesus Christ \n" + "- have mercy on us\n" +
                        "\n" + "Infant, true God \n" + "- have mercy on us \n" +
                        "\n" + "Infant, Son of the living God \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Son of the Virgin Mary \n" + "- have mercy on us\n" +
                        "\n" + "Infant, strong in weakness \n" + "- have mercy on us\n" +
                        "\n" + "Infant, powerful in tenderness \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Treasure of grace \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Fountain of love \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Renewer of the heavens \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Repairer of the evils of the earth \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Head of the angels \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Root of the patriarchs \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Speech of the prophets \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Desire of the Gentiles \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Joy of shepherds \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Light of the Magi \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Salvation of infants \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Expectation of the just \n" + "- have mercy on us\n" +
                        "\n" + "Infant, Instructor of the wise \n" + "- have mercy on us\n" +
                        "\n" + "Infant, First-fruit of all saints \n" + "- have mercy on us\n" +
                        "\n" + "\n" +
                        "- Be merciful, spare us, O Infant Jesus. \n" +
                        "- Be merciful, graciously hear us, O Infant Jesus. \n" +
                        "\n" + "\n" +
                        "From the slavery of the children of Adam, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From the slavery of the devil, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From the evil desires of the flesh, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From the malice of the world, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From the pride of life, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From the inordinate desire of knowing, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From blindness of spirit, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From an evil will, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "From our sins, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy most pure Conception, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy most humble Nativity, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy tears, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy most painful Circumcision, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy most glorious Epiphany, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy most pious Presentation, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy most divine life, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy poverty, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy many sufferings, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "Through Thy labors and travels, Infant Jesus \n" + "- deliver us\n" +
                        "\n" + "\n" +
                        "Lamb of God, Who takes away the sins of the world \n" + "- Have mercy on us, O Infant Jesus. \n" +
                        "\n" + "Lamb of God, Who takes away the sins of the world \n" + "- Graciously hear us, O Infant Jesus. \n" +
                        "\n" + "Lamb of God, Who takes away the sins of the world \n" + "- Have mercy on us. \n" +
                        "\n" + "\n" +
                        "Jesus, Infant, hear us \n" + "- Jesus, Infant, graciously hear us. \n" +
                        "\n" + "- Amen\n"
                );
                // Same view once more, looked up after its new text has been set.
                TextView textView2 = (TextView) findViewById(R.id.textViewe2);
                // Scrolling is attached after the text is in place, just as in the other cases.
                textView2.setMovementMethod(new ScrollingMovementMethod());

                // Ends case 2 so that case 3 does not overwrite its title and text.
                break;

            // Case 3 is the Litany of Saint Anthony.
            case 3:
                TextView textview03 = findViewById(R.id.textViewe1);
                // The title literal is the only place this litany's name appears on screen.
                textview03.setText("Litany of Saint Anthony");
                textview03.setSelected(true);
                TextView textview13 = findViewById(R.id.textViewe2);
                // In this body the four Trinity invocations have no newline before "- have mercy
                // on us", so each invocation and its response share one line. The second and third
                // Lamb of God lines do the same. The other pairs keep the two-line layout.
                textview13.setText("Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, have mercy on us \n" + "- Christ, have mercy on us\n" + "\n" + "Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us\n" +
                        "\n" + "\n" + "God, the Father of Heaven " +
                        "- have mercy on us\n" + "\n" + "God, the Son, Redeemer of the world " +
                        "- have mercy on us\n" + "\n" + "God, the Holy Spirit " +
                        "- have mercy on us\n" + "\n" + "Holy Trinity, one God " +
                        "- have mercy on us\n" +
                        "\n" + "\n" + "Holy Mary \n" + "- pray for us\n" +
                        "\n" + "St. Anthony of Padua \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, glory of the Friars Minor \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, ark of the testament \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, sanctuary of heavenly wisdom \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, destroyer of worldly vanity \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, conqueror of impurity \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, example of humility \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, lover of the Cross \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, martyr of desire \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, generator of charity \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, zealous for justice \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, terror of infidels \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, model of perfection \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, consoler of the afflicted \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, restorer of lost things \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, defender of innocence \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, liberator of prisoners \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, guide of pilgrims \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, restorer of health \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, performer of miracles \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, restorer of speech to the mute \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, restorer of hearing to the deaf \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, restorer of sight to the blind \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, disperser of devils \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, reviver of the dead \n" + "- pray for us\n" +
                        "\n" + "St. Anthony, tamer of tyrants \n" + "- pray for us\n" +
                        "\n" + "\n" + "From the snares of the devil, St. Anthony \n" +
                        "- deliver us\n" +
                        "\n" + "From thunder, lightning and storms, St. Anthony \n" +
                        "- deliver us\n" +
                        "\n" + "From all evil of body and soul, St. Anthony \n" + "- deliver us\n" +
                        "\n" + "\n" + "Through your intercession, St. Anthony \n" +
                        "- protect us.\n" +
                        "\n" + "Throughout the course of life, St. Anthony \n" + "- protect us.\n" +
                        "\n" + "\n" + "\n" + "Lamb of God, who takes away the sins of the world \n" +
                        "- spare us, O Lord.\n" + "\n" + "Lamb of God, who takes away the sins of the world" +
                        " - graciously hear us, O Lord.\n" +
                        "\n" + "Lamb of God, who takes away the sins of the world " +
                        "- have mercy on us.\n" +
                        "\n" + "\n" + "St. Anthony, pray for us \n" +
                        "- That we may be made worthy of the promises of Christ.\n" +
                        "\n" + "Let Us Pray:\n" + "O my God! \n" + "May the pious commemoration of St. Anthony, your Confessor and Proctor, give joy to your Church, that she may ever be strengthened " +
                        "with your spiritual assistance and merit to attain everlasting joy. Through Christ our Lord. \n" +
                        "\n" + "- Amen\n"
                );
                // Same view looked up again to set its movement method.
                TextView textView3 = (TextView) findViewById(R.id.textViewe2);
                // Attaches drag scrolling to the Saint Anthony text.
                textView3.setMovementMethod(new ScrollingMovementMethod());

                // Ends case 3 so case 4 does not replace its text.
                break;

            // Case 4 is the Litany of The Holy Family.
            case 4:
                TextView textview04 = findViewById(R.id.textViewe1);
                // Sets this case's title; the select call that follows lets a marquee-ellipsized
                // title scroll.
                textview04.setText("Litany of The Holy Family");
                textview04.setSelected(true);
                TextView textview14 = findViewById(R.id.textViewe2);
                textview14.setText("Lord, have mercy \n" + "- Lord, have mercy\n" + "\n" + "Christ, have mercy \n" + "- Christ, have mercy\n" + "\n" + "Lord, have mercy \n" + "- Lord, have mercy\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us.\n" +
                        "\n" + "\n" + "God, the Father of Heaven \n" + "- have mercy on us\n" +
                        "\n" + "God the Son, Redeemer of the world \n" + "- have mercy on us\n" +

                        "\n" + "God, the Holy Spirit \n" + "- have mercy on us\n" +
                        "\n" + "Holy Trinity, one God \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "Jesus, Mary, and Joseph \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph, most worthy of our veneration \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph, called \u201cthe Holy Family\u201d from all time \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph, son, mother, and head of the Holy Family \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph, divine child, pure spouse, and chaste spouse \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph, restorers of fallen families \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph, image of the Blessed Trinity here on earth \n" + "- pray for us\n" +
                        "\n" + "Holy Family, tested by the greatest of difficulties \n" + "- pray for us\n" +
                        "\n" + "Holy Family, with much suffering on the journey to Bethlehem \n" + "- pray for us\n" +
                        "\n" + "Holy Family, without a welcome in Bethlehem \n" + "- pray for us\n" +
                        "\n" + "Holy Family, visited by the poor shepherds \n" + "- pray for us\n" +
                        "\n" + "Holy Family, obliged to live in a stable \n" + "- pray for us\n" +
                        "\n" + "Holy Family, praised by the angels \n" + "- pray for us\n" +
                        "\n" + "Holy Family, venerated by the wise men from the East \n" + "- pray for us\n" +
                        "\n" + "Holy Family, greeted by the pious Simeon in the temple \n" + "- pray for us\n" +
                        "\n" + "Holy Family, persecuted and exiled to a foreign country \n" + "- pray for us\n" +
                        "\n" + "Holy Family, hidden and unknown in Nazareth \n" + "- pray for us\n" +
                        "\n" + "Holy Family, faithful in the observance of divine laws \n" + "- pray for us\n" +
                        "\n" + "Holy Family, perfect model of the Christian family \n" + "- pray for us\n" +
                        "\n" + "Holy Family, center of peace and concord \n" + "- pray for us\n" +
                        "\n" + "Holy Family, whose protector is a model of paternal care \n" + "- pray for us\n" +
                        "\n" + "Holy Family, whose mother is a model of maternal diligence \n" + "- pray for us\n" +
                        "\n" + "Holy Family, whose Divine Child is a model of filial obedience \n" + "- pray for us\n" +
                        "\n" + "Holy Family, poor in material goods, but rich in divine blessings \n" + "- pray for us\n" +
                        "\n" + "Holy Family, as nothing in the eyes of men, but so great in heaven \n" + "- pray for us\n" +
                        "\n" + "Holy Family, our support in life and our hope in death \n" + "- pray for us\n" +
                        "\n" + "Holy Family, patron and protector of our Congregation \n" + "- pray for us\n" +
                        "\n" + "Jesus, Mary, and Joseph \n" + "- pray for us\n" +
                        "\n" + "\n" + "Lamb of God, who takes away the sins of the world \n" + "- spare us, O Lord.\n" +
                        "\n" + "Lamb of God, who takes away the sins of the world \n" + "- hear us, O Lord.\n" +
                        "\n" + "Lamb of God, who takes away the sins of the world \n" + "- have mercy on us.\n" +
                        "\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us.\n" +
                        "\n" + "Let us pray: \n" + "O God!\n" + "Of infinite goodness and kindness, who has deigned to call us to this Family, give us the grace to venerate " +
                        "Jesus, Mary, and Joseph, so that, imitating them in this life, we may enjoy with them the life to come. We ask this through Christ Our Lord. \n" +
                        "\n" + "- Amen\n"
                );
                // Same body view again.
                TextView textView4 = (TextView) findViewById(R.id.textViewe2);
                // Attaches drag scrolling to the Holy Family text.
                textView4.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 4.
                break;

            // Case 5 is the Litany of St. Joseph.
            case 5:
                TextView textview05 = findViewById(R.id.textViewe1);
                // Title for this case; the body view below keeps the pixel size chosen on the
                // slider.
                textview05.setText("Litany of St. Joseph");
                textview05.setSelected(true);
                TextView textview15 = findViewById(R.id.textViewe2);
                // The closing prayer is split over several literals that end in a space, so the
                // words join correctly. Removing one of those trailing spaces would run two words
                // together in the displayed text.
                textview15.setText("Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, have mercy on us \n" + "- Christ, have mercy on us\n" + "\n" + "Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us\n" +
                        "\n" + "\n" + "God, the Father of Heaven \n" + "- have mercy on us\n" +
                        "\n" + "God, the Son, Redeemer of the world \n" + "- have mercy on us\n" +
                        "\n" + "God, the Holy Spirit \n" + "- have mercy on us\n" +
                        "\n" + "Holy Trinity, One God \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "Holy Mary \n" + "- pray for us\n" +
                        "\n" + "St. Joseph \n" + "- pray for us\n" +
                        "\n" + "Renowned offspring of David \n" + "- pray for us\n" +
                        "\n" + "Light of Patriarchs \n" + "- pray for us\n" +
                        "\n" + "Spouse of the Mother of God \n" + "- pray for us\n" +
                        "\n" + "Chaste guardian of the Virgin \n" + "- pray for us\n" +
                        "\n" + "Foster father of the Son of God \n" + "- pray for us\n" +
                        "\n" + "Diligent protector of Christ \n" + "- pray for us\n" +
                        "\n" + "Head of the Holy Family \n" + "- pray for us\n" +
                        "\n" + "Joseph most just \n" + "- pray for us\n" +
                        "\n" + "Joseph most chaste \n" + "- pray for us\n" +
                        "\n" + "Joseph most prudent \n" + "- pray for us\n" +
                        "\n" + "Joseph most strong \n" + "- pray for us\n" +
                        "\n" + "Joseph most obedient \n" + "- pray for us\n" +
                        "\n" + "Joseph most faithful \n" + "- pray for us\n" +
                        "\n" + "Mirror of patience \n" + "- pray for us\n" +
                        "\n" + "Lover of poverty \n" + "- pray for us\n" +
                        "\n" + "Model of artisans \n" + "- pray for us\n" +
                        "\n" + "Glory of home life \n" + "- pray for us\n" +
                        "\n" + "Guardian of virgins \n" + "- pray for us\n" +
                        "\n" + "Pillar of families \n" + "- pray for us\n" +
                        "\n" + "Solace of the wretched \n" + "- pray for us\n" +
                        "\n" + "Hope of the sick \n" + "- pray for us\n" +
                        "\n" + "Patron of the dying \n" + "- pray for us\n" +
                        "\n" + "Terror of demons \n" + "- pray for us\n" +
                        "\n" + "Protector of Holy Church \n" + "- pray for us\n" +
                        "\n" + "\n" + "Lamb of God, who takes away the sins of the world \n" +
                        "- Spare us, O Lord!\n" + "\n" + "Lamb of God, who takes away the sins of the world \n" +
                        "- Graciously hear us, O Lord!\n" + "\n" + "Lamb of God, who takes away the sins of the world \n" +
                        "- Have mercy on us!\n" + "\n" + "\n" + "He made him the lord of his household \n" +
                        "- And prince over all his possessions.\n" + "\n" + "\n" + "Let us Pray:\n" + "O God!\n" + "Who in thine your ineffable " +
                        "Providence didst vouchsafe to choose Blessed Joseph to be the spouse of Thy" +
                        " most holy Mother; grant, we beseech Thee, that we may have for our advocate " +
                        "in Heaven him whom we venerate as our Protector on earth, who livest and reignest world without end. \n" +
                        "\n" + "- Amen\n"

                );
                // Same body view again.
                TextView textView5 = (TextView) findViewById(R.id.textViewe2);
                // Attaches drag scrolling to the St. Joseph text.
                textView5.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 5.
                break;

            // Case 6 is the Litany of The Saints, the longest body here, which makes scrolling
            // matter most.
            case 6:
                TextView textview06 = findViewById(R.id.textViewe1);
                // Title for the saints litany.
                textview06.setText("Litany of The Saints");
                textview06.setSelected(true);
                TextView textview16 = findViewById(R.id.textViewe2);
                // From "From all evil" on, the newline sits at the start of each response literal
                // ("\n- O Lord deliver us") instead of at the end of the invocation. The screen
                // shows the same two-line layout, with each invocation's trailing space left at
                // the end of its line. The response after "all Christian people" has no newline,
                // so that pair shares one line.
                textview16.setText("Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, have mercy on us \n" + "- Christ, have mercy on us\n" + "\n" + "Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us\n" +

                        "\n" + "God, the Father of heaven \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "God the Son, Redeemer of the world \n" + "- have mercy on us\n" +
                        "\n" + "God the Holy Spirit \n" + "- have mercy on us\n" +
                        "\n" + "Holy Trinity, one God \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "Holy Mary \n" + "- Pray for us\n" +
                        "\n" + "Holy Mother of God \n" + "- Pray for us \n" +
                        "\n" + "Holy Virgin of virgins \n" + "- Pray for us\n" +
                        "\n" + "Saint Michael \n" + "- Pray for us\n" +
                        "\n" + "Saint Gabriel \n" + "- Pray for us\n" +
                        "\n" + "Saint Raphael \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Angels and Archangels \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Orders of Blessed Spirits \n" + "- Pray for us\n" +
                        "\n" + "Saint John the Baptist \n" + "- Pray for us\n" +
                        "\n" + "Saint Joseph \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Patriarchs and Prophets \n" + "- Pray for us\n" +
                        "\n" + "\n" + "Saint Peter \n" + "- Pray for us\n" +
                        "\n" + "Saint Paul \n" + "- Pray for us\n" +
                        "\n" + "Saint Andrew \n" + "- Pray for us\n" +
                        "\n" + "Saint James \n" + "- Pray for us\n" +
                        "\n" + "Saint John \n" + "- Pray for us\n" +
                        "\n" + "Saint Thomas \n" + "- Pray for us\n" +
                        "\n" + "Saint James \n" + "- Pray for us\n" +
                        "\n" + "Saint Philip \n" + "- Pray for us\n" +
                        "\n" + "Saint Bartholomew \n" + "- Pray for us\n" +
                        "\n" + "Saint Matthew \n" + "- Pray for us\n" +
                        "\n" + "Saint Simon \n" + "- Pray for us\n" +
                        "\n" + "Saint Thaddeus \n" + "- Pray for us\n" +
                        "\n" + "Saint Matthias \n" + "- Pray for us\n" +
                        "\n" + "Saint Barnabas \n" + "- Pray for us\n" +
                        "\n" + "Saint Luke \n" + "- Pray for us\n" +
                        "\n" + "Saint Mark \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Apostles and Evangelists \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Disciples of The Lord \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Innocents \n" + "- Pray for us\n" +
                        "\n" + "\n" + "Saint Stephen \n" + "- Pray for us\n" +
                        "\n" + "Saint Lawrence \n" + "- Pray for us\n" +
                        "\n" + "Saint Vincent \n" + "- Pray for us\n" +
                        "\n" + "Saints Fabian and Sebastian \n" + "- Pray for us\n" +
                        "\n" + "Saints John and Paul \n" + "- Pray for us\n" +
                        "\n" + "Saints Cosmos and Damian \n" + "- Pray for us\n" +
                        "\n" + "Saints Gervase and Protase \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Martyrs \n" + "- Pray for us\n" +
                        "\n" + "\n" + "Saint Sylvester \n" + "- Pray for us\n" +
                        "\n" + "Saint Gregory \n" + "- Pray for us\n" +
                        "\n" + "Saint Ambrose \n" + "- Pray for us\n" +
                        "\n" + "Saint Augustine \n" + "- Pray for us\n" +
                        "\n" + "Saint Jerome \n" + "- Pray for us\n" +
                        "\n" + "Saint Martin \n" + "- Pray for us\n" +
                        "\n" + "Saint Nicholas \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Bishops and Confessors \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Doctors \n" + "- Pray for us\n" +
                        "\n" + "\n" + "Saint Anthony \n" + "- Pray for us\n" +
                        "\n" + "Saint Benedict \n" + "- Pray for us\n" +
                        "\n" + "Saint Bernard \n" + "- Pray for us\n" +
                        "\n" + "Saint Dominic \n" + "- Pray for us\n" +
                        "\n" + "Saint Francis \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Priests and Levites \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Monks and Hermits \n" + "- Pray for us\n" +
                        "\n" + "\n" + "Saint Mary Magdalene \n" + "- Pray for us\n" +
                        "\n" + "Saint Agatha \n" + "- Pray for us\n" +
                        "\n" + "Saint Lucy \n" + "- Pray for us\n" +
                        "\n" + "Saint Agnes \n" + "- Pray for us\n" +
                        "\n" + "Saint Cecilia \n" + "- Pray for us\n" +
                        "\n" + "Saint Catherine \n" + "- Pray for us\n" +
                        "\n" + "Saint Anastasia \n" + "- Pray for us\n" +
                        "\n" + "Saint Clare \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Virgins and Widows \n" + "- Pray for us\n" +
                        "\n" + "All ye Holy Men and Women, Saints of God \n" + "- make intercession for us.\n" +
                        "\n" + "- Be merciful, spare us, O Lord.\n" +
                        "- Be merciful, graciously hear us, O Lord.\n" +
                        "\n" + "\n" + "From all evil " +
                        "\n- O Lord deliver us\n" + "\n" + "From all sin " +
                        "\n- O Lord deliver us\n" + "\n" + "From Thy wrath " +
                        "\n- O Lord deliver us\n" + "\n" + "From sudden and unprovided death " +
                        "\n- O Lord deliver us\n" +
                        "\n" + "From the deceits of the devil " +
                        "\n- O Lord deliver us\n" + "\n" + "From anger, and hatred, and all ill will " +
                        "\n- O Lord deliver us\n" + "\n" + "From the Spirit of Fornication " +
                        "\n- O Lord deliver us\n" + "\n" + "From lightning and tempest " +
                        "\n- O Lord deliver us\n" + "\n" + "From the scourge of earthquake " +
                        "\n- O Lord deliver us\n" + "\n" + "From plague, famine, and war " +
                        "\n- O Lord deliver us\n" + "\n" + "From everlasting death " +
                        "\n- O Lord deliver us\n" + "\n" + "Through the mystery of Thy " +
                        "Holy Incarnation " + "\n- O Lord deliver us\n" + "\n" + "Through Thy coming " +
                        "\n- O Lord deliver us\n" + "\n" + "Through Thy Nativity" +
                        "\n- O Lord deliver us\n" + "\n" + "Through Thy Baptism and Holy Fasting " +
                        "\n- O Lord deliver us\n" + "\n" + "Through the Institution of the Most Blessed Sacrament " +
                        "\n- O Lord deliver us\n" + "\n" + "Through Thy Cross and Passion " +
                        "\n- O Lord deliver us\n" + "\n" + "Through Thy death and burial " +
                        "\n- O Lord deliver us\n" + "\n" + "Through Thy Holy Resurrection " +
                        "\n- O Lord deliver us\n" + "\n" + "Through Thine admirable Ascension " +
                        "\n- O Lord deliver us\n" + "\n" + "Through the coming of the Holy Spirit, the Paraclete " +
                        "\n- O Lord deliver us\n" + "\n" + "In the Day of Judgment " +
                        "\n- O Lord deliver us\n" + "\n" + "\n" + "We sinners " +
                        "\n- we beseech Thee, hear us\n" + "\n" + "That Thou wouldst spare us " +
                        "\n- we beseech Thee, hear us\n" + "\n" + "That Thou wouldst pardon us " +
                        "\n- we beseech Thee, hear us\n" + "\n" + "That Thou wouldst bring us " +
                        "to true penance " + "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to govern and preserve Thy holy Church " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to preserve our Apostolic Prelate and all " +
                        "orders of the Church in holy religion " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to humble the enemies of Thy holy Church " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to give peace and true concord to Christian kings and princes" +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to grant peace and unity to all Christian people " +
                        "- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to bring back to the unity of the Church all those who have strayed away, and lead to the light of the Gospel all unbelievers " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to confirm and preserve us in Thy holy service " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst lift up our minds to heavenly desires " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst render eternal blessings to all our benefactors " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst deliver our souls, and the souls of our " +
                        "brethren, relatives, and benefactors from eternal damnation " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe to give and preserve The Fruits of The Earth " +
                        "\n- we beseech Thee, hear us,\n" + "\n" +
                        "That Thou wouldst vouchsafe to grant eternal rest to all The Faithful Departed " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "That Thou wouldst vouchsafe graciously to hear us " +
                        "\n- we beseech Thee, hear us\n" + "\n" +
                        "Son of God " + "\n- we beseech Thee, hear us\n" + "\n" + "\n" +
                        "Lamb of God, who takest away the sins of the world \n" +
                        "- spare us, O Lord.\n" + "\n" + "Lamb of God, who takest away the sins of the world \n" +
                        "- graciously hear us, O Lord.\n" + "\n" + "Lamb of God, who takest away the sins of the world \n" +
                        "- have mercy on us.\n" + "\n" + "\n" + "Christ, hear us " +
                        "\n- Christ, graciously hear us\n" + "\n" + "Lord, have mercy on us " +
                        "\n- Lord, have mercy on us\n" + "\n" + "Christ, have mercy on us " +
                        "\n- Christ, have mercy on us\n" + "\n" + "Lord, have mercy on us " +
                        "\n- Lord, have mercy on us\n" + "\n" + "\n" + "Let us Pray:\n" + "Almighty, everlasting God! \n" + "Who hast dominion over both the living and the dead and art" +
                        " merciful to all who, as Thou foreknowest, will be Thine by faith and works; we humbly beseech Thee that they for whom we intend to pour forth our prayers, whether this present world still doth detain them in the flesh or the world to come hath already received them stripped of their mortal bodies, may, by the grace of Thy fatherly love and through the intercession of all the saints, obtain the remission of all their sins. Through our Lord Jesus Christ, Thy Son, who with Thee in the unity of the Holy Spirit liveth and reigneth God, world without end. \n" +
                        "\n" + "- Amen\n"
                );
                // Same body view again.
                TextView textView6 = (TextView) findViewById(R.id.textViewe2);
                // Attaches drag scrolling to the saints text.
                textView6.setMovementMethod(new ScrollingMovementMethod());
                // Ends case 6 so case 7 does not overwrite it.
                break;

            // Case 7 is the Litany of The Divine Mercy.
            case 7:
                TextView textview07 = findViewById(R.id.textViewe1);
                // Title for the Divine Mercy litany.
                textview07.setText("Litany of The Divine Mercy");
                textview07.setSelected(true);
                TextView textview17 = findViewById(R.id.textViewe2);
                // Invocations in this body end with a comma before the newline. Each "Divine
                // Mercy" line is answered by "- we trust in You", and the three Lamb of God lines
                // use wording that differs from the other cases.
                textview17.setText("Lord, have mercy \n" + "- Lord, have mercy\n" + "\n" + "Christ, have mercy \n" + "- Christ, have mercy\n" + "\n" + "Lord, have mercy \n" + "- Lord, have mercy\n" + "\n" + "Christ, hear us \n" + "- Christ, graciously hear us\n" +
                        "\n" + "\n" + "God, the Father of heaven, \n" + "- have mercy on us\n" +
                        "\n" + "God, the Son, Redeemer of the world, \n" + "- have mercy on us\n" +
                        "\n" + "God, the Holy Spirit, \n" + "- have mercy on us\n" +
                        "\n" + "Holy Trinity, one God, \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "Divine Mercy, greatest attribute of God, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, unfathomable love of the Sanctifier, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, incomprehensible mystery of the Most Blessed Trinity, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, expression of the greatest might of God, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in creation of heavenly spirits, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in calling us forth from nothingness to existence, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, encompassing the whole universe, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, endowing us with immortal life, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, shielding us from deserved punishment, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, lifting us from the misery of sin, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, justifying us through the Person of the Incarnate Word, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, which flowed out from the wounds of Christ, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, gushing forth from the Sacred Heart of Jesus, \n" + "- we trust in You \n" +
                        "\n" + "Divine Mercy, giving us the Blessed Virgin Mary as Mother of Mercy, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in revealing the mysteries of God, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in the founding of the Holy Church, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in instituting the Holy Sacraments, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, first of all in the sacraments of Baptism and Penance, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in the Holy Eucharist and the sacrament of Holy Orders, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in calling us to the holy faith, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in the conversion of sinners, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, in sanctifying the just, \n" + "- we trust in You\n" +
                        "\n" + "\n" + "Divine Mercy, in perfecting of the pious, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, fount of help for the sick and the suffering, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, sweet relief for anguished hearts, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, only hope of despairing souls, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, accompanying us in every moment of our life, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, anticipating our needs with graces, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, repose of the dying, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, heavenly delight of the saved, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, respite and relief of the souls in Purgatory, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, crown of All Saints, \n" + "- we trust in You\n" +
                        "\n" + "Divine Mercy, inexhaustible source of miracles, \n" + "- we trust in You\n" +
                        "\n" + "\n" + "Lamb of God, who revealed the greatest mercy in redeeming the world " +
                        "by dying on the cross\n" + "- spare us, O Lord.\n" +
                        "\n" + "Lamb of God, who mercifully offers Yourself for our sake in every holy Mass \n" + "- graciously hear us, O Lord.\n" +
                        "\n" + "Lamb of God, who takes away our sins with inexhaustible compassion \n" + "- have mercy on us.\n" +
                        "\n" + "\n" + "The Mercy of God is above all His works \n" + "- Hence, we will praise The Divine Mercy forever and ever. \n" +
                        "\n" + "\n" + "Let us Pray:\n" + "\n" + "Eternal God! in whom mercy is endless and the treasury of compassion inexhaustible, look kindly upon us and increase Your mercy in us, that in difficult moments we might not despair nor become despondent, but with great confidence submit ourselves to Your holy will, which is Love and Mercy itself. Through our Lord Jesus Christ, King of mercy, who with You and the Holy Spirit shows us mercy now and forever.\n" +
                        "\n" + "- Amen\n"
                );
                // Same body view again.
                TextView textView7 = (TextView) findViewById(R.id.textViewe2);
                // Attaches drag scrolling to the Divine Mercy text.
                textView7.setMovementMethod(new ScrollingMovementMethod());

                // Ends case 7.
                break;

            // Case 8 is The Litany of The Sacred Heart.
            case 8:

                TextView textview08 = findViewById(R.id.textViewe1);
                // Title for the Sacred Heart litany.
                textview08.setText("The Litany of The Sacred Heart");
                textview08.setSelected(true);
                TextView textview18 = findViewById(R.id.textViewe2);
                // Each "Heart of Jesus" invocation ends with a comma and a space, and its newline
                // is a separate "\n" literal placed before the response. Several separator lines
                // hold a single space, which shows as an empty line.
                textview18.setText("Lord, have mercy on us \n" + "- Lord, have mercy on us\n" + "\n" + "Christ, have mercy on us \n" + "- Christ, have mercy on us\n" + "\n" + "Lord, have mercy on us \n" + "- Lord, have mercy on us\n" +
                        "\n" + "Christ, hear us \n" + "- Christ, graciously hear us. \n" +
                        "\n" + "\n" + "God the Father of Heaven \n" + "- have mercy on us\n" +
                        "\n" + "God the Son, Redeemer of the world \n" + "- have mercy on us\n" +
                        "\n" + "God the Holy Spirit \n" + "- have mercy on us\n" +
                        "\n" + "Holy Trinity, one God \n" + "- have mercy on us\n" +
                        "\n" + "\n" + "Heart of Jesus, Son of the Eternal Father, " +
                        "\n" + "- have mercy on us\n" + " \n" + "Heart of Jesus, formed by the" +
                        " Holy Spirit in the Virgin Mother's womb, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, substantially" +
                        " united to the Word of God, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, of infinite majesty, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, holy temple of God, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, tabernacle of the Most High, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, house of God and gate of heaven, " +
                        "\n" + "- have mercy on us\n" + " \n" + "Heart of Jesus, glowing furnace of charity, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, vessel of justice and love, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, full of goodness and love, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, abyss of all virtues, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, most worthy of all praise, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, King and center of all hearts, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, in whom are all the treasures of wisdom and knowledge, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, in whom dwells all the fullness of the Godhead, " +
                        "\n" + "- have mercy on us\n" + " \n" + "Heart of Jesus, in whom the Father was well pleased, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, of whose fullness we have all received, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, desire of the everlasting hills, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, patient and rich in mercy, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, rich to all who call upon You, " +
                        "\n" + "- have mercy on us\n" + " \n" + "Heart of Jesus, fount of life and holiness, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, propitiation for our offenses, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, overwhelmed with reproaches, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, bruised for our iniquities, " +
                        "\n" + "- have mercy on us\n" + " \n" + "Heart of Jesus, obedient even unto death, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, pierced with a lance, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, source of all consolation, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, our life and resurrection, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, our peace and reconciliation, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, victim for our sins, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, salvation of those who hope in You, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, hope of those who die in You, " +
                        "\n" + "- have mercy on us\n" + "\n" + "Heart of Jesus, delight of all saints, " +
                        "\n" + "- have mercy on us\n" + "\n" + "\n" + "Lamb of God, who takest away the sins of the world, " +
                        "\n" + "- Spare us, O Lord. \n" + "\n" + "Lamb of God, who takest away the sins of the world, " +
                        "\n" + "- Graciously hear us, O Lord.\n" + "\n" + "Lamb of God, who takest away the sins of the world, " +
                        "\n" + "- Have mercy on us. \n" + "\n" + "\n" + "Jesus, meek and humble of Heart, " +
                        "\n" + "- Make our hearts like unto Thine. \n" + "\n" + "\n" +
                        "Let us Pray:\n" + "\n" + "Almighty and eternal God! \n" + "Look upon the Heart of Thy most beloved Son and upon the praises and satisfaction which He offers " +
                        "Thee in the name of sinners; and to those who implore Thy" +
                        " mercy, in Thy great goodness, grant forgiveness in the name of the same Jesus " +
                        "Christ, Thy Son, who livest and reignest with Thee forever and ever. \n" +
                        "\n" + "- Amen\n"
                );

                // Last lookup of textViewe2 inside the switch.
                TextView textView8 = (TextView) findViewById(R.id.textViewe2);
                // This is the final case and has no break. Control leaves the switch after this
                // line either way, so nothing falls through.
                textView8.setMovementMethod(new ScrollingMovementMethod());


        }

        // The buttons are wired after the switch, so they work for any litany number that arrived,
        // including one that matched no case.
        buttontoback = findViewById(R.id.button_back);
        // Forwards the click to backactivity; onBackPressed repeats the same steps for the system
        // back key.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves for the litany list with clear-top and the slide transition.
                backactivity();
            }
        });
        // Home button lookup; like the back button, it is set up whatever the switch did.
        buttontohome = findViewById(R.id.button_home);
        // Forwards the click to mainactivity.
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves for MainActivity with clear-top and the slide transition.
                mainactivity();
            }
        });
    }

    /**
     * This starts a new elitanyprayers activity; the clear-top flag finishes this screen and the
     * old list beneath it.
     */
    public void backactivity() {
        // An explicit intent naming elitanyprayers with no extras, so the list screen is started
        // from an intent that carries no data.
        Intent intent = new Intent(this, elitanyprayers.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if an elitanyprayers instance is already in this task,
        // every activity above it, this one included, is finished. Under the default launch mode
        // that instance is itself finished and created again with this intent. If no instance is
        // in the task, the new one is simply placed on top, and this activity stays below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting the activity queues the transition; the flag decides what happens to the
        // activities already on the stack.
        startActivity(intent);
        // overridePendingTransition acts on the startActivity just made and must follow it
        // directly. slide_in_left is the entering animation, and no_anim is the exiting one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }

    /**
     * This starts MainActivity the same way, with the same slide-in animation, and also clears
     * this screen from the stack.
     */
    public void mainactivity() {
        // Same steps as backactivity but aimed at MainActivity. If MainActivity is in the task,
        // clear-top finishes everything above it, including this screen and any litany list opened
        // on the way.
        Intent intent = new Intent(this, MainActivity.class);
        // Under the default launch mode, clear-top also recreates the existing MainActivity
        // instance with this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starts MainActivity; the transition below is attached to this start.
        startActivity(intent);
        // Uses the same enter and exit animations as the back path, so both ways out look alike.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }


    /**
     * The system back key is overridden to open the litany list. super is not called; the
     * clear-top flag finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // Repeats backactivity's steps instead of calling it. A change made to one does not reach
        // the other, so the on-screen back button and the system back key stay alike only if both
        // are edited together.
        Intent intent = new Intent(this, elitanyprayers.class);
        // Clear-top finishes this activity whenever a litany list is already in the task, which is
        // what closes this screen when super is not called.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starts the list exactly as the back button does.
        startActivity(intent);
        // Same slide-in and no_anim pair as the other two navigation paths.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
