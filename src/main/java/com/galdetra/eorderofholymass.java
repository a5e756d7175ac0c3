/*
 * Shows one liturgical text whose body font size the reader can change with a slider, and keeps
 * the chosen size across launches. onCreate reads the stored size from this activity's own
 * preferences and applies it to the slider and to the body TextView. From then on the slider
 * resizes the text live and writes the size back when a drag ends. The text shown depends on the
 * integer extra "buttonNumber" from the launching Intent: only the value 1 fills the title and
 * body, and the body is built as plain text, turned into HTML by a chain of replacements and
 * parsed with Html.fromHtml. The Back button, the system back key and Home all leave through an
 * Intent with the clear-top flag and the same slide-in animation.
 */
package com.galdetra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every view field is looked up in onCreate after setContentView, and the listeners set there
 * reach the views only through these fields.
 */
public class eorderofholymass extends AppCompatActivity {
    /**
     * Slider whose progress is the body text size in pixels. Its range comes from the layout, and
     * setProgress clamps to that range, so a restored size above the maximum shows as the maximum.
     */
    private SeekBar seekBar;
    /**
     * Despite its name this is a TextView: the body view textViewe2. The extras branch fills that
     * same view through a local reference, so slider changes resize the liturgy text.
     */
    private TextView edittext;
    private Button buttontoback;
    private Button buttontohome;
    /**
     * Value of the "buttonNumber" extra. Bundle.getInt gives 0 when the key is absent, which
     * matches no branch.
     */
    int pressedButtonNumber;
    /**
     * Comes from getPreferences, a file private to this activity class, so the "fontsize" key here
     * is separate from any "fontsize" that other activities store through their own
     * getPreferences.
     */
    private SharedPreferences prefs;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_eorderofholymass);

        seekBar=(SeekBar)findViewById(R.id.seekBar);
        edittext=(TextView)findViewById(R.id.textViewe2);


        prefs= getPreferences(MODE_PRIVATE);
        // Stored as a float because the drag listener saves getTextSize(), which returns a float
        // in pixels; a saved 42.0 is read back here as 42.0.
        float restorefont= prefs.getFloat("fontsize",36); //if nosaved size then 36 is default
        // The cast drops any fractional part, and the slider may clamp the value. The next line
        // therefore reads the size back from the slider, not from restorefont, so the slider
        // position and the text size always start equal.
        seekBar.setProgress((int) restorefont);
        // COMPLEX_UNIT_PX sets raw pixels with no density scaling, so the same progress looks
        // smaller on denser screens. This unit also makes getTextSize() return exactly the
        // progress, which keeps the value saved later equal to the slider position.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX,seekBar.getProgress());

        // The listener is attached only after the restored progress is set, so restoring the size
        // does not fire onProgressChanged. Resizing and saving are split: every step resizes,
        // while storage is written only when a drag ends, which gives one commit per drag rather
        // than one per step.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                // Reads the slider instead of the progress argument; both hold the same value in
                // this callback. The user flag is ignored, so any change of progress resizes the
                // text.
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX,seekBar.getProgress());
            }

            // Nothing is needed when a drag starts; the size is already applied step by step.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Runs when the finger lifts after a drag, which is the only point at which the size
            // is written to storage.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // Reassigns the field with the same per-activity preferences file read at startup,
                // so the save lands under the key the restore code reads.
                prefs=getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor editor= prefs.edit();
                // Saves the view's current size in pixels rather than the progress. With pixel
                // units these are the same number, so a progress of 50 is stored as 50.0 and
                // restored as 50 on the next launch.
                editor.putFloat("fontsize", edittext.getTextSize());
                // commit() writes to storage synchronously on the UI thread before returning, so
                // the size is stored by the time the drag handling finishes.
                editor.commit();
            }
        });









        // Extras of the Intent that started this screen; the launching screen supplies
        // "buttonNumber" here to choose which text to show.
        Bundle extras= getIntent().getExtras();

        pressedButtonNumber= extras.getInt("buttonNumber");

        // Only the value 1 has content. For any other number both text views keep whatever the
        // layout defines, and the slider and buttons still work.
        if (pressedButtonNumber == 1)
        {
            TextView edittext1 = (TextView) findViewById(R.id.textViewe1);
            // Plain text with no markup, set directly rather than through Html.fromHtml.
            edittext1.setText("Order of Holy Mass");
            // Marquee scrolling runs only on a selected view. Setting this lets a long title
            // scroll if the layout gives the view marquee ellipsizing.
            edittext1.setSelected(true);

            // Same id as the edittext field, so this is the same view and the restored font size
            // already applies to the text set next.
            TextView edittext2 = (TextView) findViewById(R.id.textViewe2);
            // Each replace wraps a marker in a font tag with colour #3895D3. String.replace
            // changes every occurrence, so all speaker labels are coloured, and it is
            // case-sensitive, so "GOSPEL" colours only the heading and not "Gospel" in the prose.
            // "Celebrant - " needs a trailing space, so a label followed directly by a line break
            // needs its own "Celebrant -\n" pattern. The newline step must stay last:
            // Html.fromHtml reads raw newlines as spaces, and "Celebrant -\n" could not match
            // after newlines became <br>. For example "People - Amen\n" becomes a coloured "People
            // - " then "Amen<br>".
            edittext2.setText(Html.fromHtml(("(Before Mass begins, the people gather in a spirit of recollection, preparing for their participation in the Mass)\n" +
                    "\n" +
                    "\n" +
                    "SIGN OF THE CROSS\n" +
                    "\n" +
                    "Celebrant - In the name of the Father, and of the Son, and of the Holy Spirit.\n" +
                    "\n" +
                    "People - Amen.\n" +
                    "\n" +
                    "\n" +
                    "GREETING\n" +
                    "\n" +
                    "(One of the following is used by Celebrant)\n" +
                    "\n" +
                    "Celebrant -\n" +
                    "\n" +
                    "1.\tThe grace of our Lord Jesus Christ, and the love of God, and the communion of the Holy Spirit be with you all. \n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "2.\tGrace to you and peace from God our Father and the Lord Jesus Christ.\n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "3.\tThe Lord be with you.\n" +
                    "\n" +
                    "People - And with your Spirit.\n" +
                    "\n" +
                    "\n" +
                    "PENITENTIAL ACT\n" +
                    "\n" +
                    "(The priest invites the faithful to the Penitential Act. A brief silence is followed by one of the following)\n" +
                    "\n" +
                    "1.\tAll say -\n" +
                    "I confess to almighty God and to you, my brothers and sisters, that I have greatly sinned, in my thoughts and in my words, in what I have done and in what I have failed to do, (and, striking their breast, they say: ) through my fault, through my fault, through their most grievous fault; therefore I ask blessed Mary ever-Virgin, all the Angels and Saints, and you, my brothers and sisters, to pray for me to the Lord our God.\n" +
                    "\n" +
                    "\n" +
                    "2.\tCelebrant - Have mercy on us, O Lord.\n" +
                    "\n" +
                    "People - For we have sinned against you.\n" +
                    "\n" +
                    "Celebrant - Show us, O Lord, your mercy.\n" +
                    "\n" +
                    "People - And grant us your salvation.\n" +
                    "\n" +
                    "\n" +
                    "3.\tCelebrant - You were sent to heal the contrite of heart: Lord, have mercy.\n" +
                    "\n" +
                    "People - Lord, have mercy\n" +
                    "\n" +
                    "Celebrant - You came to call sinners: Christ have mercy.\n" +
                    "\n" +
                    "People - Christ have mercy.\n" +
                    "\n" +
                    "Celebrant - You are seated at the right hand of the Father to intercede for us. Lord, have mercy.\n" +
                    "\n" +
                    "People - Lord, have mercy\n" +
                    "\n" +
                    "\n" +
                    "(The absolution by the Priest follows)\n" +
                    "\n" +
                    "Celebrant - May almighty God have mercy on us, forgive us our sins, and bring us to everlasting life.\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "(The Lord, have mercy invocations may follow)\n" +
                    "\n" +
                    "Celebrant - Lord, have mercy.\n" +
                    "\n" +
                    "People - Lord, have mercy. \n" +
                    "\n" +
                    "Celebrant - Christ, have mercy. \n" +
                    "\n" +
                    "People - Christ, have mercy. \n" +
                    "\n" +
                    "Celebrant - Lord, have mercy. \n" +
                    "\n" +
                    "People - Lord, have mercy.\n" +
                    "\n" +
                    "\n" +
                    "THE GLORIA\n" +
                    "\n" +
                    "(When indicated, either sung or said)\n" +
                    "\n" +
                    "Glory to God in the highest, and on earth peace to people of good will. We praise You, we bless You, we adore You, " +
                    "we glorify You, we give You thanks for your great glory, Lord God heavenly King, O God, almighty Father. Lord Jesus Christ, Only Begotten Son, Lord God, " +
                    "lamb of God, Son of the Father, you take away, the sins of the world, have mercy on us, you take away the sins of the world, receive our prayer, you are seated " +
                    "at the right hand of the Father, have mercy on us. For you alone are the Holy One, you alone are the Lord, you alone are the Most high, Jesus " +
                    "Christ, with the Holy Spirit, in the glory of God the Father.\n" +
                    "\n" +
                    "- Amen\n" +
                    "\n" +
                    "\n" +
                    "THE COLLECT\n" +
                    "\n" +
                    "Celebrant - Let us pray.\n" +
                    "\n" +
                    "(All pray in silence with the priest who says the Collect prayer, at the end of which)\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "THE LITURGY OF THE WORD\n" +
                    "\n" +
                    "(All sit. By hearing the word proclaimed in worship, the faithful again enter into the unending dialogue with God. A brief time of quiet after the readings enables those present to take the word of God to heart.)\n" +
                    "\n" +
                    "\n" +
                    "FIRST READING\n" +
                    "\n" +
                    "(To indicate the end of these readings, the reader acclaims)\n" +
                    "\n" +
                    "The word of the Lord\n" +
                    "\n" +
                    "People - Thanks be to God.\n" +
                    "\n" +
                    "\n" +
                    "PSALM\n" +
                    "\n" +
                    "(The psalmist or cantor sings or says the psalm, the people make the response.)\n" +
                    "\n" +
                    "\n" +
                    "SECOND READING\n" +
                    "\n" +
                    "(On Sundays and certain other days there is a second reading.)\n" +
                    "\n" +
                    "The word of the Lord.\n" +
                    "\n" +
                    "People - Thanks be to God.\n" +
                    "\n" +
                    "\n" +
                    "GOSPEL\n" +
                    "\n" +
                    "(All stand to sing the Acclamation welcoming the Gospel.)\n" +
                    "\n" +
                    "Celebrant - The Lord be with you.\n" +
                    "\n" +
                    "People - And with your spirit.\n" +
                    "\n" +
                    "Celebrant - A reading from the holy Gospel.\n" +
                    "\n" +
                    "People - Glory to you, O Lord\n" +
                    "\n" +
                    "\n" +
                    "(At the end of the Gospel)\n" +
                    "\n" +
                    "Celebrant - The Gospel of the Lord\n" +
                    "\n" +
                    "People - Praise to you, Lord Jesus Christ.\n" +
                    "\n" +
                    "\n" +
                    "(After the Gospel all sit)\n" +
                    "\n" +
                    "\n" +
                    "THE HOMILY\n" +
                    "\n" +
                    "(After the Homily there may be a brief silence for recollection. All stand.)\n" +
                    "\n" +
                    "\n" +
                    "NICENO - CONSTANTINOPOLITAN CREED\n" +
                    "\n" +
                    "(On Sundays and Solemnities, the Profession of Faith or Creed will follow) \n" +
                    "\n" +
                    "I believe in one God, the Father almighty maker of heaven and earth, of all things visible and invisible. I believe in one Lord Jesus Christ, the Only Begotten Son of God," +
                    " born of the Father before all ages. God from God, Light from Light, true God from true God, begotten, not made, consubstantial with the Father, through him all " +
                    "things were made. For us men and for our salvation he came down from heaven, (all bow) and by the Holy Spirit was incarnate of the Virgin Mary, and became man. " +
                    "For our sake he was crucified under Pontius Pilate, he suffered death and was buried, and rose again on the third day in accordance with the Scriptures. He " +
                    "ascended into heaven and is seated at the right hand of the Father. He will come again in glory to judge the living and the dead and his kingdom will have no end. " +
                    "I believe in the Holy Spirit, the Lord the giver of life, who proceeds from the Father and the Son, who with the Father and the Son is adored and glorified, " +
                    "who has spoken through the prophets. I believe in one, holy, catholic and apostolic Church. I confess one Baptism for the forgiveness of sins and I look forward " +
                    "to the ressurection of the dead and the life of the world to come.\n" +
                    "\n" +
                    "- Amen.\n" +
                    "\n" +
                    "\n" +
                    "THE APOSTLES CREED\n" +
                    "\n" +
                    "(During Lent and Easter Time, especially, the Apostles’ Creed may be used)\n" +
                    "\n" +
                    "I believe in God the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only son, " +
                    "our Lord, (all bow) who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried: he descended into hell; " +
                    "on the third day he rose again from the dead, he ascended into heaven, and is seated at the right hand of God the Father almighty, from there he will come to judge the living and the dead." +
                    " I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting,\n" +
                    "\n" +
                    "- Amen.\n" +
                    "\n" +
                    "(After each intention there is a pause while the faithful pray. The Priest concludes the Prayer with a collect. All sit.)\n" +
                    "\n" +
                    "\n" +
                    "THE LITURGY OF THE EUCHARIST\n" +
                    "\n" +
                    "(During the Offertory Song the faithful bring forward bread and wine for the celebration of the Eucharist. The Priest offers prayers of blessing)\n" +
                    "\n" +
                    "Celebrant - Blessed are you, Lord God of all creation, for through your goodness we have received the bread we offer you: fruit of the earth and work of human " +
                    "hands, it will become for us the bread of life.\n" +
                    "\n" +
                    "People - Blessed be God for ever.\n" +
                    "\n" +
                    "Celebrant - Blessed are you, Lord God of all creation, for through your goodness we have received the wine we offer you: fruit of the vine and work of human hands" +
                    ", it will become our spiritual drink.\n" +
                    "\n" +
                    "People - Blessed be God for ever.\n" +
                    "\n" +
                    "(The Priest completes additional personal preparatory rites, all stand)\n" +
                    "\n" +
                    "Celebrant - Pray, brethren (brothers and sisters), that my sacrifice and yours may be acceptable to God, the almighty Father.\n" +
                    "\n" +
                    "People - May the Lord accept the sacrifice at your hands for the praise and glory of his name, for our good and the good of all his holy Church.\n" +
                    "\n" +
                    "(Then the Priest says the Prayer over the Offerings, at the end of which)\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "THE EUCHARISTIC PRAYER\n" +
                    "\n" +
                    "Celebrant - The Lord be with you.\n" +
                    "\n" +
                    "People - And with your spirit.\n" +
                    "\n" +
                    "Celebrant - Lift up your hearts.\n" +
                    "\n" +
                    "People - We lift them up to the Lord.\n" +
                    "\n" +
                    "Celebrant - Let us give thanks to the Lord our God.\n" +
                    "\n" +
                    "People - It is right and just.\n" +
                    "\n" +
                    "\n" +
                    "(After the Preface, the people sing or say)\n" +
                    "\n" +
                    "\n" +
                    "Holy, Holy, Holy Lord God of hosts. Heaven and earth are full of your glory. Hosanna in the highest. Blessed is he who comes in the name of the Lord. Hosanna in the highest.\n" +
                    "\n" +
                    "\n" +
                    "(All kneel. The Priest continues with the Eucharistic Prayer. After the words of Consecration)\n" +
                    "\n" +
                    "\n" +
                    "Celebrant - The mystery of faith.\n" +
                    "1.\tWe proclaim your Death, O Lord, and profess your Resurrection until you come again,\n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "2.\tWhen we eat this Bread and drink this Cup, we proclaim your Death, O Lord, until you come again,\n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "3.\tSave us, saviour of the world, for by your Cross and Resurrection you have set us free.\n" +
                    "\n" +
                    "\n" +
                    "(At the conclusion of the prayer)\n" +
                    "\n" +
                    "Celebrant - Through him, and with him, and in him, O God, almighty Father, in the unity of the Holy Spirit, all glory and honour is yours, for ever and ever.\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "THE COMMUNION RITE\n" +
                    "\n" +
                    "(All stand and the Priest says)\n" +
                    "\n" +
                    "Celebrant - At the Saviour’s command and formed by divine teaching, we dare to say:\n" +
                    "\n" +
                    "People - Our Father, who art in heaven, hallowed by thy name, thy kingdom come thy will be done on earth as it is in heaven. Give us this day our daily bread, and forgive " +
                    "us our trespasses, as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil.\n" +
                    "\n" +
                    "Celebrant - Deliver us, Lord we pray, from every evil, graciously grant peace in our days, that, by the help of your mercy, we may be always free from sin and safe from distress," +
                    " as we await the blessed hope and the coming of our saviour, Jesus Christ.\n" +
                    "\n" +
                    "People - For the kingdom, the power and the glory are yours now and for ever.\n" +
                    "\n" +
                    "Celebrant - Lord Jesus Christ, who said to your Apostles: Peace I leave you, my peace I give you; look not on our sins, but on the faith of your Church, and graciously grant her peace " +
                    "and unity in accordance with your will. Who live and reign for ever and ever.\n" +
                    "\n" +
                    "People - Amen.\n" +
                    "\n" +
                    "Celebrant - The peace of the Lord be with you always.\n" +
                    "\n" +
                    "People - And with your spirit.\n" +
                    "\n" +
                    "Celebrant - Let us offer each other the sign of peace.\n" +
                    "\n" +
                    "\n" +
                    "(All offer one another the customary sign of peace.)\n" +
                    "\n" +
                    "\n" +
                    "BREAKING OF THE BREAD\n" +
                    "\n" +
                    "(During which is sung or said)\n" +
                    "\n" +
                    "Lamb of God, you take away the sins of the world, have mercy on us.\n" +
                    "\n" +
                    "Lamb of God, you take away the sins of the world, have mercy on us.\n" +
                    "\n" +
                    "Lamb of God, you take away the sins of the world, grant us peace.\n" +
                    "\n" +
                    "\n" +
                    "(All kneel)\n" +
                    "\n" +
                    "\n" +
                    "INVITATION TO COMMUNION\n" +
                    "\n" +
                    "Celebrant - Behold the Lamb of God, behold him who takes away the sins of the world. Blessed are those called to the supper of the Lamb.\n" +
                    "\n" +
                    "People - Lord, I am not worthy that you should enter under my roof, but only say the word and my soul shall be healed.\n" +
                    "\n" +
                    "\n" +
                    "(Communicants come forward in reverent procession; they receive Holy Communion standing)\n" +
                    "\n" +
                    "\n" +
                    "Celebrant - The Body of Christ/ The Blood of Christ.\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "(After Communion, the Priest says)\n" +
                    "\n" +
                    "\n" +
                    "Celebrant - Let us pray.\n" +
                    "\n" +
                    "(All stand and pray in silence. The Priest says the prayer after Communion, at the end of which)\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "THE CONCLUDING RITES\n" +
                    "\n" +
                    "(Any brief announcements follow here. Then the dismissal.)\n" +
                    "\n" +
                    "Celebrant - The Lord be with you.\n" +
                    "\n" +
                    "People - And with your spirit.\n" +
                    "\n" +
                    "Celebrant - May almighty God bless you, the Father and the Son and the Holy Spirit.\n" +
                    "\n" +
                    "People - Amen\n" +
                    "\n" +
                    "\n" +
                    "(Then the Deacon, or the Priest)\n" +
                    "\n" +
                    "1.\tGo forth, the Mass is ended.\n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "2.\tGo and announce the Gospel of the Lord.\n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "3.\tGo in peace, glorifying the Lord by your life.\n" +
                    "\n" +
                    "-Or-\n" +
                    "\n" +
                    "4.\tGo in peace.\n" +
                    "\n" +
                    "People - Thanks be to God.\n")
                    .replace("People - ", "<font color='#3895D3'>People - </font>")
                    .replace("Celebrant - ", "<font color='#3895D3'>Celebrant - </font>")
                    .replace("SIGN OF THE CROSS","<font color='#3895D3'>SIGN OF THE CROSS</font>")
                    .replace("GREETING","<font color='#3895D3'>GREETING</font>")
                    .replace("PENITENTIAL ACT","<font color='#3895D3'>PENITENTIAL ACT</font>")
                    .replace("THE GLORIA","<font color='#3895D3'>THE GLORIA</font>")
                    .replace("THE COLLECT","<font color='#3895D3'>THE COLLECT</font>")
                    .replace("THE LITURGY OF THE WORD","<font color='#3895D3'>THE LITURGY OF THE WORD</font>")
                    .replace("FIRST READING","<font color='#3895D3'>FIRST READING</font>")
                    .replace("PSALM","<font color='#3895D3'>PSALM</font>")
                    .replace("SECOND READING","<font color='#3895D3'>SECOND READING</font>")
                    .replace("GOSPEL","<font color='#3895D3'>GOSPEL</font>")
                    .replace("THE HOMILY","<font color='#3895D3'>THE HOMILY</font>")
                    .replace("NICENO - CONSTANTINOPOLITAN CREED","<font color='#3895D3'>NICENO - CONSTANTINOPOLITAN CREED</font>")
                    .replace("THE APOSTLES CREED","<font color='#3895D3'>THE APOSTLES CREED</font>")
                    .replace("THE LITURGY OF THE EUCHARIST","<font color='#3895D3'>THE LITURGY OF THE EUCHARIST</font>")
                    .replace("THE EUCHARISTIC PRAYER","<font color='#3895D3'>THE EUCHARISTIC PRAYER</font>")
                    .replace("THE COMMUNION RITE","<font color='#3895D3'>THE COMMUNION RITE</font>")
                    .replace("BREAKING OF THE BREAD","<font color='#3895D3'>BREAKING OF THE BREAD</font>")
                    .replace("INVITATION TO COMMUNION","<font color='#3895D3'>INVITATION TO COMMUNION</font>")
                    .replace("THE CONCLUDING RITES","<font color='#3895D3'>THE CONCLUDING RITES</font>")
                    .replace("All say -","<font color='#3895D3'>All say -</font>")
                    .replace("Celebrant -\n","<font color='#3895D3'>Celebrant -\n</font>")
                    .replace("\n","<br>")));
            // Marks the body selected as well. Like the title, this matters only if the layout
            // gives the view marquee ellipsizing; it has no effect on the parsed HTML.
            edittext2.setSelected(true);



        }

        // The Back button and the system back key both lead to the same index screen, but through
        // separate code, one here and one in onBackPressed.
        buttontoback= (Button)findViewById(R.id.button_back);
        // The click only delegates to backactivity, so the navigation details live in one method
        // for this button.
        buttontoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backactivity();
            }
        });

        // Home goes to the main screen instead of the index.
        buttontohome = (Button)findViewById(R.id.button_home);
        // Delegates to mainactivity, which uses the same flag and animation as the Back path.
        buttontohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainactivity();
            }
        });

    }
    /**
     * Opens english_index with FLAG_ACTIVITY_CLEAR_TOP. When an instance is already in the task,
     * every activity above it is finished, including this one, and with the default launch mode
     * that instance is also finished and created again rather than reused. When none is in the
     * task, a new one is pushed on top and this screen stays beneath it.
     */
    public void backactivity()
    { Intent openactivity25= new Intent(this,english_index.class);
        // The flag is what stops repeated trips between the index and this screen from piling up
        // copies of both in the task.
        openactivity25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The Intent is built against english_index.class, so the destination is fixed here.
        startActivity(openactivity25);
        // Must follow startActivity directly to take effect. The incoming screen slides in from
        // the left, while no_anim is used for this screen going out.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Same steps as backactivity but aimed at MainActivity, so it shares that method's clear-top
     * behaviour.
     */
    public void mainactivity()
    {
        // Home opens MainActivity in a new instance, with the flag that clears the screens
        // stacked above it.
        Intent openactivity26= new Intent(this,MainActivity.class);
        // If MainActivity is not in the task at all, the flag has nothing to clear; a new main
        // screen is pushed on top and this one stays beneath it.
        openactivity26.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The new screen starts before the animation override below.
        startActivity(openactivity26);
        // Same pair of animations as the Back path, so both exits look alike.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);
    }
    /**
     * Replaces the default behaviour of finishing this activity with navigation to the index
     * screen.
     */
    @Override // for return key
    public void onBackPressed() {

        // The system back key is sent to the same index screen as the Back button.
        // super.onBackPressed() is never called; the clear-top flag finishes this activity.
        Intent openactivity27= new Intent(this,english_index.class);
        // Same destination and flag as backactivity; a change to one of them does not reach the
        // other, since the code is repeated here.
        openactivity27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Like the Back button, this depends on the clear-top flag: if english_index is not
        // already in the task, this screen stays beneath the new one.
        startActivity(openactivity27);
        // Called right after startActivity so the slide-in animation applies to this transition as
        // well.
        overridePendingTransition(R.anim.slide_in_left, R.anim.no_anim);

    }


}
