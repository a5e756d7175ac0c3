/*
 * Shows one prayer, chosen by the number in the launching intent's "buttonNumber" extra, and lets
 * the user resize its text with a seek bar. onCreate first restores the saved size from this
 * activity's private preferences and applies it to the prayer view. It then wires the seek bar so
 * that dragging resizes the text live and lifting the finger stores the new size. Next it switches
 * on the number to fill the title and body views: each case sets a title, selects it and gives the
 * body a scrolling movement method. The on-screen back button, the system back key and the home
 * button all leave by starting another activity with FLAG_ACTIVITY_CLEAR_TOP and a left slide,
 * never by calling finish.
 */
package com.galdetra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The only thing kept between launches is the font size in preferences; everything else shown
 * comes from the intent number and the fixed strings in the switch.
 */
public class eprayers extends AppCompatActivity {

    /**
     * Both are looked up after the switch, so the layout must contain button_back and button_home
     * whatever number arrived, or setOnClickListener is called on null.
     */
    private Button buttontoback, buttontohome;
    /**
     * Despite the name this is the prayer body view (textViewe2), the same view every switch case
     * looks up again as ptext, so a size set on it carries over to whichever prayer is shown.
     */
    private TextView edittext;
    /**
     * Holds the number read from the intent extra; the shown code reads it only inside onCreate.
     */
    int pressedButtonNumber;
    /**
     * This activity's own preferences file from getPreferences, holding one float under the key
     * "fontsize".
     */
    private SharedPreferences prefs;
    /**
     * Its progress is the prayer text size in pixels; the bar's maximum comes from the layout.
     */
    private SeekBar seekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_eprayers);

        seekBar =  (SeekBar) findViewById(R.id.seekBar);
        edittext =  (TextView) findViewById(R.id.textViewe2);
        //Restore preferences
        prefs = getPreferences(MODE_PRIVATE);
        // Falls back to 36 when nothing has been saved yet, as on a first launch; saved values are
        // pixel sizes written by onStopTrackingTouch.
        float fontsize = prefs.getFloat("fontsize", 36);
        // The float is truncated to an int for the bar, so a stored 40.0 becomes progress 40; a
        // stored value above the layout's maximum is clamped by the bar, and the text then follows
        // the clamped value rather than the stored one.
        seekBar.setProgress((int)fontsize);
        // Needed because the listener is attached only on the next statement, so the setProgress
        // above never reaches onProgressChanged. The unit is raw pixels, not scaled sp, so
        // progress 36 means 36 device pixels and looks smaller on denser screens.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX,seekBar.getProgress());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Runs on every progress step, whether it comes from touch or from code, and reads the
            // bar's current progress instead of progressValue; here both hold the same number.
            public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX,seekBar.getProgress());
            }
            // Nothing has to happen when a drag begins, but the listener interface still requires
            // this method.
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            // Saving only when the finger lifts writes preferences once per drag instead of once
            // per step.
            public void onStopTrackingTouch(SeekBar seekBar) {
                // getPreferences returns the same activity-private file that onCreate read, so the
                // value written here is the one restored on the next launch.
                prefs = getPreferences(MODE_PRIVATE);
                Editor editor = prefs.edit();
                // getTextSize returns pixels, which matches the pixel unit used on restore, so a
                // drag that ends at 48 stores 48.0 and the next launch sets progress 48.
                editor.putFloat("fontsize",edittext.getTextSize());
                // commit writes synchronously on the UI thread, unlike apply, so the value is on
                // disk before the callback returns.
                editor.commit();
            }
        });


        Intent intent = getIntent();
        // Every caller must put an int "buttonNumber" extra: getExtras is null for an intent with
        // no extras at all, and getInt returns 0 for a missing key.
        pressedButtonNumber= intent.getExtras().getInt("buttonNumber");

        // Numbers 1 to 21 each pick one fixed title and text. Any other value, including the 0
        // from a missing key, matches no case, so the layout's own title and text stay and the
        // body gets no scrolling movement method. The sender and this switch must use the same
        // numbering.
        switch (pressedButtonNumber)
        {
            // Each case is wrapped in braces to get its own scope, which lets every case declare
            // local ptitle and ptext again without a name clash.
            case 1: {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                // textViewe1 is the title view; like the body, it is looked up again in each case
                // instead of being kept in a field.
                ptitle.setText("Sign of the Cross");
                // A TextView runs a marquee only while it is selected, so this lets a title wider
                // than its view scroll when the layout gives it marquee ellipsizing.
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                // ptext is the same view as edittext, so this text appears at the size restored
                // above; "\n\n" produces the blank line before the closing "- Amen".
                ptext.setText("In the name of the Father, and of the Son, and of the Holy Spirit.\n\n- Amen\n");
                // ScrollingMovementMethod lets the user drag inside the view to scroll text taller
                // than it; each case sets a fresh instance after setting its text.
                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 2:
                    {

                    // change title text

                    TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                    ptitle.setText("Our Father");
                    ptitle.setSelected(true);

                    // change prayer text


                    TextView ptext = (TextView) findViewById(R.id.textViewe2);
                    // The pieces joined with + form one string, and each "\n\n" inside it becomes
                    // a paragraph break on screen.
                    ptext.setText("Our Father, who art in heaven, hallowed be thy name. Thy kingdom come, thy will be done, " +
                            "on earth, as it is in heaven. \n\n" +
                            "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass " +
                            "against us; and lead us not into temptation, but deliver us from evil.\n\n- Amen\n");

                    ptext.setMovementMethod(new ScrollingMovementMethod());

                    break;
                }
            case 3:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Hail Mary");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Hail Mary, Full of Grace, The Lord is with thee. Blessed art thou among women, and blessed is " +
                        "the fruit of thy womb, Jesus.\n\nHoly Mary, Mother of God, pray for us sinners now, " +
                        "and at the hour of our death.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 4:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Glory Be");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Glory be to the Father, and to the Son, and to the Holy Spirit.\n\nAs it was in the " +
                        "beginning, is now, and ever shall be, world without end.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 5:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Apostles Creed");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("I believe in God, the Father Almighty, Creator of Heaven and earth; and in Jesus Christ, " +
                        "His only Son Our Lord,\n\n" +
                        "Who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, " +
                        "was crucified, died, and was buried. He descended into Hell; the third day He rose again from the dead; " +
                        "He ascended into Heaven, and sitteth at the right hand of God, the Father almighty; " +
                        "from thence He shall come to judge the living and the dead.\n\n" +
                        "I believe in the Holy Spirit, the holy Catholic Church, the communion of saints, " +
                        "the forgiveness of sins, the resurrection of the body and life everlasting.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 6:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Nicene Creed");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("I believe in one God, the Father, the Almighty, Maker of heaven and earth, of all things " +
                        "visible and invisible. I believe in one Lord Jesus Christ, the only-begotten Son of God, " +
                        "born of the Father before all ages, God from God, Light from Light, true God from true God, " +
                        "begotten, not made, consubstantial with the Father. Through him all things were made.\n\n" +
                        "For us and for our salvation he came down from heaven: by the power of the Holy Spirit was " +
                        "incarnate of the Virgin Mary, and became man. For our sake he was crucified under Pontius " +
                        "Pilate; he suffered death and was buried, and rose again on the third day in accordance with " +
                        "the Scriptures. He ascended into heaven and is seated at the right hand of the Father. " +
                        "He will come again in glory to judge the living and the dead, and his kingdom will have no end.\n\n" +
                        "I believe in the Holy Spirit, the Lord, the giver of life, who proceeds from the " +
                        "Father and the Son. With the Father and the Son he is adored and glorified. " +
                        "He has spoken through the Prophets. I believe in one, holy, catholic and apostolic Church. " +
                        "I confess one baptism for the forgiveness of sins, and I look forward to the " +
                        "resurrection of the dead, and the life of the world to come.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 7:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Act of Contrition");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("My God! \nI am sorry for my sins with all my heart. In choosing to do wrong and " +
                        "failing to do good, I have sinned against you whom I should love above all things. " +
                        "I firmly intend, with your help, to do penance, to sin no more, and to avoid whatever " +
                        "leads me to sin. \n\nOur Savior Jesus Christ suffered and died for us. In His name. My God have mercy.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 8:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Ten Commandments");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                // This text and the rules in case 9 use "number, period, tab" lines joined by
                // single newlines and have no closing Amen, so each item starts on its own line.
                ptext.setText("TEN COMMANDMENTS:\n" +
                        "1.\tI am the Lord your God: you shall not have strange gods before me. You shall not make for yourself a graven image.\n" +
                        "2.\tYou shall not take the name of the Lord your God in vain.\n" +
                        "3.\tRemember to keep holy the Lord's Day.\n" +
                        "4.\tHonor your father and mother.\n" +
                        "5.\tYou shall not kill.\n" +
                        "6.\tYou shall not commit adultery.\n" +
                        "7.\tYou shall not steal\n" +
                        "8.\tYou shall not bear false witness against your neighbor.\n" +
                        "9.\tYou shall not covet your neighbor's wife.\n" +
                        "10.\tYou shall not covet your neighbor's goods\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 9:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Important Rules of The Church");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("IMPORTANT RULES OF THE CHURCH:\n" +
                        "1.\tYou shall attend Mass on Sundays and holy days of obligation.\n" +
                        "2.\tYou shall confess your sins at least once a year.\n" +
                        "3.\tYou shall humbly receive your Creator in Holy Communion at least during the Easter Season.\n" +
                        "4.\tYou shall keep holy the holy days of obligation.\n" +
                        "5.\tYou shall observe the prescribed days of fasting and abstinence.\n" +
                        "6.\tThe faithful also have the duty of providing for the material needs of the Church, each according to his/her abilities.\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 10:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Guardian Angel Prayer");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Angel of God! \n" +
                        "My guardian dear, to whom God's love, commits me here, " +
                        "ever this day, be at my side, to light and guard, " +
                        "Rule and guide.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 11:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("The Angelus");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                // The versicles and the three "Hail Mary . . ." lines are separated by triple
                // newlines, which leaves wider gaps than the double newlines between the other
                // paragraphs.
                ptext.setText("THE ANGELUS:\n\n" +
                        "The Angel of the Lord declared to Mary \n" +
                        "- And she conceived of the Holy Spirit.\n\n" +
                        "Hail Mary . . .\n\n\n" +
                        "Behold the handmaid of the Lord \n" +
                        "- Be it done unto me according to Thy word.\n\n" +
                        "Hail Mary . . .\n\n\n" +

                        "And the Word was made Flesh \n" +
                        "- And dwelt among us.\n\n" +
                        "Hail Mary . . .\n\n\n" +
                        "Pray for us, O Holy Mother of God - that we may be made worthy of the promises of Christ.\n\n" +

                        "Let us Pray:\n" +
                        "Pour forth, we beseech Thee, O Lord, Thy grace into our hearts; " +
                        "that we, to whom the incarnation of Christ, Thy Son, was made known by the message of an angel, " +
                        "may by His Passion and Cross be brought to the glory of His Resurrection, " +
                        "through the same Christ Our Lord.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 12:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("The Memorare");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Remember, O most gracious Virgin Mary, that never was it known that anyone who fled " +
                        "to thy protection, implored thy help, or sought thine intercession was left unaided." +
                        "\n\n" +
                        "Inspired by this confidence, " +
                        "I fly unto thee, O Virgin of virgins, my mother; " +
                        "to thee do I come, before thee I stand, sinful and sorrowful. " +
                        "O Mother of the Word Incarnate, despise not my petitions, " +
                        "but in thy mercy hear and answer me.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 13:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Prayer before Meal");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Bless us, O Lord! and these Thy gifts, which we are about to receive from Thy " +
                        "bounty, through Christ our Lord.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 14:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Prayer after Meal");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("We give Thee thanks for all Thy benefits, O Almighty God, who livest and reignest " +
                        "world without end. Amen. May the souls of the faithful departed, through the mercy of " +
                        "God, rest in peace. \n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 15:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Prayer after Communion");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("O sacred banquet, in which Christ is consumed, the memory of his passion is " +
                        "recalled, the mind is filled with grace, and a pledge of future glory is given to us.\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 16:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("The Magnificat");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("My soul proclaims the greatness of the Lord, my spirit rejoices in God my Savior " +
                        "for he has looked with favor on his lowly servant. " +
                        "From this day all generations will call me blessed: " +
                        "the Almighty has done great things for me, and holy is his Name.\n\n" +

                        "He has mercy on those who fear him in every generation." +
                        " He has shown the strength of his arm," +
                        " he has scattered the proud in their conceit.\n\n" +

                        "He has cast down the mighty from their thrones, and has lifted up the lowly. " +
                        "He has filled the hungry with good things, " +
                        "and the rich he has sent away empty.\n\n" +

                        "He has come to the help of his servant Israel for he remembered his promise of mercy, " +
                        "the promise he made to our fathers, to Abraham and his children forever." +
                        "\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 17:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Regina Caeli (Queen of Heaven)");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                // Each response starts on its own line with "- ", the same layout the Angelus text
                // uses.
                ptext.setText("Queen of Heaven, rejoice, alleluia.\n" +
                        "- For He whom you did merit to bear, alleluia.\n\n" +
                        "Has risen, as he said, alleluia.\n" +
                        "- Pray for us to God, alleluia.\n\n" +
                        "Rejoice and be glad, O Virgin Mary, alleluia.\n" +
                        "- For the Lord has truly risen, alleluia.\n\n" +
                        "Let us Pray: \nO God! \n" +
                        "Who gave joy to the world through the resurrection of Thy Son, our Lord Jesus Christ, " +
                        "grant we beseech Thee, that through the intercession of the Virgin Mary, His Mother, " +
                        "we may obtain the joys of everlasting life. " +
                        "Through the same Christ our Lord. \n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 18:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Salve Regina (Hail, Holy Queen)");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Hail, holy Queen, mother of Mercy! \n" +
                        "Hail, our life, our sweetness and our hope." +
                        " To thee do we cry, poor banished children of Eve; " +
                        "to thee do we send up our sighs, mourning and weeping, " +
                        "in this vale of tears.\n\n" +
                        "Turn then, most gracious advocate, thine eyes of mercy toward us;" +
                        " and after this our exile, show unto us the blessed fruit of thy womb, Jesus." +
                        " O clement, O loving, O sweet virgin Mary." +
                        "\n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 19:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Morning Prayer");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("My God!\nI thank you for protecting me through the night. " +
                        "I praise you and give you thanks for all the blessings you have bestowed on me. " +
                        "In union with Jesus, I consecrate to you all my thoughts, words, actions, joys, " +
                        "and sufferings of this day. " +
                        "Mary my mother, bless me this day and protect me from dangers. " +
                        "My Guardian Angel and all my patrons, pray for me. \n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 20:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Night Prayer");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Lord Jesus Christ! \nYou have given your followers an example of gentleness and humility," +
                        " a task that is easy, a burden that is light. " +
                        "Accept the prayers and work of this day, " +
                        "and give us the rest that will strengthen us to render more faithful service " +
                        "to you who live and reign forever and ever. \n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                break;
            }
            case 21:
            {

                // change title text

                TextView ptitle = (TextView) findViewById(R.id.textViewe1);
                ptitle.setText("Anima Christi - (Soul of My Savior)");
                ptitle.setSelected(true);

                // change prayer text


                TextView ptext = (TextView) findViewById(R.id.textViewe2);
                ptext.setText("Soul of Christ, sanctify me; Body of Christ, save me; Water from the side of Christ, wash me; " +
                        "Passion of Christ, strengthen me; Good Jesus, hear me; Within the wounds, shelter me; " +
                        "From turning away, keep me; From the evil one, protect me; At the hour of my death, call me; " +
                        "Into your presence lead me; to praise you with all your saints Forever and ever. \n\n- Amen\n");

                ptext.setMovementMethod(new ScrollingMovementMethod());

                // 21 is the highest number handled; adding a prayer means adding a case here and
                // having the sender pass the matching number.
                break;
            }
        }



        //buttons

        buttontoback = (Button) findViewById(R.id.button_back);
        // Back starts a fresh list activity; the clear-top flag finishes this one and the old
        // list, so round trips add no copies to the back stack.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to backactivity, so this button and onBackPressed both lead to the
                // same list screen.
                backactivity();
            }
        });


        // Looked up after the switch, so the home and back buttons work for every number,
        // including unmatched ones.
        buttontohome = (Button) findViewById(R.id.button_home);
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes straight to the main screen and skips the list.
                mainactivity();
            }
        });


    }
    /**
     * When no ecommonprayers is already in the task, the clear-top flag clears nothing and this
     * screen stays beneath the new one, because this method never calls finish itself.
     */
    public void backactivity(){
        Intent intent = new Intent(this, ecommonprayers.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // overridePendingTransition has to follow startActivity directly: the list slides in from
        // the left while no_anim is used for the screen being left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);

    }

    /**
     * Starts MainActivity with the clear-top flag, so the screens above it leave the back
     * stack.
     */
    public void mainactivity(){
        // The main screen gets a plain intent with no extras; nothing from this prayer screen is
        // passed on.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Uses the same left-slide pair as backactivity, so home and back look the same.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);

    }
    /**
     * The system back button does the same as the on-screen back button, which finishes this
     * activity through the clear-top flag.
     */
    @Override
    public void onBackPressed() {

        // Same as backactivity(): the clear-top flag takes this screen off the back stack.
        Intent intent = new Intent(this, ecommonprayers.class);
        // super.onBackPressed is not called, so the system does not finish this activity; leaving
        // it depends entirely on the new activity's clear-top flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Without this call the default transition would play instead of the slide the buttons
        // use.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
}
