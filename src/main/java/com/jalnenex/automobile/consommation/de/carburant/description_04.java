/*
 * Shows the fuel-consumption and engine sheet of one car row, chosen by the screen that launches
 * it. onCreate reads a car name, a model name and a global row number from the launching Intent.
 * It shifts that number to a local index and uses it to pick one entry from each of nine parallel
 * string arrays held as fields, writing each entry into its TextView. The three consumption
 * strings are then read back from their views, parsed to doubles and sorted into bands that choose
 * progress-bar images, and their mean chooses a rating image. A banner ad is requested during the
 * same pass, and the options menu offers a jump to MainActivity.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All data is inline: each String array field is one column, and onCreate reads every array at the
 * single index numeroLigne, so position k in all nine arrays together describes one row. View and
 * value fields are assigned only inside onCreate and are not written anywhere else, so the
 * screen's whole state comes from one onCreate pass. Adding or removing a row means editing the
 * same position in all nine arrays; changing only some of them shifts later rows so they show
 * values from a neighbouring row.
 */
public class description_04 extends AppCompatActivity {

    /**
     * Receives the car name from the "voiture" extra; it stays null until onCreate binds it with
     * findViewById.
     */
    TextView textvoiture;
    /**
     * Receives the model text from the "modeldevoiture" extra, written once in onCreate and not
     * changed afterwards.
     */
    TextView textmodelvoiture;
    /**
     * Banner view from the layout; onCreate binds it and issues a single load request, and no
     * other method touches it.
     */
    private AdView mAdView;
    /**
     * Copies of the two string extras; getStringExtra returns null when an extra is absent, and
     * that null is passed straight to setText.
     */
    String voitureNom, modeleVoiture;
    /**
     * Launching Intent kept as a field, although it is read only inside onCreate right after
     * getIntent.
     */
    Intent intent;
    /**
     * Nine value views, one per data column; each is paired with the array of matching name
     * (textroute with route, textcout with cout, and so on) and all are filled from the same
     * index.
     */
    TextView textroute, textmixte, texturbain, textautonomie, textcout, textdemarage, textcouple, textcylindre, texttypemoteur;
    /**
     * Holds two meanings in turn: first the global row number from the "numeroligne" extra, then,
     * after onCreate subtracts 1470, the local index into every array.
     */
    int numeroLigne;
    /**
     * imageetoile shows the rating derived from the mean of the three consumption values; the
     * other three show one progress image per consumption value.
     */
    ImageView imageetoile, imageprogressroute,imageprogressmixte,imageprogressurbain;
Double progressRoute, progressMixte, progressUrbain, moyenne;

    /**
     * Called by the framework when the options menu is built; returning true is what makes the
     * inflated menu visible, while false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the items of R.menu.menu to the menu object the framework supplies, so the item ids
        // tested in onOptionsItemSelected come from that resource.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }
    /**
     * Handles taps on the items inflated above; only the item with id miComposeddddd triggers an
     * action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Compares against the resource id from R.menu.menu; any other item, including the
        // action-bar home button, falls through without an action.
        if (item.getItemId()==R.id.miComposeddddd)
        {
            // Starts MainActivity with a plain explicit Intent and no flags; finish is not called,
            // so this screen stays behind it on the back stack and Back returns here.
            startActivity(new Intent(this, MainActivity.class));
        }
        // Returns true for every item, matched or not, which tells the framework the event was
        // consumed, so super.onOptionsItemSelected is never reached from here.
        return true;
    }
    /**
     * Column shown in textroute and then parsed with Double.parseDouble, so every entry must be a
     * plain decimal string using a dot; a comma or a word would throw NumberFormatException in
     * onCreate. Index 0 holds "4.9" and matches global row 1470. A few entries, such as "240" at
     * index 8, are far above 15 and therefore always land in the last band of the route chain and
     * push the mean into the last rating band.
     */
    String[] route = {"4.9", "4.9", "4.9", "4.8", "4.3", "4.9", "6.4", "4.3", "240", "240", "5.8", "6.4", "4.2", "4.9",
            "6.3", "4.4", "4.8", "4.8", "6.4", "4.3", "4.5", "4.2", "5.4", "5.7", "4.4", "4.6", "5.8", "4.5", "240",
            "4.8", "4.6", "5.7", "4.9", "4.3", "6.3", "5.7", "4.5", "4.4", "5.7", "4.3", "5.8", "4.2", "5.4", "4.9",
            "4.6", "4.5", "4.3", "4.5", "6.4", "4.2", "4.8", "4.2", "6.3", "4.8", "4.3", "4.6", "4.8", "4.3", "5.8",
            "5.7", "4.2", "4.3", "4.4", "4.4", "5.7", "4.8", "4.3", "6.4", "4.5", "4.6", "4.8", "4.8", "4.2", "4.6",
            "4.6", "4.6", "4.6", "4.6", "5.9", "5.3", "6.2", "5.9", "5.3", "5.9", "6.2", "5.3", "6.2", "6.2", "5.9",
            "5.3", "5.9", "5.9", "6.2", "5.9", "5.3", "5.9", "5.6", "5.6", "5.6", "5.6", "5.6", "5.6", "5.6", "4.2",
            "4.2", "5.3", "4.5", "5.7", "4.4", "5.4", "4.8", "4.5", "4.8", "5.3", "5.7", "4.4", "4.6", "4.5", "4.3",
            "5.4", "4.8", "5.7", "4.2", "4.4", "4.4", "180", "4.8", "4.6", "4.5", "4.4", "4.6", "5.8", "180", "4.8",
            "4.6", "5.7", "4.2", "180", "5.7", "5.3", "5.7", "4.8", "5.8", "5.7", "180", "4.5", "4.4", "5.7", "4.8",
            "6.9", "4.4", "4.8", "4.5", "5.7", "4.5", "4.3", "5", "4.3", "5.7", "5.8", "5.8", "5", "8.7", "6.2", "6.2",
            "6.5", "8.5", "6.2", "6.5", "6.5", "6.2", "9.2", "8.7", "8.8", "6.2", "8.7", "8.8", "8.8", "6.2", "8.5",
            "6.2", "9.2", "6.2", "8.8", "8.7", "6.5", "9.2", "7", "8.5", "8.7", "8.5", "6.2", "9.2", "8.5", "6.5",
            "9.2", "9.2", "8.5", "8.5", "8.8", "6.5", "9.2", "6.2", "8.8", "8.8", "6.2", "7", "8.5", "6.2", "6.2",
            "8.5", "7", "7", "8.8", "8.5", "6.2", "9.2", "8.5", "8.7", "8.7", "7", "8.5", "5.1", "5.1", "5.3", "5.3",
            "4.8", "4.8", "4.7", "5.9", "4.5", "5.4", "4.5", "5.8", "5.5", "4.8", "4.1", "5.4", "5.8", "4.8", "4.5",
            "4.5", "4.5", "5.6", "5.5", "6", "4.5", "5.6", "4.1", "4.4", "5.9", "4.4", "5.8", "5.5", "5.6", "4.8",
            "5.6", "5.4", "4.1", "4.5", "5.6", "5.5", "5.5", "4.5", "4.7", "4.4", "5.8", "4.5", "4.4", "4.7", "5.5",
            "5.6", "4.1", "5.6", "4.5", "4.1", "5.8", "4.8", "4.5", "5.6", "5.6", "6", "4.5", "5.9", "5.9", "4.8",
            "5.4", "5.6", "4.1", "5.5", "6", "5.1", "6.2", "4.9", "5.1", "5.8", "5.3", "5.5", "8.1", "5.4", "7.7",
            "5.8", "5.5", "7.9", "4.5", "9.9", "4.3", "6.1", "5.3", "6.1", "5.8", "4.5", "5.4", "4.6", "7.7", "5.8",
            "5.3", "6.1", "6.2", "4.5", "7.9", "5.4", "6.2", "4.5", "6.1", "9", "6.2", "4.5", "5.5", "7.7", "4.5",
            "5.5", "6.3", "7.1", "5.5", "5.5", "5.5", "6.5", "6.2", "5.3", "6.2", "4.3", "5.8", "5.5", "7.4", "7.1",
            "4.7", "7.7", "9.9", "9", "4.6", "6.1", "7.7", "6", "5.5", "5.5", "5.5", "6.1", "5.5", "7.4", "7.4", "5.8",
            "4.9", "6.1", "6.1", "8.1", "7.7", "5.3", "7.4", "7.9", "5.5", "5.5", "5.4", "4.9", "5.5", "5.4", "5.1",
            "5.5", "9", "9", "5.1", "4.9", "4.7", "7.1", "4.6", "6.1", "7.9", "7.1", "7.7", "4.7", "4.3", "5.5", "5.5",
            "4.5", "7.5", "5.5", "5.4", "5.1", "5.4", "7.7", "5.5", "4.6", "6.3", "6.3", "5.3", "7.1", "7.9", "8.1",
            "6.1", "8.1", "4.5", "7.9", "6", "9", "4.3", "5.4", "8.1", "7.4", "7.9", "7.1", "7.1", "7.5", "6.3", "4.3",
            "6.1", "8.1", "4.3", "5.8", "7.4", "7.9", "5.3", "4.5", "4.9", "5.5", "5.5", "4.5", "5.4", "4.5", "5.3",
            "7.5", "4.9", "5.5", "7.1", "7.7", "4.9", "6.1", "6.2", "6.1", "5.5", "7.9", "9", "5.3", "6.3", "6.3",
            "6.1", "6.3", "9", "6.1", "5.1", "7.7", "5.3", "6.1", "5.8", "7.9", "5.8", "9", "8.1", "6", "4.6", "5.5",
            "7.7", "6", "6.1", "6.2", "4.7", "5.1", "6.3", "5.5", "6", "6.1", "5.3", "7.1", "6.1", "5.8", "5.8", "6.1",
            "6.2", "9", "9", "5.3"};
    /**
     * Column shown in textmixte and parsed the same way as route, so the same decimal-string rule
     * holds. Index 0 holds "5.4" and index 8 holds "190"; with route "4.9" and urbain "5.8" at
     * index 0 the three values give the mean 5.37 traced at the rating chain.
     */
    String[] mixte = {"5.4", "5.4", "5.8", "5.7", "5.1", "5.8", "7.6", "5.1", "190", "190", "6.9", "7.6", "5", "5.8",
            "7.5", "5.2", "5.7", "5.7", "7.6", "5.1", "5.3", "5", "6.4", "6.8", "5.2", "5.5", "6.9", "5.3", "190",
            "5.7", "5.5", "6.8", "5.8", "5.1", "7.5", "6.8", "5.3", "5.2", "6.8", "5.1", "6.9", "5", "6.4", "5.8",
            "5.5", "5.3", "5.1", "5.3", "7.6", "5", "5.7", "5", "7.5", "5.7", "5.1", "5.5", "5.7", "5.1", "6.9", "6.8",
            "5", "5.1", "5.2", "5.2", "6.8", "5.7", "5.1", "7.6", "5.3", "5.5", "5.7", "5.7", "5", "5.5", "5.5", "5.5",
            "5.5", "5.5", "7", "6.3", "7.4", "7", "6.3", "7", "7.4", "6.3", "7.4", "7.4", "7", "6.3", "7", "7", "7.4",
            "7", "6.3", "7", "6.7", "6.7", "6.7", "6.7", "6.7", "6.7", "6.7", "5", "5", "6.3", "5.3", "6.8", "5.2",
            "6.3", "5.7", "5.3", "5.7", "6.3", "6.8", "5.2", "5.5", "5.3", "5.1", "6.3", "5.7", "6.8", "5", "5.2",
            "5.2", "140", "5.7", "5.5", "5.3", "5.2", "5.5", "6.9", "140", "5.7", "5.5", "6.8", "5", "140", "6.8",
            "6.3", "6.8", "5.7", "6.9", "6.8", "140", "5.3", "5.2", "6.8", "5.7", "8.2", "5.2", "5.7", "5.3", "6.8",
            "5.3", "5.1", "5.6", "5.1", "6.8", "6.9", "6.9", "5.6", "9.7", "7.4", "7.4", "7.7", "9.4", "7.4", "7.7",
            "7.7", "7.4", "11", "9.7", "10.5", "7.4", "9.7", "10.5", "10.5", "7.4", "9.4", "7.4", "11", "7.4", "10.5",
            "9.7", "7.7", "11", "8.3", "9.4", "9.7", "9.4", "7.4", "11", "9.4", "7.7", "11", "11", "9.4", "9.4", "10.5",
            "7.7", "11", "7.4", "10.5", "10.5", "7.4", "8.3", "9.4", "7.4", "7.4", "9.4", "8.3", "8.3", "10.5", "9.4",
            "7.4", "11", "9.4", "9.7", "9.7", "8.3", "9.4", "5.7", "5.7", "5.9", "5.9", "5.7", "5.7", "5.6", "7", "5.3",
            "6.4", "5.3", "6.9", "6.6", "5.7", "4.9", "6.4", "6.9", "5.7", "5.3", "5.3", "5.3", "6.7", "6.6", "7",
            "5.3", "6.7", "4.9", "5.2", "7", "5.2", "6.9", "6.6", "6.7", "5.7", "6.7", "6.4", "4.9", "5.3", "6.7",
            "6.6", "6.6", "5.3", "5.6", "5.2", "6.9", "5.3", "5.2", "5.6", "6.6", "6.7", "4.9", "6.7", "5.3", "4.9",
            "6.9", "5.7", "5.3", "6.7", "6.7", "7", "5.3", "7", "7", "5.7", "6.4", "6.7", "4.9", "6.5", "7.2", "6.1",
            "7.4", "5.8", "6.1", "6.9", "6.3", "6.5", "9.7", "6.4", "9.2", "6.9", "6.6", "8.8", "5.4", "11", "5.1",
            "6.8", "6.3", "6.8", "6.9", "5.4", "6.4", "5.5", "9.2", "6.9", "6.3", "6.8", "7.4", "5.4", "8.8", "6.4",
            "7.4", "5.4", "6.8", "10", "7.4", "5.4", "6.6", "9.2", "5.4", "6.6", "7", "8.4", "6.6", "6.6", "6.6", "7.7",
            "7.4", "6.3", "7.4", "5.1", "6.9", "6.6", "8.8", "8.4", "5.6", "9.2", "11", "10", "5.5", "6.8", "9.2",
            "7.2", "6.6", "6.6", "6.5", "6.8", "6.6", "8.8", "8.8", "6.9", "5.8", "6.8", "6.8", "9.7", "9.2", "6.3",
            "8.8", "8.8", "6.5", "6.5", "6.4", "5.8", "6.6", "6.4", "6.1", "6.5", "10", "10", "6.1", "5.8", "5.6",
            "8.4", "5.5", "6.8", "8.8", "8.4", "9.2", "5.6", "5.1", "6.5", "6.5", "5.4", "8.8", "6.5", "6.4", "6.1",
            "6.4", "9.2", "6.6", "5.5", "7.5", "7.5", "6.3", "8.4", "8.8", "9.7", "6.8", "9.7", "5.4", "8.8", "7.2",
            "10", "5.1", "6.4", "9.7", "8.8", "8.8", "8.4", "8.4", "8.8", "7.5", "5.1", "6.8", "9.7", "5.1", "6.9",
            "8.8", "8.8", "6.3", "5.4", "5.8", "6.6", "6.5", "5.4", "6.4", "5.4", "6.3", "8.8", "5.8", "6.5", "8.4",
            "9.2", "5.8", "6.8", "7.4", "6.8", "6.6", "8.8", "10", "6.3", "7", "7", "6.8", "7", "10", "6.8", "6.1",
            "9.2", "6.3", "6.8", "6.9", "8.8", "6.9", "10", "9.7", "7.2", "5.5", "6.6", "9.2", "7.2", "6.8", "7.4",
            "5.6", "6.1", "7", "6.6", "7.2", "6.8", "6.3", "8.4", "6.8", "6.9", "6.9", "6.8", "7.4", "10", "10", "6.3"};
    /**
     * Column shown in texturbain and parsed like route and mixte, with the same decimal-string
     * rule. Index 0 holds "5.8" and index 6 holds "8.3"; a value of exactly "12" lands in band 08,
     * not 07, because every test in the chain is a strict less-than.
     */
    String[] urbain = {"5.8", "5.8", "6.3", "6.2", "5.6", "6.3", "8.3", "5.6", "160", "160", "7.5", "8.3", "5.5", "6.3",
            "8.2", "5.7", "6.2", "6.2", "8.3", "5.6", "5.8", "5.5", "7.2", "7.4", "5.7", "6", "7.5", "5.8", "160",
            "6.2", "6", "7.4", "6.3", "5.6", "8.2", "7.4", "5.8", "5.7", "7.4", "5.6", "7.5", "5.5", "7.2", "6.3", "6",
            "5.8", "5.6", "5.8", "8.3", "5.5", "6.2", "5.5", "8.2", "6.2", "5.6", "6", "6.2", "5.6", "7.5", "7.4",
            "5.5", "5.6", "5.7", "5.7", "7.4", "6.2", "5.6", "8.3", "5.8", "6", "6.2", "6.2", "5.5", "6", "6", "6", "6",
            "6", "7.6", "6.9", "8.1", "7.6", "6.9", "7.6", "8.1", "6.9", "8.1", "8.1", "7.6", "6.9", "7.6", "7.6",
            "8.1", "7.6", "6.9", "7.6", "7.3", "7.3", "7.3", "7.3", "7.3", "7.3", "7.3", "5.5", "5.5", "6.9", "5.8",
            "7.4", "5.7", "7.1", "6.2", "5.8", "6.2", "6.9", "7.4", "5.7", "6", "5.8", "5.6", "7.1", "6.2", "7.4",
            "5.5", "5.7", "5.7", "90", "6.2", "6", "5.8", "5.7", "6", "7.5", "90", "6.2", "6", "7.4", "5.5", "90",
            "7.4", "6.9", "7.4", "6.2", "7.5", "7.4", "90", "5.8", "5.7", "7.4", "6.2", "8.9", "5.7", "6.2", "5.8",
            "7.4", "5.8", "5.6", "6", "5.6", "7.4", "7.5", "7.5", "6", "10.4", "8.1", "8.1", "8.4", "10.1", "8.1",
            "8.4", "8.4", "8.1", "12", "10.4", "11.4", "8.1", "10.4", "11.4", "11.4", "8.1", "10.1", "8.1", "12", "8.1",
            "11.4", "10.4", "8.4", "12", "9", "10.1", "10.4", "10.1", "8.1", "12", "10.1", "8.4", "12", "12", "10.1",
            "10.1", "11.4", "8.4", "12", "8.1", "11.4", "11.4", "8.1", "9", "10.1", "8.1", "8.1", "10.1", "9", "9",
            "11.4", "10.1", "8.1", "12", "10.1", "10.4", "10.4", "9", "10.1", "6.1", "6.1", "6.3", "6.3", "6.2", "6.2",
            "6.1", "7.6", "5.8", "7", "5.8", "7.5", "7.2", "6.2", "5.3", "7", "7.5", "6.2", "5.8", "5.8", "5.8", "7.3",
            "7.2", "7.8", "5.8", "7.3", "5.3", "5.7", "7.6", "5.7", "7.5", "7.2", "7.3", "6.2", "7.3", "7", "5.3",
            "5.8", "7.3", "7.2", "7.2", "5.8", "6.1", "5.7", "7.5", "5.8", "5.7", "6.1", "7.2", "7.3", "5.3", "7.3",
            "5.8", "5.3", "7.5", "6.2", "5.8", "7.3", "7.3", "7.8", "5.8", "7.6", "7.6", "6.2", "7", "7.3", "5.3",
            "7.1", "7.8", "6.6", "8.1", "6.3", "6.6", "7.5", "6.9", "7.1", "10.6", "7", "10", "7.5", "7.2", "9.4",
            "5.9", "11.8", "5.6", "7.3", "6.9", "7.3", "7.5", "5.9", "7", "6", "10", "7.5", "6.9", "7.3", "8.1", "5.9",
            "9.4", "7", "8.1", "5.9", "7.3", "10.7", "8.1", "5.9", "7.2", "10", "5.9", "7.2", "7.5", "9.2", "7.2",
            "7.2", "7.2", "8.6", "8.1", "6.9", "8.1", "5.6", "7.5", "7.2", "9.6", "9.2", "6.1", "10", "11.8", "10.7",
            "6", "7.3", "10", "7.8", "7.2", "7.2", "7.1", "7.3", "7.2", "9.6", "9.6", "7.5", "6.3", "7.3", "7.3",
            "10.6", "10", "6.9", "9.6", "9.4", "7.1", "7.1", "7", "6.3", "7.2", "7", "6.6", "7.1", "10.7", "10.7",
            "6.6", "6.3", "6.1", "9.2", "6", "7.3", "9.4", "9.2", "10", "6.1", "5.6", "7.1", "7.1", "5.9", "9.9", "7.1",
            "7", "6.6", "7", "10", "7.2", "6", "8.2", "8.2", "6.9", "9.2", "9.4", "10.6", "7.3", "10.6", "5.9", "9.4",
            "7.8", "10.7", "5.6", "7", "10.6", "9.6", "9.4", "9.2", "9.2", "9.9", "8.2", "5.6", "7.3", "10.6", "5.6",
            "7.5", "9.6", "9.4", "6.9", "5.9", "6.3", "7.2", "7.1", "5.9", "7", "5.9", "6.9", "9.9", "6.3", "7.1",
            "9.2", "10", "6.3", "7.3", "8.1", "7.3", "7.2", "9.4", "10.7", "6.9", "7.5", "7.5", "7.3", "7.5", "10.7",
            "7.3", "6.6", "10", "6.9", "7.3", "7.5", "9.4", "7.5", "10.7", "10.6", "7.8", "6", "7.2", "10", "7.8",
            "7.3", "8.1", "6.1", "6.6", "7.5", "7.2", "7.8", "7.3", "6.9", "9.2", "7.3", "7.5", "7.5", "7.3", "8.1",
            "10.7", "10.7", "6.9"};
    String[] autonomie = {"700 \u00e0 900", "700 \u00e0 900", "800 \u00e0 1000", "800 \u00e0 1000", "600 \u00e0 800",
            "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000", "Pas de r\u00e9servoir", "Pas de r\u00e9servoir",
            "800 \u00e0 1000", "800 \u00e0 1000", "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1200",
            "900 \u00e0 1200", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "600 \u00e0 800",
            "700 \u00e0 900", "900 \u00e0 1200", "600 \u00e0 700", "800 \u00e0 1100", "900 \u00e0 1200",
            "800 \u00e0 1000", "800 \u00e0 1000", "700 \u00e0 900", "Pas de r\u00e9servoir", "900 \u00e0 1100",
            "800 \u00e0 1000", "800 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "900 \u00e0 1200",
            "800 \u00e0 1100", "700 \u00e0 900", "900 \u00e0 1200", "800 \u00e0 1100", "800 \u00e0 1000",
            "800 \u00e0 1000", "900 \u00e0 1200", "600 \u00e0 700", "800 \u00e0 1000", "800 \u00e0 1000",
            "700 \u00e0 900", "800 \u00e0 1000", "700 \u00e0 900", "800 \u00e0 1000", "900 \u00e0 1200",
            "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200", "800 \u00e0 1000", "600 \u00e0 800",
            "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1100",
            "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200", "800 \u00e0 1100",
            "900 \u00e0 1100", "600 \u00e0 800", "800 \u00e0 1000", "700 \u00e0 900", "800 \u00e0 1000",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1100", "800 \u00e0 1100",
            "800 \u00e0 1100", "800 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100",
            "700 \u00e0 900", "900 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1100", "700 \u00e0 900",
            "800 \u00e0 1100", "700 \u00e0 900", "700 \u00e0 900", "900 \u00e0 1100", "800 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1100", "700 \u00e0 900", "900 \u00e0 1100", "800 \u00e0 1100",
            "900 \u00e0 1100", "700 \u00e0 900", "700 \u00e0 900", "700 \u00e0 900", "700 \u00e0 900", "700 \u00e0 900",
            "700 \u00e0 900", "700 \u00e0 900", "800 \u00e0 1000", "800 \u00e0 1000", "700 \u00e0 900",
            "900 \u00e0 1200", "800 \u00e0 1000", "800 \u00e0 1000", "500 \u00e0 600", "900 \u00e0 1100",
            "900 \u00e0 1200", "900 \u00e0 1100", "700 \u00e0 900", "800 \u00e0 1100", "800 \u00e0 1000",
            "800 \u00e0 1000", "900 \u00e0 1200", "600 \u00e0 800", "500 \u00e0 600", "900 \u00e0 1100",
            "800 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000", "Pas de r\u00e9servoir",
            "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1200", "800 \u00e0 1000", "800 \u00e0 1000",
            "800 \u00e0 1000", "Pas de r\u00e9servoir", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1100",
            "800 \u00e0 1000", "Pas de r\u00e9servoir", "800 \u00e0 1100", "700 \u00e0 900", "800 \u00e0 1100",
            "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "Pas de r\u00e9servoir", "900 \u00e0 1200",
            "800 \u00e0 1000", "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000",
            "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1100", "900 \u00e0 1200", "600 \u00e0 800",
            "800 \u00e0 900", "600 \u00e0 800", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000",
            "800 \u00e0 900", "1000 \u00e0 1200", "800 \u00e0 1100", "800 \u00e0 1000", "700 \u00e0 900",
            "800 \u00e0 900", "800 \u00e0 1100", "700 \u00e0 900", "700 \u00e0 900", "800 \u00e0 1000",
            "900 \u00e0 1100", "1000 \u00e0 1200", "700 \u00e0 1000", "800 \u00e0 1000", "1000 \u00e0 1200",
            "700 \u00e0 1000", "700 \u00e0 1000", "800 \u00e0 1100", "800 \u00e0 900", "800 \u00e0 1100",
            "900 \u00e0 1100", "800 \u00e0 1000", "700 \u00e0 1000", "1000 \u00e0 1200", "700 \u00e0 900",
            "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 900", "1000 \u00e0 1200", "800 \u00e0 900",
            "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 900", "700 \u00e0 900", "900 \u00e0 1100",
            "900 \u00e0 1100", "800 \u00e0 900", "800 \u00e0 900", "700 \u00e0 1000", "700 \u00e0 900",
            "900 \u00e0 1100", "800 \u00e0 1100", "700 \u00e0 1000", "700 \u00e0 1000", "800 \u00e0 1000",
            "900 \u00e0 1200", "800 \u00e0 900", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 900",
            "900 \u00e0 1200", "900 \u00e0 1200", "700 \u00e0 1000", "800 \u00e0 900", "800 \u00e0 1100",
            "900 \u00e0 1100", "800 \u00e0 900", "1000 \u00e0 1200", "1000 \u00e0 1200", "900 \u00e0 1200",
            "800 \u00e0 900", "1100 \u00e0 1300", "1100 \u00e0 1300", "1000 \u00e0 1100", "1000 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1100", "700 \u00e0 900", "800 \u00e0 1000", "900 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1200", "700 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1100",
            "800 \u00e0 1000", "900 \u00e0 1100", "700 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "600 \u00e0 800",
            "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000",
            "800 \u00e0 1000", "700 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1100",
            "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1200", "700 \u00e0 900", "800 \u00e0 1000",
            "700 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1000", "700 \u00e0 900", "900 \u00e0 1200",
            "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1000",
            "700 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100",
            "600 \u00e0 800", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "900 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000", "1100 \u00e0 1500", "800 \u00e0 1000",
            "800 \u00e0 1000", "800 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000", "1100 \u00e0 1400",
            "800 \u00e0 1000", "1100 \u00e0 1500", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1200",
            "1100 \u00e0 1400", "900 \u00e0 1200", "700 \u00e0 800", "800 \u00e0 1100", "800 \u00e0 900",
            "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1100", "1100 \u00e0 1400",
            "800 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1100", "1100 \u00e0 1400",
            "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1100", "800 \u00e0 1100", "700 \u00e0 800",
            "900 \u00e0 1200", "800 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000",
            "800 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "800 \u00e0 1100",
            "900 \u00e0 1200", "1000 \u00e0 1200", "1000 \u00e0 1300", "900 \u00e0 1200", "900 \u00e0 1200",
            "900 \u00e0 1200", "700 \u00e0 900", "800 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1100",
            "800 \u00e0 1000", "1100 \u00e0 1400", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 900", "800 \u00e0 1000", "900 \u00e0 1200",
            "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200",
            "1100 \u00e0 1500", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1200",
            "1100 \u00e0 1400", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200", "700 \u00e0 800", "1100 \u00e0 1500",
            "1100 \u00e0 1500", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200",
            "800 \u00e0 1000", "1100 \u00e0 1500", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100",
            "700 \u00e0 800", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000",
            "1100 \u00e0 1500", "1100 \u00e0 1500", "800 \u00e0 1100", "700 \u00e0 900", "1100 \u00e0 1500",
            "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1200", "1000 \u00e0 1300", "1000 \u00e0 1300", "900 \u00e0 1200", "900 \u00e0 1100",
            "700 \u00e0 800", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1100",
            "700 \u00e0 800", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000", "900 \u00e0 1200",
            "900 \u00e0 1200", "900 \u00e0 1200", "700 \u00e0 800", "1000 \u00e0 1300", "900 \u00e0 1100",
            "700 \u00e0 900", "1000 \u00e0 1300", "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200",
            "800 \u00e0 1000", "1100 \u00e0 1400", "900 \u00e0 1200", "700 \u00e0 800", "800 \u00e0 1000",
            "800 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "1100 \u00e0 1500", "800 \u00e0 1100",
            "900 \u00e0 1200", "800 \u00e0 1100", "900 \u00e0 1200", "700 \u00e0 900", "900 \u00e0 1100",
            "1100 \u00e0 1500", "1000 \u00e0 1300", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100",
            "800 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "700 \u00e0 800", "800 \u00e0 1000",
            "900 \u00e0 1200", "1000 \u00e0 1200", "1000 \u00e0 1200", "900 \u00e0 1100", "1000 \u00e0 1200",
            "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200",
            "900 \u00e0 1100", "1100 \u00e0 1400", "700 \u00e0 800", "1100 \u00e0 1400", "800 \u00e0 1000",
            "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1200",
            "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000",
            "1000 \u00e0 1200", "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1100", "900 \u00e0 1100", "1100 \u00e0 1400", "1100 \u00e0 1400", "900 \u00e0 1100",
            "800 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "900 \u00e0 1200"};
    String[] cout = {"Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Economique", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9",
            "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable",
            "Elev\u00e9", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable",
            "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Economique", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Elev\u00e9", "Raisonnable", "Elev\u00e9", "Raisonnable", "Elev\u00e9", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Elev\u00e9",
            "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Elev\u00e9", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable"};
    /**
     * Text-only column: although entries look numeric, such as "12.1" at index 0, nothing parses
     * them, so a non-numeric entry would simply be displayed.
     */
    String[] demarage = {"12.1", "12.1", "11", "10.7", "15.4", "11", "13.2", "15.7", "9.9", "9.9", "12.5", "13.2", "16",
            "11", "11.2", "14.1", "13.4", "10.7", "13.2", "15.4", "13.9", "16", "12.3", "13.7", "14.1", "15.2", "12.5",
            "13.9", "9.9", "13.4", "15.2", "13.7", "11", "15.7", "11.2", "13.7", "13.9", "14.1", "13.7", "15.7", "12.5",
            "16", "12.3", "11", "15.2", "13.9", "15.7", "13.9", "13.2", "16", "10.7", "16", "11.2", "10.7", "15.4",
            "15.2", "13.4", "15.7", "12.5", "13.7", "16", "15.7", "14.1", "14.1", "13.7", "13.4", "15.4", "13.2",
            "13.9", "15.2", "13.4", "13.4", "16", "12", "12", "12", "12", "12", "8.7", "8.4", "10.1", "8.7", "8.4",
            "8.7", "10.1", "8.4", "10.1", "10.1", "8.7", "8.4", "8.7", "8.7", "10.1", "8.7", "8.4", "8.7", "10.2",
            "10.2", "10.2", "10.2", "10.2", "10.2", "10.2", "15.5", "15.5", "10.6", "13.6", "12.4", "12", "14", "13.5",
            "13.6", "13.5", "10.6", "11.5", "10.9", "14.4", "13.6", "15.4", "14", "13.5", "11.5", "15.5", "10.9", "12",
            "12", "13.5", "14.4", "13.6", "12", "14.4", "12.4", "12", "13.5", "14.4", "11.5", "15.5", "12", "11.5",
            "10.6", "11.5", "13.5", "12.4", "12.4", "12", "13.6", "10.9", "12.4", "13.5", "9.7", "12", "13.5", "13.6",
            "11.5", "13.6", "15.4", "11.5", "15.4", "12.4", "12.4", "12.4", "11.5", "6.9", "8.9", "10.6", "10", "6.7",
            "8.9", "10", "10", "10.6", "13.5", "6.9", "12.6", "10.6", "6.9", "12.6", "12.6", "8.9", "6.7", "8.9",
            "13.5", "10.6", "12.6", "6.9", "10", "13.5", "10.5", "6.7", "6.9", "6.7", "10.6", "13.5", "6.7", "10",
            "13.5", "13.5", "6.7", "6.7", "12.6", "10", "13.5", "8.9", "12.6", "12.6", "10.6", "10.5", "6.7", "10.6",
            "10.6", "6.7", "10.5", "10.5", "12.6", "6.7", "8.9", "13.5", "6.7", "6.9", "6.9", "10.5", "6.7", "8.3",
            "8.3", "9.2", "9.2", "12.3", "12.3", "10.1", "9.2", "11.6", "8.9", "11", "9.4", "10.4", "12.3", "14.9",
            "8.9", "9.4", "12.3", "11", "11", "11.6", "11.7", "10.4", "8.3", "11.6", "11.7", "14.9", "10.1", "9.2",
            "10.1", "9.4", "10.4", "11.7", "12.3", "11.7", "8.9", "14.9", "11", "11.7", "10.4", "10.4", "11", "10.1",
            "10.1", "9.4", "11.6", "10.1", "10.1", "10.4", "11.7", "14.9", "11.7", "11", "14.9", "9.4", "12.3", "11",
            "11.7", "11.7", "8.3", "11.6", "9.2", "9.2", "12.3", "8.9", "11.7", "14.9", "10.5", "10.4", "13.9", "10.3",
            "14.4", "13.9", "10.7", "11.2", "10.5", "10", "10.6", "7", "10.7", "8.4", "5.9", "13.8", "5.3", "10.5",
            "6.4", "11.2", "6.2", "10.7", "13.8", "10.6", "12", "11.6", "10.7", "11.2", "6.2", "10.3", "11.6", "5.9",
            "10.6", "10.3", "13.8", "6.4", "8", "10.3", "11.6", "7.5", "11.6", "11.6", "7.5", "7.6", "9.1", "7.5",
            "8.4", "8.4", "10", "10.3", "11.9", "10.3", "10.5", "10.7", "8.4", "8.3", "7.1", "12.5", "7", "5.3", "8",
            "12", "6.2", "7", "10.4", "8.4", "7.5", "10.5", "6.4", "7.5", "8.3", "8.3", "10.7", "14.4", "6.4", "6.4",
            "10", "11.6", "11.9", "8.3", "5.9", "10.5", "10.5", "10.6", "14.4", "7.5", "10.6", "13.9", "10.5", "8", "8",
            "13.9", "14.4", "12.5", "7.1", "12", "6.2", "5.9", "7.1", "11.6", "12.5", "10.5", "10.5", "10.5", "13.8",
            "6.3", "10.5", "10.6", "13.9", "10.6", "11.6", "8.4", "12", "8.3", "8.3", "11.9", "7.1", "5.9", "10", "6.2",
            "10", "11.6", "5.9", "10.4", "8", "10.5", "10.6", "10", "8.3", "5.9", "9.1", "7.1", "6.3", "8.3", "10.5",
            "6.4", "10", "10.5", "10.7", "8.3", "5.9", "11.2", "13.8", "14.4", "8.4", "10.5", "13.8", "10.6", "13.8",
            "11.9", "6.3", "14.4", "10.5", "9.1", "7", "14.4", "6.2", "10.3", "6.4", "8.4", "5.9", "8", "11.9", "7.6",
            "7.6", "6.4", "7.6", "8", "6.2", "13.9", "7", "11.9", "6.4", "10.7", "5.9", "10.7", "8", "10", "10.4", "12",
            "7.5", "7", "10.4", "6.4", "10.3", "12.5", "13.9", "7.6", "8.4", "10.4", "6.4", "11.9", "7.1", "6.2",
            "10.7", "10.7", "6.4", "10.3", "8", "8", "11.9"};
    String[] couple = {"120 Nm \u00e0 4500 t/min ", "120 Nm \u00e0 4500 t/min ", "280 Nm \u00e0 1500 t/min ",
            "320 Nm \u00e0 2000 t/min ", "150 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 1500 t/min ",
            "290 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 1900 t/min ", "295 Nm \u00e0 1 t/min ",
            "295 Nm \u00e0 1 t/min ", "260 Nm \u00e0 1300 t/min ", "290 Nm \u00e0 2000 t/min ",
            "180 Nm \u00e0 1750 t/min ", "280 Nm \u00e0 1500 t/min ", "340 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 1800 t/min ", "220 Nm \u00e0 1500 t/min ", "320 Nm \u00e0 2000 t/min ",
            "290 Nm \u00e0 2000 t/min ", "150 Nm \u00e0 2000 t/min ", "190 Nm \u00e0 2000 t/min ",
            "180 Nm \u00e0 1750 t/min ", "120 Nm \u00e0 4000 t/min ", "280 Nm \u00e0 1250 t/min ",
            "230 Nm \u00e0 1800 t/min ", "220 Nm \u00e0 2000 t/min ", "260 Nm \u00e0 1300 t/min ",
            "190 Nm \u00e0 2000 t/min ", "295 Nm \u00e0 1 t/min ", "220 Nm \u00e0 1500 t/min ",
            "220 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 1250 t/min ", "280 Nm \u00e0 1500 t/min ",
            "180 Nm \u00e0 1900 t/min ", "340 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 1250 t/min ",
            "190 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 1800 t/min ", "280 Nm \u00e0 1250 t/min ",
            "180 Nm \u00e0 1900 t/min ", "260 Nm \u00e0 1300 t/min ", "180 Nm \u00e0 1750 t/min ",
            "120 Nm \u00e0 4000 t/min ", "280 Nm \u00e0 1500 t/min ", "220 Nm \u00e0 2000 t/min ",
            "190 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 1900 t/min ", "190 Nm \u00e0 2000 t/min ",
            "290 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 1750 t/min ", "320 Nm \u00e0 2000 t/min ",
            "180 Nm \u00e0 1750 t/min ", "340 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "150 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 1500 t/min ",
            "180 Nm \u00e0 1900 t/min ", "260 Nm \u00e0 1300 t/min ", "280 Nm \u00e0 1250 t/min ",
            "180 Nm \u00e0 1750 t/min ", "180 Nm \u00e0 1900 t/min ", "230 Nm \u00e0 1800 t/min ",
            "230 Nm \u00e0 1800 t/min ", "280 Nm \u00e0 1250 t/min ", "220 Nm \u00e0 1500 t/min ",
            "150 Nm \u00e0 2000 t/min ", "290 Nm \u00e0 2000 t/min ", "190 Nm \u00e0 2000 t/min ",
            "220 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 1500 t/min ", "220 Nm \u00e0 1500 t/min ",
            "180 Nm \u00e0 1750 t/min ", "260 Nm \u00e0 1750 t/min ", "260 Nm \u00e0 1750 t/min ",
            "260 Nm \u00e0 1750 t/min ", "260 Nm \u00e0 1750 t/min ", "260 Nm \u00e0 1750 t/min ",
            "430 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ",
            "430 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ", "430 Nm \u00e0 1750 t/min ",
            "380 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ",
            "380 Nm \u00e0 1750 t/min ", "430 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ",
            "430 Nm \u00e0 1750 t/min ", "430 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ",
            "430 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ", "430 Nm \u00e0 1750 t/min ",
            "320 Nm \u00e0 1750 t/min ", "320 Nm \u00e0 1750 t/min ", "320 Nm \u00e0 1750 t/min ",
            "320 Nm \u00e0 1750 t/min ", "320 Nm \u00e0 1750 t/min ", "320 Nm \u00e0 1750 t/min ",
            "320 Nm \u00e0 1750 t/min ", "170 Nm \u00e0 1500 t/min ", "170 Nm \u00e0 1500 t/min ",
            "260 Nm \u00e0 1900 t/min ", "230 Nm \u00e0 2000 t/min ", "260 Nm \u00e0 1800 t/min ",
            "240 Nm \u00e0 2500 t/min ", "95 Nm \u00e0 3500 t/min ", "220 Nm \u00e0 1500 t/min ",
            "230 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 1500 t/min ", "260 Nm \u00e0 1900 t/min ",
            "280 Nm \u00e0 1250 t/min ", "280 Nm \u00e0 1500 t/min ", "210 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 2000 t/min ", "150 Nm \u00e0 2000 t/min ", "95 Nm \u00e0 3500 t/min ",
            "220 Nm \u00e0 1500 t/min ", "280 Nm \u00e0 1250 t/min ", "170 Nm \u00e0 1500 t/min ",
            "280 Nm \u00e0 1500 t/min ", "240 Nm \u00e0 2500 t/min ", "285 Nm \u00e0 2000 t/min ",
            "220 Nm \u00e0 1500 t/min ", "210 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "240 Nm \u00e0 2500 t/min ", "210 Nm \u00e0 2000 t/min ", "260 Nm \u00e0 2500 t/min ",
            "285 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 1500 t/min ", "210 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 1250 t/min ", "170 Nm \u00e0 1500 t/min ", "285 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 1250 t/min ", "260 Nm \u00e0 1900 t/min ", "280 Nm \u00e0 1250 t/min ",
            "220 Nm \u00e0 1500 t/min ", "260 Nm \u00e0 2500 t/min ", "260 Nm \u00e0 1800 t/min ",
            "285 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 1500 t/min ",
            "260 Nm \u00e0 1800 t/min ", "220 Nm \u00e0 1500 t/min ", "420 Nm \u00e0 1500 t/min ",
            "240 Nm \u00e0 2500 t/min ", "220 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 1250 t/min ", "230 Nm \u00e0 2000 t/min ", "150 Nm \u00e0 2000 t/min ",
            "265 Nm \u00e0 1000 t/min ", "150 Nm \u00e0 2000 t/min ", "260 Nm \u00e0 1800 t/min ",
            "260 Nm \u00e0 2500 t/min ", "260 Nm \u00e0 2500 t/min ", "265 Nm \u00e0 1000 t/min ",
            "700 Nm \u00e0 1500 t/min ", "430 Nm \u00e0 1500 t/min ", "380 Nm \u00e0 1750 t/min ",
            "380 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ", "430 Nm \u00e0 1500 t/min ",
            "380 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 1750 t/min ",
            "390 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ", "440 Nm \u00e0 2000 t/min ",
            "380 Nm \u00e0 1750 t/min ", "700 Nm \u00e0 1500 t/min ", "440 Nm \u00e0 2000 t/min ",
            "440 Nm \u00e0 2000 t/min ", "430 Nm \u00e0 1500 t/min ", "700 Nm \u00e0 1500 t/min ",
            "430 Nm \u00e0 1500 t/min ", "390 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 1750 t/min ",
            "440 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ", "380 Nm \u00e0 2000 t/min ",
            "390 Nm \u00e0 2000 t/min ", "430 Nm \u00e0 1500 t/min ", "700 Nm \u00e0 1500 t/min ",
            "700 Nm \u00e0 1500 t/min ", "700 Nm \u00e0 1500 t/min ", "380 Nm \u00e0 1750 t/min ",
            "390 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ", "380 Nm \u00e0 2000 t/min ",
            "390 Nm \u00e0 2000 t/min ", "390 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ",
            "700 Nm \u00e0 1500 t/min ", "440 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 2000 t/min ",
            "390 Nm \u00e0 2000 t/min ", "430 Nm \u00e0 1500 t/min ", "440 Nm \u00e0 2000 t/min ",
            "440 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 1750 t/min ", "430 Nm \u00e0 1500 t/min ",
            "700 Nm \u00e0 1500 t/min ", "380 Nm \u00e0 1750 t/min ", "380 Nm \u00e0 1750 t/min ",
            "700 Nm \u00e0 1500 t/min ", "430 Nm \u00e0 1500 t/min ", "430 Nm \u00e0 1500 t/min ",
            "440 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ", "430 Nm \u00e0 1500 t/min ",
            "390 Nm \u00e0 2000 t/min ", "700 Nm \u00e0 1500 t/min ", "700 Nm \u00e0 1500 t/min ",
            "700 Nm \u00e0 1500 t/min ", "430 Nm \u00e0 1500 t/min ", "700 Nm \u00e0 1500 t/min ",
            "220 Nm \u00e0 4200 t/min ", "220 Nm \u00e0 4200 t/min ", "270 Nm \u00e0 4200 t/min ",
            "270 Nm \u00e0 4200 t/min ", "220 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 1600 t/min ", "380 Nm \u00e0 1800 t/min ", "270 Nm \u00e0 1600 t/min ",
            "380 Nm \u00e0 1800 t/min ", "240 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 1800 t/min ",
            "320 Nm \u00e0 2000 t/min ", "220 Nm \u00e0 2000 t/min ", "160 Nm \u00e0 2000 t/min ",
            "380 Nm \u00e0 1800 t/min ", "380 Nm \u00e0 1800 t/min ", "220 Nm \u00e0 2000 t/min ",
            "240 Nm \u00e0 2000 t/min ", "240 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 1600 t/min ",
            "170 Nm \u00e0 4300 t/min ", "320 Nm \u00e0 2000 t/min ", "150 Nm \u00e0 4800 t/min ",
            "270 Nm \u00e0 1600 t/min ", "170 Nm \u00e0 4300 t/min ", "160 Nm \u00e0 2000 t/min ",
            "220 Nm \u00e0 1400 t/min ", "380 Nm \u00e0 1800 t/min ", "220 Nm \u00e0 1400 t/min ",
            "380 Nm \u00e0 1800 t/min ", "320 Nm \u00e0 2000 t/min ", "170 Nm \u00e0 4300 t/min ",
            "220 Nm \u00e0 2000 t/min ", "170 Nm \u00e0 4300 t/min ", "380 Nm \u00e0 1800 t/min ",
            "160 Nm \u00e0 2000 t/min ", "240 Nm \u00e0 2000 t/min ", "170 Nm \u00e0 4300 t/min ",
            "320 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ", "240 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 1600 t/min ", "220 Nm \u00e0 1400 t/min ", "380 Nm \u00e0 1800 t/min ",
            "270 Nm \u00e0 1600 t/min ", "220 Nm \u00e0 1400 t/min ", "270 Nm \u00e0 1600 t/min ",
            "320 Nm \u00e0 2000 t/min ", "170 Nm \u00e0 4300 t/min ", "160 Nm \u00e0 2000 t/min ",
            "170 Nm \u00e0 4300 t/min ", "240 Nm \u00e0 2000 t/min ", "160 Nm \u00e0 2000 t/min ",
            "380 Nm \u00e0 1800 t/min ", "220 Nm \u00e0 2000 t/min ", "240 Nm \u00e0 2000 t/min ",
            "170 Nm \u00e0 4300 t/min ", "170 Nm \u00e0 4300 t/min ", "150 Nm \u00e0 4800 t/min ",
            "270 Nm \u00e0 1600 t/min ", "380 Nm \u00e0 1800 t/min ", "380 Nm \u00e0 1800 t/min ",
            "220 Nm \u00e0 2000 t/min ", "380 Nm \u00e0 1800 t/min ", "170 Nm \u00e0 4300 t/min ",
            "160 Nm \u00e0 2000 t/min ", "300 Nm \u00e0 1600 t/min ", "340 Nm \u00e0 2000 t/min ",
            "240 Nm \u00e0 1700 t/min ", "350 Nm \u00e0 1200 t/min ", "180 Nm \u00e0 1500 t/min ",
            "240 Nm \u00e0 1700 t/min ", "270 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1700 t/min ",
            "300 Nm \u00e0 1600 t/min ", "440 Nm \u00e0 1500 t/min ", "300 Nm \u00e0 1500 t/min ",
            "620 Nm \u00e0 1600 t/min ", "270 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1500 t/min ",
            "560 Nm \u00e0 1200 t/min ", "240 Nm \u00e0 1800 t/min ", "820 Nm \u00e0 1600 t/min ",
            "260 Nm \u00e0 1750 t/min ", "500 Nm \u00e0 1600 t/min ", "250 Nm \u00e0 1700 t/min ",
            "550 Nm \u00e0 1250 t/min ", "270 Nm \u00e0 1500 t/min ", "240 Nm \u00e0 1800 t/min ",
            "300 Nm \u00e0 1500 t/min ", "300 Nm \u00e0 1700 t/min ", "370 Nm \u00e0 1700 t/min ",
            "270 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1700 t/min ", "550 Nm \u00e0 1250 t/min ",
            "350 Nm \u00e0 1200 t/min ", "260 Nm \u00e0 1800 t/min ", "560 Nm \u00e0 1200 t/min ",
            "300 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1200 t/min ", "240 Nm \u00e0 1800 t/min ",
            "500 Nm \u00e0 1600 t/min ", "500 Nm \u00e0 1700 t/min ", "350 Nm \u00e0 1200 t/min ",
            "260 Nm \u00e0 1800 t/min ", "400 Nm \u00e0 1400 t/min ", "370 Nm \u00e0 1700 t/min ",
            "260 Nm \u00e0 1800 t/min ", "400 Nm \u00e0 1400 t/min ", "500 Nm \u00e0 1600 t/min ",
            "500 Nm \u00e0 1600 t/min ", "400 Nm \u00e0 1400 t/min ", "400 Nm \u00e0 1500 t/min ",
            "400 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 2500 t/min ", "350 Nm \u00e0 1200 t/min ",
            "250 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1200 t/min ", "260 Nm \u00e0 1750 t/min ",
            "270 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1500 t/min ", "470 Nm \u00e0 2000 t/min ",
            "510 Nm \u00e0 1700 t/min ", "160 Nm \u00e0 1600 t/min ", "620 Nm \u00e0 1600 t/min ",
            "820 Nm \u00e0 1600 t/min ", "500 Nm \u00e0 1700 t/min ", "300 Nm \u00e0 1700 t/min ",
            "550 Nm \u00e0 1250 t/min ", "620 Nm \u00e0 1600 t/min ", "340 Nm \u00e0 2000 t/min ",
            "400 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1400 t/min ", "300 Nm \u00e0 1600 t/min ",
            "500 Nm \u00e0 1600 t/min ", "400 Nm \u00e0 1400 t/min ", "470 Nm \u00e0 2000 t/min ",
            "470 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 1500 t/min ", "180 Nm \u00e0 1500 t/min ",
            "500 Nm \u00e0 1600 t/min ", "500 Nm \u00e0 1600 t/min ", "440 Nm \u00e0 1500 t/min ",
            "370 Nm \u00e0 1700 t/min ", "250 Nm \u00e0 1500 t/min ", "470 Nm \u00e0 2000 t/min ",
            "550 Nm \u00e0 1250 t/min ", "300 Nm \u00e0 1600 t/min ", "300 Nm \u00e0 1600 t/min ",
            "300 Nm \u00e0 1500 t/min ", "180 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1400 t/min ",
            "300 Nm \u00e0 1500 t/min ", "240 Nm \u00e0 1700 t/min ", "300 Nm \u00e0 1600 t/min ",
            "500 Nm \u00e0 1700 t/min ", "500 Nm \u00e0 1700 t/min ", "240 Nm \u00e0 1700 t/min ",
            "180 Nm \u00e0 1500 t/min ", "160 Nm \u00e0 1600 t/min ", "510 Nm \u00e0 1700 t/min ",
            "300 Nm \u00e0 1700 t/min ", "550 Nm \u00e0 1250 t/min ", "550 Nm \u00e0 1250 t/min ",
            "510 Nm \u00e0 1700 t/min ", "370 Nm \u00e0 1700 t/min ", "160 Nm \u00e0 1600 t/min ",
            "260 Nm \u00e0 1750 t/min ", "300 Nm \u00e0 1600 t/min ", "300 Nm \u00e0 1600 t/min ",
            "240 Nm \u00e0 1800 t/min ", "240 Nm \u00e0 2500 t/min ", "300 Nm \u00e0 1600 t/min ",
            "300 Nm \u00e0 1500 t/min ", "240 Nm \u00e0 1700 t/min ", "300 Nm \u00e0 1500 t/min ",
            "370 Nm \u00e0 1700 t/min ", "400 Nm \u00e0 1500 t/min ", "300 Nm \u00e0 1700 t/min ",
            "400 Nm \u00e0 1700 t/min ", "400 Nm \u00e0 1700 t/min ", "250 Nm \u00e0 1500 t/min ",
            "510 Nm \u00e0 1700 t/min ", "550 Nm \u00e0 1250 t/min ", "440 Nm \u00e0 1500 t/min ",
            "550 Nm \u00e0 1250 t/min ", "440 Nm \u00e0 1500 t/min ", "260 Nm \u00e0 1800 t/min ",
            "560 Nm \u00e0 1200 t/min ", "340 Nm \u00e0 2000 t/min ", "500 Nm \u00e0 1700 t/min ",
            "260 Nm \u00e0 1750 t/min ", "300 Nm \u00e0 1500 t/min ", "440 Nm \u00e0 1500 t/min ",
            "470 Nm \u00e0 2000 t/min ", "560 Nm \u00e0 1200 t/min ", "500 Nm \u00e0 1600 t/min ",
            "510 Nm \u00e0 1700 t/min ", "240 Nm \u00e0 2500 t/min ", "400 Nm \u00e0 1700 t/min ",
            "260 Nm \u00e0 1750 t/min ", "500 Nm \u00e0 1600 t/min ", "440 Nm \u00e0 1500 t/min ",
            "260 Nm \u00e0 1750 t/min ", "270 Nm \u00e0 1500 t/min ", "470 Nm \u00e0 2000 t/min ",
            "560 Nm \u00e0 1200 t/min ", "250 Nm \u00e0 1700 t/min ", "240 Nm \u00e0 1800 t/min ",
            "180 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1500 t/min ", "300 Nm \u00e0 1600 t/min ",
            "240 Nm \u00e0 1800 t/min ", "300 Nm \u00e0 1500 t/min ", "240 Nm \u00e0 1800 t/min ",
            "250 Nm \u00e0 1500 t/min ", "240 Nm \u00e0 2500 t/min ", "180 Nm \u00e0 1500 t/min ",
            "300 Nm \u00e0 1600 t/min ", "500 Nm \u00e0 1600 t/min ", "620 Nm \u00e0 1600 t/min ",
            "180 Nm \u00e0 1500 t/min ", "550 Nm \u00e0 1250 t/min ", "350 Nm \u00e0 1200 t/min ",
            "500 Nm \u00e0 1600 t/min ", "400 Nm \u00e0 1500 t/min ", "550 Nm \u00e0 1250 t/min ",
            "500 Nm \u00e0 1700 t/min ", "250 Nm \u00e0 1500 t/min ", "500 Nm \u00e0 1600 t/min ",
            "500 Nm \u00e0 1600 t/min ", "500 Nm \u00e0 1600 t/min ", "500 Nm \u00e0 1600 t/min ",
            "500 Nm \u00e0 1700 t/min ", "550 Nm \u00e0 1250 t/min ", "240 Nm \u00e0 1700 t/min ",
            "620 Nm \u00e0 1600 t/min ", "250 Nm \u00e0 1500 t/min ", "500 Nm \u00e0 1600 t/min ",
            "270 Nm \u00e0 1500 t/min ", "550 Nm \u00e0 1250 t/min ", "270 Nm \u00e0 1500 t/min ",
            "500 Nm \u00e0 1700 t/min ", "440 Nm \u00e0 1500 t/min ", "340 Nm \u00e0 2000 t/min ",
            "300 Nm \u00e0 1700 t/min ", "400 Nm \u00e0 1400 t/min ", "620 Nm \u00e0 1600 t/min ",
            "340 Nm \u00e0 2000 t/min ", "500 Nm \u00e0 1600 t/min ", "350 Nm \u00e0 1200 t/min ",
            "160 Nm \u00e0 1600 t/min ", "240 Nm \u00e0 1700 t/min ", "500 Nm \u00e0 1600 t/min ",
            "400 Nm \u00e0 1500 t/min ", "340 Nm \u00e0 2000 t/min ", "500 Nm \u00e0 1600 t/min ",
            "250 Nm \u00e0 1500 t/min ", "510 Nm \u00e0 1700 t/min ", "550 Nm \u00e0 1250 t/min ",
            "270 Nm \u00e0 1500 t/min ", "270 Nm \u00e0 1500 t/min ", "500 Nm \u00e0 1600 t/min ",
            "350 Nm \u00e0 1200 t/min ", "500 Nm \u00e0 1700 t/min ", "500 Nm \u00e0 1700 t/min ",
            "250 Nm \u00e0 1500 t/min "};
    /**
     * Text-only column mixing cylinder and capacity strings such as "4 Cylindres 1339 cc" with the
     * text "Information indisponible", which index 8 holds; all are displayed unchanged.
     */
    String[] cylindre = {"4 Cylindres 1339 cc", "4 Cylindres 1339 cc", "4 Cylindres 1582 cc", "4 Cylindres 1598 cc",
            "3 Cylindres 1120 cc", "4 Cylindres 1582 cc", "4 Cylindres 1991 cc", "3 Cylindres 1120 cc",
            "Information indisponible", "Information indisponible", "4 Cylindres 1685 cc", "4 Cylindres 1991 cc",
            "3 Cylindres 1120 cc", "4 Cylindres 1582 cc", "4 Cylindres 2188 cc", "4 Cylindres 1582 cc",
            "4 Cylindres 1396 cc", "4 Cylindres 1598 cc", "4 Cylindres 1991 cc", "3 Cylindres 1120 cc",
            "3 Cylindres 1493 cc", "3 Cylindres 1120 cc", "4 Cylindres 1248 cc", "4 Cylindres 1685 cc",
            "4 Cylindres 1582 cc", "4 Cylindres 1396 cc", "4 Cylindres 1685 cc", "3 Cylindres 1493 cc",
            "Information indisponible", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc", "4 Cylindres 1685 cc",
            "4 Cylindres 1582 cc", "3 Cylindres 1120 cc", "4 Cylindres 2188 cc", "4 Cylindres 1685 cc",
            "3 Cylindres 1493 cc", "4 Cylindres 1582 cc", "4 Cylindres 1685 cc", "3 Cylindres 1120 cc",
            "4 Cylindres 1685 cc", "3 Cylindres 1120 cc", "4 Cylindres 1248 cc", "4 Cylindres 1582 cc",
            "4 Cylindres 1396 cc", "3 Cylindres 1493 cc", "3 Cylindres 1120 cc", "3 Cylindres 1493 cc",
            "4 Cylindres 1991 cc", "3 Cylindres 1120 cc", "4 Cylindres 1598 cc", "3 Cylindres 1120 cc",
            "4 Cylindres 2188 cc", "4 Cylindres 1598 cc", "3 Cylindres 1120 cc", "4 Cylindres 1396 cc",
            "4 Cylindres 1396 cc", "3 Cylindres 1120 cc", "4 Cylindres 1685 cc", "4 Cylindres 1685 cc",
            "3 Cylindres 1120 cc", "3 Cylindres 1120 cc", "4 Cylindres 1582 cc", "4 Cylindres 1582 cc",
            "4 Cylindres 1685 cc", "4 Cylindres 1396 cc", "3 Cylindres 1120 cc", "4 Cylindres 1991 cc",
            "3 Cylindres 1493 cc", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc",
            "3 Cylindres 1120 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1120 cc",
            "4 Cylindres 1120 cc", "4 Cylindres 1582 cc", "4 Cylindres 1582 cc", "4 Cylindres 1685 cc",
            "4 Cylindres 1396 cc", "3 Cylindres 998 cc", "4 Cylindres 1396 cc", "4 Cylindres 1582 cc",
            "4 Cylindres 1396 cc", "4 Cylindres 1582 cc", "4 Cylindres 1685 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1396 cc", "4 Cylindres 1582 cc", "3 Cylindres 1120 cc", "3 Cylindres 998 cc",
            "4 Cylindres 1396 cc", "4 Cylindres 1685 cc", "4 Cylindres 1120 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1396 cc", "Information indisponible", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc",
            "4 Cylindres 1582 cc", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc", "4 Cylindres 1685 cc",
            "Information indisponible", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc", "4 Cylindres 1685 cc",
            "4 Cylindres 1120 cc", "Information indisponible", "4 Cylindres 1685 cc", "4 Cylindres 1582 cc",
            "4 Cylindres 1685 cc", "4 Cylindres 1396 cc", "4 Cylindres 1685 cc", "4 Cylindres 1685 cc",
            "Information indisponible", "4 Cylindres 1582 cc", "4 Cylindres 1598 cc", "4 Cylindres 1685 cc",
            "4 Cylindres 1396 cc", "4 Cylindres 2199 cc", "4 Cylindres 1396 cc", "4 Cylindres 1396 cc",
            "4 Cylindres 1582 cc", "4 Cylindres 1685 cc", "4 Cylindres 1582 cc", "3 Cylindres 1120 cc",
            "4 Cylindres 1580 cc", "3 Cylindres 1120 cc", "4 Cylindres 1685 cc", "4 Cylindres 1685 cc",
            "4 Cylindres 1685 cc", "4 Cylindres 1580 cc", "6 Cylindres 2993 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1999 cc", "4 Cylindres 2179 cc", "6 Cylindres 2993 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 2179 cc", "4 Cylindres 2179 cc", "4 Cylindres 1999 cc", "6 Cylindres 2926 cc",
            "6 Cylindres 2993 cc", "6 Cylindres 2720 cc", "4 Cylindres 1999 cc", "6 Cylindres 2993 cc",
            "6 Cylindres 2720 cc", "6 Cylindres 2720 cc", "4 Cylindres 1999 cc", "6 Cylindres 2993 cc",
            "4 Cylindres 1999 cc", "6 Cylindres 2926 cc", "4 Cylindres 1999 cc", "6 Cylindres 2720 cc",
            "6 Cylindres 2993 cc", "4 Cylindres 2179 cc", "6 Cylindres 2926 cc", "4 Cylindres 1999 cc",
            "6 Cylindres 2993 cc", "6 Cylindres 2993 cc", "6 Cylindres 2993 cc", "4 Cylindres 1999 cc",
            "6 Cylindres 2926 cc", "6 Cylindres 2993 cc", "4 Cylindres 2179 cc", "6 Cylindres 2926 cc",
            "6 Cylindres 2926 cc", "6 Cylindres 2993 cc", "6 Cylindres 2993 cc", "6 Cylindres 2720 cc",
            "4 Cylindres 2179 cc", "6 Cylindres 2926 cc", "4 Cylindres 1999 cc", "6 Cylindres 2720 cc",
            "6 Cylindres 2720 cc", "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "6 Cylindres 2993 cc",
            "4 Cylindres 1999 cc", "4 Cylindres 1999 cc", "6 Cylindres 2993 cc", "4 Cylindres 1999 cc",
            "4 Cylindres 1999 cc", "6 Cylindres 2720 cc", "6 Cylindres 2993 cc", "4 Cylindres 1999 cc",
            "6 Cylindres 2926 cc", "6 Cylindres 2993 cc", "6 Cylindres 2993 cc", "6 Cylindres 2993 cc",
            "4 Cylindres 1999 cc", "6 Cylindres 2993 cc", "4 Cylindres 2494 cc", "4 Cylindres 2494 cc",
            "4 Cylindres 2494 cc", "4 Cylindres 2494 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1499 cc", "4 Cylindres 2191 cc", "4 Cylindres 1499 cc", "4 Cylindres 2191 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 2191 cc", "4 Cylindres 1998 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1399 cc", "4 Cylindres 2191 cc", "4 Cylindres 2191 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1499 cc", "4 Cylindres 1798 cc",
            "4 Cylindres 1998 cc", "4 Cylindres 1496 cc", "4 Cylindres 1499 cc", "4 Cylindres 1798 cc",
            "4 Cylindres 1399 cc", "4 Cylindres 1496 cc", "4 Cylindres 2191 cc", "4 Cylindres 1496 cc",
            "4 Cylindres 2191 cc", "4 Cylindres 1998 cc", "4 Cylindres 1798 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1798 cc", "4 Cylindres 2191 cc", "4 Cylindres 1399 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1798 cc", "4 Cylindres 1998 cc", "4 Cylindres 1998 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1499 cc", "4 Cylindres 1496 cc", "4 Cylindres 2191 cc", "4 Cylindres 1499 cc",
            "4 Cylindres 1496 cc", "4 Cylindres 1499 cc", "4 Cylindres 1998 cc", "4 Cylindres 1798 cc",
            "4 Cylindres 1399 cc", "4 Cylindres 1798 cc", "4 Cylindres 1560 cc", "4 Cylindres 1399 cc",
            "4 Cylindres 2191 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1798 cc",
            "4 Cylindres 1798 cc", "4 Cylindres 1496 cc", "4 Cylindres 1499 cc", "4 Cylindres 2191 cc",
            "4 Cylindres 2191 cc", "4 Cylindres 1560 cc", "4 Cylindres 2191 cc", "4 Cylindres 1798 cc",
            "4 Cylindres 1399 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "6 Cylindres 2987 cc", "4 Cylindres 2143 cc",
            "6 Cylindres 2987 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 1991 cc",
            "4 Cylindres 1461 cc", "6 Cylindres 2996 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 1991 cc", "4 Cylindres 2148 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "5 Cylindres 2685 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "5 Cylindres 2685 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1998 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc",
            "6 Cylindres 3222 cc", "6 Cylindres 2987 cc", "4 Cylindres 1689 cc", "6 Cylindres 2987 cc",
            "6 Cylindres 2996 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 1991 cc",
            "6 Cylindres 2987 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "6 Cylindres 3222 cc",
            "6 Cylindres 3222 cc", "4 Cylindres 2148 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "6 Cylindres 2987 cc", "5 Cylindres 2685 cc", "4 Cylindres 2148 cc",
            "6 Cylindres 3222 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1991 cc", "4 Cylindres 1689 cc", "6 Cylindres 2987 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1991 cc", "4 Cylindres 1991 cc", "6 Cylindres 2987 cc",
            "5 Cylindres 2685 cc", "4 Cylindres 1689 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "6 Cylindres 2996 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "5 Cylindres 2685 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2148 cc", "6 Cylindres 2987 cc", "4 Cylindres 1991 cc", "6 Cylindres 2987 cc",
            "4 Cylindres 1991 cc", "6 Cylindres 2987 cc", "4 Cylindres 1461 cc", "4 Cylindres 1991 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc",
            "6 Cylindres 2987 cc", "6 Cylindres 3222 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc",
            "6 Cylindres 2987 cc", "6 Cylindres 2996 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "6 Cylindres 2987 cc", "4 Cylindres 1461 cc", "4 Cylindres 2148 cc",
            "6 Cylindres 3222 cc", "4 Cylindres 1991 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2148 cc", "6 Cylindres 2996 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "6 Cylindres 2987 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc", "6 Cylindres 2987 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc", "4 Cylindres 1991 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "6 Cylindres 2987 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "6 Cylindres 2987 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 1689 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2148 cc", "6 Cylindres 2987 cc", "4 Cylindres 1991 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2148 cc"};
    /**
     * Text-only column of engine-type labels such as "MOTEUR HYBRIDE" at index 0 and "MOTEUR
     * DIESEL" at index 2; index 8 holds "MOTEUR ELECTRIQUE", the same row whose consumption
     * entries are 240, 190 and 160.
     */
    String[] typemoteur = {"MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ELECTRIQUE", "MOTEUR ELECTRIQUE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR ELECTRIQUE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ELECTRIQUE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ELECTRIQUE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ELECTRIQUE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ELECTRIQUE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL"};

    /**
     * Runs the whole screen in one pass in this order: inflate the layout, read the extras, bind
     * views, shift the row number to a local index, fill the text views, parse three of them back
     * to doubles, request the ad, then choose the three progress images and the rating image.
     * Parsing must come after the texts are set, because the numbers are read from the views
     * rather than from the arrays; the image chains must come after parsing, because they compare
     * the parsed Double fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity sets up its state before this
        // activity touches the window or views.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: the ids are looked up in this layout, and a
        // lookup before it, or an id missing from activity_description_04, returns null and fails
        // at the first setText or setImageResource.
        setContentView(R.layout.activity_description_04);

        // getIntent returns the Intent that started this activity; its three extras below are the
        // only input the screen takes.
        intent = getIntent();
        // Car name for the heading; null when the launcher did not put "voiture", and no default
        // is substituted.
        voitureNom = intent.getStringExtra("voiture");
        // Model text for the second heading, read the same way as the car name with the key
        // "modeldevoiture".
        modeleVoiture = intent.getStringExtra("modeldevoiture");
// Global row number; getIntExtra returns the default 0 when "numeroligne" is absent, and after the
// later subtraction of 1470 that becomes index -1470, so every array access would throw
// ArrayIndexOutOfBoundsException.
numeroLigne = intent.getIntExtra("numeroligne",0);
        // The view ids here carry the suffix X01XXX04 and the image ids the suffix XXX04, and each
        // must exist in activity_description_04 or the field stays null.
        textvoiture = findViewById(R.id.textViewX01XXX04);
        textmodelvoiture = findViewById(R.id.textView2X01XXX04);
        // textroute, textmixte and texturbain are the three views whose text is later parsed, so
        // they must receive numeric strings.
        textroute = findViewById(R.id.textView4X01XXX04);
        textmixte= findViewById(R.id.textView5X01XXX04);
        texturbain= findViewById(R.id.textView6X01XXX04);
// Text-only views from here to texttypemoteur; their contents are displayed and not read back.
textautonomie = findViewById(R.id.textView11X01XXX04);
        textcout = findViewById(R.id.textView14X01XXX04);
        textdemarage = findViewById(R.id.textView16X01XXX04);
        textcouple = findViewById(R.id.textView19X01XXX04);
        textcylindre = findViewById(R.id.textView24X01XXX04);
        texttypemoteur= findViewById(R.id.textView26X01XXX04);
        // Rating image, set once from the mean of the three consumption values at the end of
        // onCreate.
        imageetoile = findViewById(R.id.imageView19XXX04);
        // Progress images for route, mixte and urbain, one per parsed value; each receives exactly
        // one drawable from its own chain below.
        imageprogressroute = findViewById(R.id.imageView20XXX04);
        imageprogressmixte = findViewById(R.id.imageView21XXX04);
        imageprogressurbain = findViewById(R.id.imageView22XXX04);

        // rows of this screen start at line 1470 of the global list
        numeroLigne = numeroLigne - 1470;
        // From here numeroLigne must lie between 0 and the last index of the arrays, so the extra
        // must range from 1470 upward. Example: extra 1470 gives index 0, showing "4.9", "5.4",
        // "5.8", "700 à 900", "Raisonnable", "12.1", "120 Nm à 4500 t/min ", "4 Cylindres 1339 cc"
        // and "MOTEUR HYBRIDE"; extra 1478 gives index 8, the row with "240", "190" and "160". An
        // index at or past an array's length throws ArrayIndexOutOfBoundsException at the first
        // array it exceeds.
        textvoiture.setText(voitureNom);
        textmodelvoiture.setText(modeleVoiture);
        // The three consumption columns are written first and, being the ones parsed below, are
        // the only columns whose content can stop onCreate with a NumberFormatException.
        textroute.setText(route[numeroLigne]);
        textmixte.setText(mixte[numeroLigne]);
        texturbain.setText(urbain[numeroLigne]);
        // From here every entry is plain display text, so these six lines cannot fail on content,
        // only on an out-of-range index.
        textautonomie.setText(autonomie[numeroLigne]);
        textcout.setText(cout[numeroLigne]);
        // demarage entries look numeric but are displayed only; no band or rating depends on them.
        textdemarage.setText(demarage[numeroLigne]);
        textcouple.setText(couple[numeroLigne]);
        textcylindre.setText(cylindre[numeroLigne]);
        // Last array read at the index; after this line the arrays are no longer used, and the
        // rest of onCreate works from the view texts.
        texttypemoteur.setText(typemoteur[numeroLigne]);

        // Reads the number back from the view rather than from route[numeroLigne]; both hold the
        // same string, so the result is identical, but the parse depends on setText having run
        // first. parseDouble accepts strings such as "4.9" or "5" (giving 5.0) and throws
        // NumberFormatException on anything else; the primitive result is boxed into the Double
        // field.
        progressRoute = Double.parseDouble(textroute.getText().toString());
        // Same parse for the combined value; at index 0 the text "5.4" yields 5.4.
        progressMixte = Double.parseDouble(textmixte.getText().toString());
        // Same parse for the urban value; after these three lines all three Double fields are
        // non-null, so the comparisons below can unbox them without a NullPointerException.
        progressUrbain = Double.parseDouble(texturbain.getText().toString());


        // Binds the banner from the layout; if adView04 were missing the field would be null and
        // loadAd would throw, stopping onCreate before any image is chosen.
        mAdView = findViewById(R.id.adView04);
        // Builds a request with no extra options set, using the Google Mobile Ads builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd starts an asynchronous fetch and returns at once, so the image selection below is
        // not delayed by the network.
        mAdView.loadAd(adRequest);

        // Maps the route value to one of nine progress drawables through an if/else-if chain; the
        // first true test wins, so each band is the range from the previous threshold, inclusive,
        // up to its own threshold, exclusive. Bands: below 4, 4 to 5, 5 to 7, 7 to 9, 9 to 10, 10
        // to 12, 12 to 13, 13 to 15, and 15 or more; the bands are uneven in width.
        if (progressRoute < 4) {
            // Lowest band, values strictly below 4; a value of exactly 4.0 skips it and lands in
            // the next band.
            imageprogressroute.setImageResource(R.drawable.progressbarres02);
        } else if (progressRoute < 5) {
            // Values from 4 up to, but not including, 5; index 0's "4.9" lands here, as does
            // "4.3".
            imageprogressroute.setImageResource(R.drawable.progressbarres03);
        } else if (progressRoute < 7) {
            // Band 5 to 7; route "6.4" at index 6 and "5" (parsed as 5.0, which fails the strict
            // test above) land here.
            imageprogressroute.setImageResource(R.drawable.progressbarres04);
        } else if (progressRoute < 9) {
            // Band 7 to 9; a value of 8.7 lands here, while 9.0 moves to the next band.
            imageprogressroute.setImageResource(R.drawable.progressbarres05);
        } else if (progressRoute < 10) {
            // Band 9 to 10, only one unit wide; 9.2 or 9.9 lands here.
            imageprogressroute.setImageResource(R.drawable.progressbarres06);
        } else if (progressRoute < 12) {
            // Band 10 to 12; a value of exactly 12 does not land here because the test is strict.
            imageprogressroute.setImageResource(R.drawable.progressbarres07);
        } else if (progressRoute < 13) {
            // Band 12 to 13; 12.0 is the smallest value that reaches it.
            imageprogressroute.setImageResource(R.drawable.progressbarres08);
        } else if (progressRoute < 15) {
            // Band 13 to 15; 14.995 still lands here since it is below 15.
            imageprogressroute.setImageResource(R.drawable.progressbarres09);
        } else if (progressRoute > 14.99) {
            // Any value reaching this test is already 15 or more, so the condition above 14.99
            // holds for every parsed number; only NaN, which fails every comparison, would leave
            // the layout's own image in place. Route "240" at index 8 lands here.
            imageprogressroute.setImageResource(R.drawable.progressbarres10);
        }

        // Same nine bands and drawables as the route chain, applied to the mixte value; changing a
        // threshold in one chain does not change the others, which repeat their own literals.
        if (progressMixte < 4) {
            imageprogressmixte.setImageResource(R.drawable.progressbarres02);
        } else if (progressMixte < 5) {
            // Band 4 to 5; mixte "4.9" would land here, whereas index 0's "5.4" does not.
            imageprogressmixte.setImageResource(R.drawable.progressbarres03);
        } else if (progressMixte < 7) {
            // Band 5 to 7; index 0's "5.4" lands here.
            imageprogressmixte.setImageResource(R.drawable.progressbarres04);
        } else if (progressMixte < 9) {
            // Band 7 to 9; index 6's "7.6" lands here.
            imageprogressmixte.setImageResource(R.drawable.progressbarres05);
        } else if (progressMixte < 10) {
            imageprogressmixte.setImageResource(R.drawable.progressbarres06);
        } else if (progressMixte < 12) {
            // Band 10 to 12; a mixte value of 11 lands here.
            imageprogressmixte.setImageResource(R.drawable.progressbarres07);
        } else if (progressMixte < 13) {
            imageprogressmixte.setImageResource(R.drawable.progressbarres08);
        } else if (progressMixte < 15) {
            imageprogressmixte.setImageResource(R.drawable.progressbarres09);
        } else if (progressMixte > 14.99) {
            // Catches every value of 15 or more; mixte "190" at index 8 lands here.
            imageprogressmixte.setImageResource(R.drawable.progressbarres10);
        }

        // Third copy of the same bands, applied to the urbain value and writing to its own image
        // view.
        if (progressUrbain < 4) {
            imageprogressurbain.setImageResource(R.drawable.progressbarres02);
        } else if (progressUrbain < 5) {
            // Band 4 to 5; an urban value must be at least 4 and below 5 to reach this band.
            imageprogressurbain.setImageResource(R.drawable.progressbarres03);
        } else if (progressUrbain < 7) {
            // Band 5 to 7; index 0's "5.8" lands here.
            imageprogressurbain.setImageResource(R.drawable.progressbarres04);
        } else if (progressUrbain < 9) {
            // Band 7 to 9; index 6's "8.3" lands here.
            imageprogressurbain.setImageResource(R.drawable.progressbarres05);
        } else if (progressUrbain < 10) {
            imageprogressurbain.setImageResource(R.drawable.progressbarres06);
        } else if (progressUrbain < 12) {
            // Band 10 to 12; 10.4 lands here, but exactly 12 goes to the next band.
            imageprogressurbain.setImageResource(R.drawable.progressbarres07);
        } else if (progressUrbain < 13) {
            // Band 12 to 13; an urban value of exactly 12 lands here because the previous test is
            // strictly below 12.
            imageprogressurbain.setImageResource(R.drawable.progressbarres08);
        } else if (progressUrbain < 15) {
            imageprogressurbain.setImageResource(R.drawable.progressbarres09);
        } else if (progressUrbain > 14.99) {
            // Catches every value of 15 or more; urbain "160" at index 8 lands here.
            imageprogressurbain.setImageResource(R.drawable.progressbarres10);
        }

        // Unboxes the three Doubles and takes their plain mean, each value weighted equally. Index
        // 0: (4.9 + 5.4 + 5.8) / 3 = 16.1 / 3 ≈ 5.37. Index 6: (6.4 + 7.6 + 8.3) / 3 = 22.3 / 3 ≈
        // 7.43. Index 8: (240 + 190 + 160) / 3 = 590 / 3 ≈ 196.7. The result is boxed into the
        // moyenne field.
        moyenne = (progressRoute + progressMixte + progressUrbain) / 3;
        // Chooses the rating image by the mean with a first-match chain like the progress chains,
        // but with its own thresholds 5, 6, 8, 10, 11, 12, 13 and 15; a lower mean selects the
        // drawable with the higher number in its name, from startoom55 down to startoom10.
        if (moyenne < 5) {
            imageetoile.setImageResource(R.drawable.startoom55);
        } else if (moyenne < 6) {
            // Mean from 5 up to 6; index 0's mean of about 5.37 lands here, as does a mean of
            // exactly 5.
            imageetoile.setImageResource(R.drawable.startoom45);
        } else if (moyenne < 8) {
            // Mean from 6 up to 8, a two-unit band; index 6's mean of about 7.43 lands here.
            imageetoile.setImageResource(R.drawable.startoom40);
        } else if (moyenne < 10) {
            // Mean from 8 up to 10.
            imageetoile.setImageResource(R.drawable.startoom35);
        } else if (moyenne < 11) {
            // Mean from 10 up to 11; values 9.2, 11 and 12 give (9.2 + 11 + 12) / 3 = 32.2 / 3 ≈
            // 10.73 and land here.
            imageetoile.setImageResource(R.drawable.startoom30);
        } else if (moyenne < 12) {
            // Mean from 11 up to 12.
            imageetoile.setImageResource(R.drawable.startoom25);
        } else if (moyenne < 13) {
            // Mean from 12 up to 13.
            imageetoile.setImageResource(R.drawable.startoom20);
        } else if (moyenne < 15) {
            // Mean from 13 up to 15; 14.995 still lands here.
            imageetoile.setImageResource(R.drawable.startoom15);
        } else if (moyenne > 14.99) {
            // Any mean reaching this test is at least 15, so the condition holds for every parsed
            // number; index 8's mean of about 196.7 lands here. Only a NaN mean would match no
            // branch and leave the layout's own image.
            imageetoile.setImageResource(R.drawable.startoom10);
        }

    }
}
