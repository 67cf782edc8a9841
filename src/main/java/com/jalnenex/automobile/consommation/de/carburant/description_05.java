/*
 * Shows one vehicle's fuel and engine figures on a details screen, chosen by a row number passed
 * in the launching Intent. onCreate reads the car name, model and row number from the extras,
 * turns the row number into an index, and copies the entry at that index from each of several
 * parallel string arrays into its TextView. It then parses the three consumption figures back out
 * of their TextViews, maps each to a bar drawable through fixed thresholds, and maps their average
 * to a star drawable. A banner ad is requested while the screen is created, and the options menu
 * can open MainActivity. All data work happens once, inside onCreate.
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
 * Activity whose screen is filled in one pass in onCreate. The extras are copied into fields, the
 * row index is derived, and the views are looked up and written. The data arrays are instance
 * fields with initialisers, so each instance of this Activity builds its own arrays when it is
 * constructed, before onCreate runs. The arrays are only read and never changed after that.
 */
public class description_05 extends AppCompatActivity {

    /**
     * Called by the framework when the options menu is first built. It fills the given Menu from
     * the R.menu.menu resource and returns true, which tells the framework to show the menu.
     * Unless an item with id miComposeddddd ends up in this menu, the branch in
     * onOptionsItemSelected never fires.
     */
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflating into the Menu passed in adds the resource's items to whatever the menu already
        // holds; it does not clear it first.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles a tap on any options menu item. Only the item whose id equals R.id.miComposeddddd
     * does anything: it starts MainActivity through an explicit Intent. The method returns true
     * for every item, including ones it ignores, so each selection is reported as consumed and the
     * superclass handling for other items is never reached.
     */
    public boolean onOptionsItemSelected (MenuItem item) {
        // The match is on the resource id, so it still holds if the item's title, icon or position
        // in the menu changes.
        if (item.getItemId() == R.id.miComposeddddd) {
            // This Activity is not finished here, and no flags or extras are added to the Intent,
            // so MainActivity starts with no data from this screen.
            startActivity(new Intent(this, MainActivity.class));

        }
        return true;

    }

    /**
     * Car name taken from the extra "voiture" and shown unchanged in textvoiture. It holds null if
     * the launching Intent did not carry that extra.
     */
    String voiture;
    /**
     * Model name read from the extra named "modeldevoiture", not "modeleVoiture", so a caller must
     * use that exact key. It is written unchanged to textmodelvoiture.
     */
    String modeleVoiture;
    /**
     * Starts as the row number from the extra "numeroligne" and is then rebased in place, so after
     * onCreate it holds the zero-based index into every data array, not the row number. An extra
     * of 1960 becomes 0; an extra of 1965 becomes 5.
     */
    int numeroLigne;



    /**
     * The Intent that launched this Activity, kept only so onCreate can read its three extras.
     */
    Intent intent;




    /**
     * Views for the car and model names, filled from the extras rather than from the data arrays.
     * Each of these TextView fields is looked up once in onCreate after setContentView and is only
     * written to after that.
     */
    TextView textvoiture;
    TextView textmodelvoiture;
    /**
     * textroute, textmixte and texturbain are both display and input. onCreate writes the row's
     * consumption figures into them and then parses their text back to drive the bar images and
     * the star rating, so a change to how they are filled also changes the drawables.
     */
    TextView textroute;
    TextView textmixte;
    TextView texturbain;
    /**
     * textautonomie, textcout, textdemarage, textcouple, textcylindre and texttypemoteur are
     * display only. Their strings are copied from the arrays and never parsed, so their format has
     * no effect on any computation.
     */
    TextView textautonomie;
    TextView textcout;
    TextView textnumeroligne;
    TextView textcouple;
    TextView textdemarage;
    TextView textcylindre;
    TextView texttypemoteur;

    /**
     * Star image. Its drawable is chosen last, from the mean of the three parsed consumption
     * figures.
     */
    ImageView imageetoile;
    /**
     * Bar images for the three figures. Each one follows the same threshold ladder in onCreate,
     * applied to its own figure, so changing one ladder without the others makes the three bars
     * use different bands.
     */
    ImageView imageprogressroute;
    ImageView imageprogressurbain;
    ImageView imageprogressmixte;

    /**
     * Boxed Double values holding the parsed mixte, urbain and route figures. They are unboxed in
     * every comparison, so they must be assigned before the threshold checks run; a field left at
     * its default null would throw NullPointerException there.
     */
    Double progressMixte;
    Double progressUrbain;

    /**
     * Arithmetic mean of the three parsed figures, each weighted equally. It is used only to
     * choose the star drawable.
     */
    Double moyenne;






    /**
     * Parsed from the text of textroute, not read from the route array directly. See the parsing
     * step in onCreate.
     */
    Double progressRoute;



    /**
     * Route consumption figures as text, one per data row. This array and the others below are
     * parallel: entry i in each describes the same row and is reached by the same numeroLigne
     * index. Inserting or deleting an entry in one array shifts every later row of that column
     * only, so edits must be made at the same position in all of them. Values must use a dot as
     * the decimal mark, because they are parsed with Double.parseDouble after being shown.
     */
    String[] route = {"5.3", "6.3", "6.2", "9.9", "5.5", "4.5", "6.3", "4.7", "5.3", "5.8", "5.5", "5.4", "5.3", "6.5",
            "6", "4.5", "7.5", "7.1", "6.5", "8.1", "7.7", "6.3", "6", "7.9", "5.5", "6.1", "4.9", "4.5", "4.6", "7.9",
            "4.5", "6.3", "5.8", "7.7", "7.7", "6.1", "5.5", "9.9", "4.6", "9.9", "9.9", "4.3", "5.3", "7.1", "4.7",
            "7.5", "7.9", "7.1", "5.1", "7.7", "5.8", "5.5", "6.2", "6.5", "7.9", "4.5", "9.9", "5.5", "5.8", "5.4",
            "5.5", "8.1", "5.1", "4.5", "5.8", "5.5", "4.5", "6.1", "6.1", "6", "9", "6.2", "6.1", "4.5", "5.5", "5.5",
            "7.9", "6.3", "6.3", "7.4", "7.1", "5.1", "6.1", "4.5", "6.1", "9", "9.9", "6.1", "5.8", "6", "7.4", "5.5",
            "6.3", "5.5", "5.4", "5.4", "4.5", "4.3", "5.3", "7.1", "6.5", "4.5", "7.9", "6", "6.2", "5.1", "6.3",
            "4.4", "4.5", "4.4", "5.5", "4.4", "4.4", "5.6", "5.5", "4.4", "4.5", "4.4", "4.4", "4.5", "4.5", "5.5",
            "4.4", "4.5", "5.5", "4.4", "4.4", "4.5", "4.4", "5.5", "4.5", "5.5", "4.5", "5.6", "4.5", "5.6", "4.5",
            "4.5", "4.5", "4.5", "4.4", "4.5", "5.5", "4.4", "5.6", "4.5", "4.5", "5.6", "5.6", "4.5", "5.6", "4.4",
            "5.6", "4.5", "4.5", "5.1", "5.6", "4.4", "4.6", "4.2", "5.1", "5.9", "5.6", "5.9", "5.1", "5.5", "4.4",
            "4.2", "5.6", "5.5", "6.6", "4.2", "4.5", "4.2", "5.5", "5.1", "5.9", "5.9", "4.5", "5", "5.2", "4.5",
            "6.6", "4.6", "6.6", "5.9", "4.6", "4.6", "4.6", "5.9", "4.2", "5.1", "4.4", "5.5", "4.6", "5.1", "4.6",
            "6.6", "5.6", "5.2", "5.6", "5.5", "6.6", "4.4", "4.2", "4.6", "5.5", "4.6", "5.6", "5.5", "4.5", "5",
            "4.2", "4.6", "5.6", "5.6", "5.5", "4.2", "5", "4.2", "6.6", "4.2", "4.1", "4.2", "4.6", "4.7", "5", "5.4",
            "4.5", "5.6", "4.1", "4.5", "4.2", "4.1", "5.2", "4.4", "5.4", "5.4", "4.1", "5", "4.1", "4.9", "5", "4.4",
            "4.5", "4.5", "5", "5.1", "5.2", "5.4", "5.2", "4.5", "5.4", "4.5", "5.4", "5.4", "5", "5.4", "5.4", "5",
            "4.6", "5.2", "4.4", "5.4", "5.4", "4.2", "5", "5.4", "5.4", "4.5", "4.5", "5.4", "4.6", "5.2", "4.5",
            "5.1", "5.4", "5", "4.1", "5.4", "4.7", "4.1", "5.4", "5", "5.4", "5.3", "4.2", "5.4", "5.4", "4.3", "4.9",
            "4.5", "4.1", "4.1", "5.6", "4.5", "5.4", "4.1", "4.3", "5.2", "4.9", "4.7", "5.4", "4.2", "4.1", "5",
            "4.3", "4.1", "4.7", "4.1", "5.2", "4.4", "4.7", "5.1", "4.5", "5.4", "4.5", "5.2", "5.4", "4.1", "4.7",
            "5.6", "4.5", "4.5", "4.5", "4.5", "5.4", "5.4", "5.2", "4.2", "4.5", "5.6", "4.5", "4.4", "4.5", "4.5",
            "5.4", "4.3", "4.4", "4.1", "5.2", "5.4", "4.2", "5.4", "4.6", "4.2", "5.1", "4.5", "5.6", "4.2", "5.6",
            "4.7", "4.2", "4.2", "4.5", "5.2", "5.1", "5.4", "5.4", "4.1", "5", "5.2", "4.3", "4.1", "4.6", "5.4",
            "4.7", "4.6", "4.6", "4.5", "4.3", "5.1", "4.7", "5.4", "4.1", "5.4", "4.2", "4.2", "4.7", "4.2", "4.7",
            "4.1", "4.2", "5.2", "4.7", "4.3", "5.6", "5.4", "4.4", "5", "4.2", "4.5", "4.7", "5.4", "5.4", "4.1",
            "4.5", "4.7", "5.4", "4.7", "4.5", "4.5", "5.4", "5.4", "4.2", "4.1", "4.2", "4.6", "4.1", "4.7", "4.9",
            "4.5", "4.9", "4.2", "4.7", "4.2", "5.2", "4.5", "4.2", "5.4", "4.5", "4.5", "4.9", "4.5", "4.6", "5.1",
            "4.5", "5", "4.3", "5", "4.6", "5.4", "5.6", "4.4", "4.9", "4.1", "4.2", "4.3", "4.2", "5.4", "4.4", "5.6",
            "5.4", "5.4", "4.2", "4.3", "5", "5.6", "4.5", "5.6", "5.4", "5", "5.6", "4.5", "4.6", "5.3", "4.5", "5.1",
            "4.2", "5.7", "4.8", "5.4", "4.8", "6", "5", "5.2", "5.7", "5.7", "5.7", "5.4", "5.3", "6", "5.7", "4.5",
            "6.8", "4.8", "5.7", "4.6", "5.2", "6", "5.2", "5.6", "5.4", "5", "4.8", "5.1", "4.5", "6", "4.8", "5.1"} ;


    /**
     * Mixed-cycle figures, with the same row order and parsing rule as route. Whole numbers such
     * as "7" or "11" are allowed: they parse to 7.0 and 11.0 and are displayed without a decimal,
     * because the string is shown as written.
     */
    String[] mixte = {"6.3", "7", "7.4", "11", "6.5", "5.4", "7.5", "5.6", "6.3", "6.9", "6.6", "6.4", "6.3", "7.7",
            "7.2", "5.4", "8.8", "8.4", "7.7", "9.7", "9.2", "7.5", "7.2", "8.8", "6.6", "6.8", "5.8", "5.4", "5.5",
            "8.8", "5.4", "7.5", "6.9", "9.2", "9.2", "6.8", "6.5", "11", "5.5", "11", "11", "5.1", "6.3", "8.4", "5.6",
            "8.8", "8.8", "8.4", "6.1", "9.2", "6.9", "6.5", "7.4", "7.7", "8.8", "5.4", "11", "6.6", "6.9", "6.4",
            "6.5", "9.7", "6.1", "5.4", "6.9", "6.6", "5.4", "6.8", "6.8", "7.2", "10", "7.4", "6.8", "5.4", "6.6",
            "6.5", "8.8", "7", "7.5", "8.8", "8.4", "6.1", "6.8", "5.4", "6.8", "10", "11", "6.8", "6.9", "7.2", "8.8",
            "6.6", "7", "6.5", "6.4", "6.4", "5.4", "5.1", "6.3", "8.4", "7.7", "5.4", "8.8", "7.2", "7.4", "6.1", "7",
            "5.2", "5.3", "5.2", "6.5", "5.2", "5.2", "6.2", "6.5", "5.2", "5.3", "5.2", "5.2", "5.4", "5.4", "6.5",
            "5.2", "5.4", "6.5", "5.2", "5.2", "5.4", "5.2", "6.5", "5.3", "6.5", "5.4", "6.2", "5.4", "6.2", "5.3",
            "5.3", "5.3", "5.3", "5.2", "5.3", "6.5", "5.2", "6.2", "5.3", "5.3", "6.2", "6.2", "5.3", "6.2", "5.2",
            "6.2", "5.4", "5.3", "6.1", "6.7", "5.2", "5.5", "5", "6.1", "7", "6.7", "7", "6.1", "6.5", "5.2", "5",
            "6.7", "6.5", "7.9", "5", "5.4", "5", "6.5", "6.1", "7", "7", "5.4", "5.9", "6.1", "5.4", "7.9", "5.5",
            "7.9", "7", "5.5", "5.5", "5.5", "7", "5", "6.1", "5.2", "6.5", "5.5", "6.1", "5.5", "7.9", "6.7", "6.1",
            "6.7", "6.5", "7.9", "5.2", "5", "5.5", "6.5", "5.5", "6.7", "6.5", "5.4", "5.9", "5", "5.5", "6.7", "6.7",
            "6.5", "5", "5.9", "5", "7.9", "5", "4.9", "5", "5.5", "5.6", "6", "6.4", "5.4", "6.7", "4.9", "5.4", "5",
            "4.9", "6.1", "5.2", "6.4", "6.4", "4.9", "6", "4.9", "5.8", "6", "5.2", "5.4", "5.3", "6", "6.1", "6.2",
            "6.4", "6.2", "5.4", "6.4", "5.3", "6.4", "6.4", "6", "6.4", "6.4", "6", "5.5", "6.1", "5.2", "6.4", "6.4",
            "5", "6", "6.4", "6.4", "5.4", "5.4", "6.4", "5.5", "6.1", "5.3", "6.1", "6.4", "6", "4.9", "6.4", "5.6",
            "4.9", "6.4", "6", "6.4", "6.2", "5", "6.4", "6.4", "5.1", "5.8", "5.4", "4.9", "4.9", "6.7", "5.3", "6.4",
            "4.9", "5.1", "6.1", "5.8", "5.6", "6.4", "5", "4.9", "6", "5.1", "4.9", "5.6", "4.9", "6.2", "5.2", "5.6",
            "6.1", "5.4", "6.4", "5.3", "6.2", "6.4", "4.9", "5.6", "6.7", "5.3", "5.3", "5.4", "5.3", "6.4", "6.4",
            "6.2", "5", "5.3", "6.7", "5.3", "5.2", "5.3", "5.3", "6.4", "5.1", "5.2", "4.9", "6.2", "6.4", "5", "6.4",
            "5.5", "5", "6.1", "5.3", "6.7", "5", "6.7", "5.6", "5", "5", "5.3", "6.2", "6.1", "6.4", "6.4", "4.9", "6",
            "6.2", "5.1", "4.9", "5.5", "6.4", "5.6", "5.5", "5.5", "5.4", "5.1", "6.1", "5.6", "6.4", "4.9", "6.4",
            "5", "5", "5.6", "5", "5.6", "4.9", "5", "6.2", "5.6", "5.1", "6.7", "6.4", "5.2", "6", "5", "5.3", "5.6",
            "6.4", "6.4", "4.9", "5.4", "5.6", "6.4", "5.6", "5.3", "5.3", "6.4", "6.4", "5", "4.9", "5", "5.5", "4.9",
            "5.6", "5.8", "5.3", "5.8", "5", "5.6", "5", "6.1", "5.3", "5", "6.4", "5.4", "5.3", "5.8", "5.3", "5.5",
            "6.1", "5.3", "6", "5.1", "6", "5.5", "6.4", "6.7", "5.2", "5.8", "4.9", "5", "5.1", "5", "6.4", "5.2",
            "6.7", "6.4", "6.4", "5", "5.1", "5.9", "6", "5.4", "6", "6.4", "6", "6", "5.4", "5.5", "6.3", "5.4", "6.1",
            "5", "6.8", "5.7", "6.4", "5.7", "7.1", "6", "5.8", "6.8", "6.8", "6.8", "6.4", "6.3", "7.1", "6.8", "5.3",
            "8.1", "5.7", "6.8", "5.5", "5.8", "7.1", "5.8", "6", "6.4", "5.9", "5.7", "6.1", "5.4", "7.1", "5.7",
            "6.1"} ;


    /**
     * Urban figures in the same row order. For index 1 the three figures are route 6.3, mixte 7
     * and urbain 7.5. The urban value lands in the band from 7 up to 9 and gets progressbarres05.
     */
    String[] urbain = {"6.9", "7.5", "8.1", "11.8", "7.1", "5.9", "8.2", "6.1", "6.9", "7.5", "7.2", "7", "6.9", "8.6",
            "7.8", "5.9", "9.9", "9.2", "8.6", "10.6", "10", "8.2", "7.8", "9.4", "7.2", "7.3", "6.3", "5.9", "6",
            "9.4", "5.9", "8.2", "7.5", "10", "10", "7.3", "7.1", "11.8", "6", "11.8", "11.8", "5.6", "6.9", "9.2",
            "6.1", "9.9", "9.4", "9.2", "6.6", "10", "7.5", "7.1", "8.1", "8.6", "9.4", "5.9", "11.8", "7.2", "7.5",
            "7", "7.1", "10.6", "6.6", "5.9", "7.5", "7.2", "5.9", "7.3", "7.3", "7.8", "10.7", "8.1", "7.3", "5.9",
            "7.2", "7.1", "9.4", "7.5", "8.2", "9.6", "9.2", "6.6", "7.3", "5.9", "7.3", "10.7", "11.8", "7.3", "7.5",
            "7.8", "9.6", "7.2", "7.5", "7.1", "7", "7", "5.9", "5.6", "6.9", "9.2", "8.6", "5.9", "9.4", "7.8", "8.1",
            "6.6", "7.5", "5.7", "5.8", "5.7", "7.1", "5.7", "5.7", "6.6", "7.1", "5.7", "5.8", "5.7", "5.7", "5.9",
            "5.9", "7.1", "5.7", "5.9", "7.1", "5.7", "5.7", "5.9", "5.7", "7.1", "5.8", "7.1", "5.9", "6.6", "5.9",
            "6.6", "5.8", "5.8", "5.8", "5.8", "5.7", "5.8", "7.1", "5.7", "6.6", "5.8", "5.8", "6.6", "6.6", "5.8",
            "6.6", "5.7", "6.6", "5.9", "5.8", "6.6", "7.3", "5.7", "6", "5.5", "6.6", "7.6", "7.3", "7.6", "6.6",
            "7.1", "5.7", "5.5", "7.3", "7.1", "8.6", "5.5", "5.9", "5.5", "7.1", "6.6", "7.6", "7.6", "5.9", "6.4",
            "6.8", "5.9", "8.6", "6", "8.6", "7.6", "6", "6", "6", "7.6", "5.5", "6.6", "5.7", "7.1", "6", "6.6", "6",
            "8.6", "7.3", "6.8", "7.3", "7.1", "8.6", "5.7", "5.5", "6", "7.1", "6", "7.3", "7.1", "5.9", "6.4", "5.5",
            "6", "7.3", "7.3", "7.1", "5.5", "6.4", "5.5", "8.6", "5.5", "5.3", "5.5", "6", "6.1", "6.5", "7", "5.9",
            "7.3", "5.3", "5.9", "5.5", "5.3", "6.8", "5.7", "7", "7", "5.3", "6.5", "5.3", "6.3", "6.5", "5.7", "5.9",
            "5.8", "6.5", "6.6", "6.8", "7", "6.8", "5.9", "7", "5.8", "7", "7", "6.5", "7", "7", "6.5", "6", "6.8",
            "5.7", "7", "7", "5.5", "6.5", "7", "7", "5.9", "5.9", "7", "6", "6.8", "5.8", "6.6", "7", "6.5", "5.3",
            "7", "6.1", "5.3", "7", "6.5", "7", "6.9", "5.5", "7", "7", "5.6", "6.3", "5.9", "5.3", "5.3", "7.3", "5.8",
            "7", "5.3", "5.6", "6.8", "6.3", "6.1", "7", "5.5", "5.3", "6.5", "5.6", "5.3", "6.1", "5.3", "6.8", "5.7",
            "6.1", "6.6", "5.9", "7", "5.8", "6.8", "7", "5.3", "6.1", "7.3", "5.8", "5.8", "5.9", "5.8", "7", "7",
            "6.8", "5.5", "5.8", "7.3", "5.8", "5.7", "5.8", "5.8", "7", "5.6", "5.7", "5.3", "6.8", "7", "5.5", "7",
            "6", "5.5", "6.6", "5.8", "7.3", "5.5", "7.3", "6.1", "5.5", "5.5", "5.8", "6.8", "6.6", "7", "7", "5.3",
            "6.5", "6.8", "5.6", "5.3", "6", "7", "6.1", "6", "6", "5.9", "5.6", "6.6", "6.1", "7", "5.3", "7", "5.5",
            "5.5", "6.1", "5.5", "6.1", "5.3", "5.5", "6.8", "6.1", "5.6", "7.3", "7", "5.7", "6.5", "5.5", "5.8",
            "6.1", "7", "7", "5.3", "5.9", "6.1", "7", "6.1", "5.8", "5.8", "7", "7", "5.5", "5.3", "5.5", "6", "5.3",
            "6.1", "6.3", "5.8", "6.3", "5.5", "6.1", "5.5", "6.8", "5.8", "5.5", "7", "5.9", "5.8", "6.3", "5.8", "6",
            "6.6", "5.8", "6.5", "5.6", "6.5", "6", "7", "7.3", "5.7", "6.3", "5.3", "5.5", "5.6", "5.5", "7", "5.7",
            "7.3", "7", "7", "5.5", "5.6", "6.4", "6.3", "5.9", "6.3", "7", "6.5", "6.3", "5.9", "6", "6.9", "5.9",
            "6.6", "5.5", "7.4", "6.2", "7", "6.2", "7.7", "6.5", "6.2", "7.4", "7.4", "7.4", "7", "6.9", "7.7", "7.4",
            "5.8", "8.8", "6.2", "7.4", "6", "6.2", "7.7", "6.2", "6.3", "7", "6.4", "6.2", "6.6", "5.9", "7.7", "6.2",
            "6.6"
    } ;
    /**
     * Range texts of the form "low à high", shown verbatim in textautonomie. They are never
     * parsed, so the wording can vary between entries without affecting anything else. Index 0
     * shows "900 à 1200" and index 3 shows "800 à 900". The accented character needs the source to
     * be compiled with an encoding that keeps it.
     */
    String[] autonomie = {"900 à 1200", "1000 à 1200", "800 à 1100", "800 à 900",
            "1100 à 1500", "800 à 1100", "1000 à 1300", "900 à 1100", "800 à 1000",
            "1100 à 1400", "900 à 1200", "900 à 1200", "900 à 1200", "700 à 900",
            "800 à 1000", "800 à 1100", "700 à 900", "900 à 1100", "700 à 900",
            "900 à 1200", "900 à 1100", "1000 à 1300", "800 à 1000", "700 à 800",
            "900 à 1200", "900 à 1100", "900 à 1100", "800 à 1100", "900 à 1200",
            "700 à 800", "800 à 1100", "1000 à 1300", "1100 à 1400", "900 à 1200",
            "900 à 1100", "900 à 1100", "1100 à 1500", "800 à 900", "900 à 1200",
            "800 à 900", "800 à 900", "800 à 1000", "900 à 1200", "900 à 1100",
            "900 à 1100", "700 à 900", "700 à 800", "1000 à 1300", "800 à 1000",
            "900 à 1100", "1100 à 1400", "1100 à 1500", "800 à 1100", "700 à 900",
            "700 à 800", "800 à 1100", "800 à 900", "900 à 1200", "1100 à 1400",
            "900 à 1200", "1100 à 1500", "900 à 1200", "800 à 1000", "800 à 1100",
            "1100 à 1400", "900 à 1200", "800 à 1100", "900 à 1100", "900 à 1100",
            "800 à 1000", "800 à 1000", "800 à 1100", "900 à 1100", "800 à 1100",
            "900 à 1200", "1100 à 1500", "700 à 800", "1000 à 1200", "1000 à 1300",
            "900 à 1200", "900 à 1100", "800 à 1000", "900 à 1100", "800 à 1100",
            "900 à 1100", "800 à 1000", "800 à 900", "900 à 1100", "1100 à 1400",
            "800 à 1000", "900 à 1200", "900 à 1200", "1000 à 1200", "1100 à 1500",
            "900 à 1200", "900 à 1200", "800 à 1100", "800 à 1000", "800 à 1000",
            "1000 à 1300", "700 à 900", "800 à 1100", "700 à 800", "800 à 1000",
            "800 à 1100", "800 à 1000", "1000 à 1200", "800 à 1000", "700 à 900",
            "800 à 1000", "700 à 900", "800 à 1000", "800 à 1000", "800 à 900",
            "700 à 900", "900 à 1100", "700 à 900", "800 à 1000", "900 à 1100",
            "800 à 1100", "800 à 1100", "700 à 900", "900 à 1100", "800 à 1100",
            "700 à 900", "800 à 1000", "900 à 1100", "800 à 1100", "900 à 1100",
            "700 à 900", "700 à 900", "700 à 900", "800 à 1100", "800 à 900",
            "800 à 1100", "800 à 900", "700 à 900", "700 à 900", "700 à 900", "700 à 900",
            "900 à 1100", "700 à 900", "700 à 900", "800 à 1000", "800 à 900",
            "700 à 900", "700 à 900", "800 à 900", "800 à 900", "700 à 900", "800 à 900",
            "800 à 1000", "800 à 900", "800 à 1100", "700 à 900", "900 à 1200",
            "600 à 800", "700 à 1000", "800 à 1000", "800 à 1100", "900 à 1200",
            "900 à 1100", "600 à 800", "900 à 1100", "900 à 1200", "800 à 1000",
            "700 à 1000", "800 à 1100", "600 à 800", "800 à 1000", "700 à 900",
            "700 à 1000", "1000 à 1300", "700 à 1000", "800 à 1000", "900 à 1200",
            "900 à 1100", "900 à 1100", "1000 à 1300", "700 à 900", "600 à 800",
            "1000 à 1300", "700 à 900", "700 à 900", "700 à 900", "900 à 1100",
            "700 à 900", "800 à 1000", "800 à 1000", "900 à 1100", "800 à 1100",
            "900 à 1200", "700 à 1000", "800 à 1000", "800 à 1000", "900 à 1200",
            "700 à 900", "700 à 900", "600 à 800", "600 à 800", "600 à 800", "800 à 1000",
            "700 à 900", "700 à 1000", "800 à 1100", "800 à 1000", "800 à 1000",
            "800 à 1000", "600 à 800", "800 à 1000", "1000 à 1300", "700 à 900",
            "800 à 1100", "800 à 1000", "600 à 800", "600 à 800", "800 à 1000",
            "700 à 1000", "700 à 900", "800 à 1100", "700 à 900", "800 à 1100",
            "800 à 1100", "900 à 1200", "900 à 1200", "900 à 1100", "800 à 1100",
            "800 à 1100", "900 à 1200", "800 à 1000", "800 à 1100", "900 à 1200",
            "800 à 1100", "800 à 1100", "700 à 1000", "800 à 1100", "1000 à 1300",
            "1000 à 1300", "800 à 1100", "800 à 1000", "800 à 1100", "700 à 900",
            "800 à 1000", "800 à 1100", "900 à 1200", "900 à 1200", "800 à 1000",
            "900 à 1200", "900 à 1100", "1000 à 1300", "900 à 1100", "900 à 1200",
            "1000 à 1300", "800 à 1000", "800 à 1100", "800 à 1100", "800 à 1000",
            "1000 à 1300", "900 à 1100", "800 à 1100", "900 à 1200", "700 à 1000",
            "800 à 1100", "800 à 1100", "1000 à 1300", "900 à 1200", "800 à 1000",
            "900 à 1100", "1000 à 1300", "900 à 1200", "900 à 1200", "900 à 1100",
            "900 à 1200", "700 à 1000", "900 à 1200", "900 à 1200", "1000 à 1300",
            "800 à 1000", "800 à 1100", "900 à 1100", "900 à 1100", "800 à 1100",
            "800 à 1100", "800 à 1000", "1000 à 1300", "500 à 600", "900 à 1200",
            "1000 à 1300", "1000 à 1300", "800 à 1000", "700 à 900", "900 à 1200",
            "800 à 1100", "800 à 1100", "800 à 1000", "900 à 1200", "1000 à 1300",
            "800 à 1100", "800 à 1000", "700 à 1000", "700 à 900", "900 à 1100",
            "800 à 1100", "700 à 1000", "800 à 1100", "800 à 1100", "800 à 1000",
            "800 à 1100", "900 à 1100", "800 à 1100", "900 à 1100", "800 à 1100",
            "900 à 1100", "900 à 1200", "900 à 1200", "1000 à 1300", "800 à 1000",
            "900 à 1100", "1000 à 1300", "800 à 1100", "900 à 1100", "800 à 1000",
            "900 à 1200", "800 à 1000", "900 à 1200", "800 à 1000", "1000 à 1300",
            "1000 à 1300", "900 à 1100", "700 à 1000", "800 à 1000", "800 à 1000",
            "800 à 1000", "800 à 1100", "800 à 1000", "800 à 1000", "900 à 1100",
            "800 à 1000", "800 à 1100", "800 à 1100", "900 à 1100", "900 à 1100",
            "900 à 1200", "900 à 1100", "900 à 1200", "900 à 1200", "900 à 1200",
            "800 à 1000", "800 à 1000", "800 à 1100", "800 à 1000", "900 à 1100",
            "900 à 1200", "900 à 1200", "900 à 1200", "900 à 1100", "900 à 1200",
            "800 à 1100", "900 à 1100", "800 à 1100", "800 à 1000", "900 à 1100",
            "800 à 1000", "800 à 1100", "900 à 1200", "900 à 1100", "900 à 1100",
            "900 à 1200", "900 à 1200", "900 à 1200", "800 à 1000", "900 à 1200",
            "900 à 1100", "800 à 1100", "800 à 1100", "900 à 1100", "700 à 1000",
            "900 à 1200", "900 à 1100", "900 à 1200", "900 à 1100", "800 à 1100",
            "900 à 1200", "900 à 1100", "900 à 1100", "800 à 1000", "800 à 1000",
            "900 à 1100", "800 à 1100", "800 à 1100", "800 à 1100", "800 à 1000",
            "900 à 1100", "1000 à 1300", "1000 à 1300", "800 à 1100", "900 à 1200",
            "900 à 1100", "800 à 1100", "900 à 1100", "800 à 1000", "900 à 1200",
            "800 à 1100", "800 à 1100", "900 à 1200", "800 à 1100", "900 à 1200",
            "900 à 1200", "800 à 1100", "900 à 1100", "700 à 900", "900 à 1200",
            "700 à 900", "800 à 1100", "900 à 1100", "900 à 1200", "700 à 1000",
            "900 à 1200", "900 à 1200", "900 à 1100", "900 à 1200", "900 à 1200",
            "700 à 900", "900 à 1200", "900 à 1200", "900 à 1200", "900 à 1200",
            "800 à 1000", "800 à 1000", "800 à 1100", "900 à 1200", "800 à 1100",
            "800 à 1000", "800 à 1100", "700 à 900", "800 à 1100", "700 à 1000",
            "800 à 1000", "900 à 1200", "900 à 1100", "800 à 1100", "800 à 1000",
            "1000 à 1300", "900 à 1100", "800 à 1100", "800 à 1000", "800 à 1100",
            "1100 à 1300", "800 à 1100", "1100 à 1300", "700 à 900", "800 à 1000",
            "1100 à 1300", "1000 à 1300", "1000 à 1300", "1200 à 1500", "800 à 1100",
            "800 à 1100", "900 à 1200", "900 à 1200", "800 à 1000", "700 à 900",
            "800 à 1000", "1000 à 1300", "900 à 1200", "1000 à 1200", "900 à 1200",
            "900 à 1200", "800 à 1100", "900 à 1100", "1200 à 1500", "1000 à 1300",
            "900 à 1200", "800 à 1000", "900 à 1200", "800 à 1000", "800 à 1100",
            "1000 à 1300", "1000 à 1200", "1000 à 1300", "1000 à 1200", "1100 à 1300",
            "900 à 1200", "800 à 1100", "800 à 1000", "800 à 1100", "1000 à 1300",
            "1000 à 1300", "800 à 1000", "800 à 1100"

    } ;

    /**
     * Cost labels such as "Raisonnable", "Elevé" and "Economique", shown as written in textcout.
     * Nothing in the code compares against these strings, so a new label only needs to be placed
     * at the right row position. For example, index 16 holds "Elevé" while its route figure is
     * 7.5.
     */
    String[] cout = {"Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elevé", "Elevé", "Raisonnable", "Elevé",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elevé", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Elevé", "Raisonnable", "Elevé", "Elevé", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elevé",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Elevé", "Elevé", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Elevé", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable",
            "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Economique", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Economique", "Economique", "Economique", "Raisonnable", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Economique",
            "Economique", "Economique", "Economique", "Economique", "Economique", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Economique", "Economique", "Economique", "Raisonnable", "Economique", "Raisonnable",
            "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Economique", "Economique", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Economique", "Economique", "Economique", "Economique", "Economique",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Economique", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Economique", "Economique", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable"

    } ;
    /**
     * Text figures shown in textdemarage. Unlike the consumption arrays they are never parsed, so
     * a non-numeric entry would simply be displayed rather than throw. Index 0 shows "11.9" and
     * index 3 shows "5.3".
     */
    String[] demarage = {"11.9", "7.6", "10.3", "5.3", "10.5", "13.8", "8.3", "12.5", "11.2", "10.7", "7.5", "10.6",
            "11.9", "10", "10.4", "13.8", "6.3", "7.1", "10", "10", "11.6", "8.3", "10.4", "5.9", "8.4", "6.4", "14.4",
            "11.6", "12", "5.9", "13.8", "8.3", "10.7", "7", "11.6", "6.4", "10.5", "5.3", "12", "5.3", "5.3", "10.5",
            "11.9", "7.1", "12.5", "6.3", "5.9", "9.1", "13.9", "11.6", "10.7", "10.5", "10.3", "10", "5.9", "13.8",
            "5.3", "7.5", "10.7", "10.6", "10.5", "10", "13.9", "11.6", "10.7", "8.4", "11.6", "6.2", "6.4", "10.4",
            "8", "10.3", "6.2", "13.8", "8.4", "10.5", "5.9", "7.6", "8.3", "8.3", "7.1", "13.9", "6.2", "13.8", "6.4",
            "8", "5.3", "6.4", "10.7", "10.4", "8.3", "7.5", "7.6", "10.5", "10.6", "10.6", "13.8", "10.5", "11.2",
            "9.1", "10", "11.6", "5.9", "10.4", "10.3", "13.9", "7.6", "11", "11.3", "11", "13.2", "11", "11", "6.8",
            "13.2", "13.8", "11.3", "11", "13.8", "10.4", "10.4", "13.2", "13.8", "10.4", "13.2", "11", "13.8", "10.4",
            "13.8", "13.2", "11.3", "13.2", "10.4", "6.8", "10.4", "6.8", "11.3", "11.3", "11.3", "11.3", "13.8",
            "11.3", "13.2", "11", "6.8", "11.3", "11.3", "6.8", "6.8", "11.3", "6.8", "11", "6.8", "10.4", "11.3",
            "10.9", "11.1", "17.5", "16.1", "14.6", "10.9", "11", "11.1", "11", "10.9", "12.4", "17.5", "14.6", "11.1",
            "12.4", "13.6", "11.9", "12.2", "11.9", "12.4", "10.9", "11", "11", "12.2", "11.5", "13.9", "12.2", "13.6",
            "12", "13.6", "11", "12", "16.1", "16.1", "11", "14.6", "10.9", "17.5", "12.4", "16.1", "10.9", "12",
            "13.6", "11.1", "13.9", "11.1", "12.4", "13.6", "17.5", "14.6", "16.1", "12.4", "16.1", "11.1", "12.4",
            "12.2", "11.5", "14.6", "16.1", "11.1", "11.1", "12.4", "11.9", "11.5", "14.6", "13.6", "14.6", "14.8",
            "14.2", "16.6", "14.3", "11.8", "14.1", "13.3", "15.4", "14.8", "13.3", "13.9", "14.6", "14.8", "12.7",
            "12.3", "12.3", "14.8", "11.9", "14.6", "12", "11.9", "12.7", "13.3", "17.7", "12.5", "11.6", "12.6",
            "12.3", "12.6", "13.3", "12.3", "15.8", "14.1", "14.1", "12.5", "12.3", "11.3", "11.8", "16.6", "14.8",
            "12.7", "14.1", "12.3", "14.2", "12.5", "11.3", "12.3", "13.3", "13.3", "11.3", "16.6", "14.8", "17.7",
            "11.6", "12.3", "12.5", "14.6", "11.3", "14.3", "14.6", "14.1", "11.9", "12.3", "13.9", "14.2", "12.3",
            "12.3", "14.1", "12", "13.3", "14.6", "14.6", "15.4", "17.7", "12.3", "14.8", "14.1", "14.8", "12", "14.3",
            "14.1", "14.9", "14.8", "11.8", "14.1", "14.6", "14.3", "14.8", "12.6", "12.7", "14.3", "11.6", "13.3",
            "12.3", "15.8", "12.6", "12.3", "14.6", "14.3", "15.4", "17.7", "15.8", "13.3", "15.8", "12.3", "12.3",
            "12.6", "14.9", "15.8", "15.4", "15.8", "12.7", "15.8", "15.8", "11.3", "14.1", "12.7", "14.6", "12.6",
            "11.3", "14.2", "11.3", "16.6", "14.2", "11.6", "15.8", "15.4", "13.9", "15.4", "14.3", "14.2", "14.2",
            "17.7", "12.6", "11.6", "14.1", "11.3", "14.6", "12.5", "12.6", "14.1", "14.8", "16.6", "11.3", "14.3",
            "16.6", "16.6", "13.3", "14.1", "11.6", "14.3", "14.1", "14.6", "11.3", "14.9", "14.2", "14.3", "14.2",
            "14.3", "14.6", "14.2", "12.6", "14.3", "14.1", "15.4", "11.3", "12.7", "11.8", "13.9", "15.8", "14.3",
            "12.3", "12.3", "14.8", "13.3", "14.3", "14.1", "14.3", "15.8", "17.7", "14.1", "14.1", "14.2", "14.6",
            "14.2", "16.6", "14.6", "14.3", "12", "17.7", "12", "13.9", "14.3", "14.2", "14.8", "17.7", "14.2", "11.3",
            "13.3", "17.7", "12", "17.7", "16.6", "11.6", "17.7", "11.9", "14.1", "11.8", "16.6", "14.1", "15.4",
            "12.7", "12", "14.6", "14.9", "14.1", "14.2", "11.3", "12.7", "15.4", "12.3", "11.3", "13.9", "14.1",
            "13.1", "9", "14.4", "9", "14.6", "10.9", "9", "16.2", "12.9", "10.7", "14.4", "9.7", "13.6", "14.1",
            "14.4", "14.6", "10.4", "14.6", "11.9", "9", "14.1", "14.1", "12.2", "16.3", "10.7", "14.6", "14.1", "17.5",
            "15.3", "14.4", "12.2", "12.9", "9", "14.6", "9", "9", "10.2", "13.1", "14.4", "13.6", "16.2", "14.6",
            "14.4", "13.6"
    } ;

    /**
     * Torque texts shown verbatim in textcouple. Each entry shown ends with a space, which becomes
     * part of the displayed string. Trimming or changing that spacing only affects the display,
     * never a computed value.
     */
    String[] couple = {"250 Nm à 1500 t/min ", "500 Nm à 1600 t/min ", "350 Nm à 1200 t/min ",
            "820 Nm à 1600 t/min ", "300 Nm à 1600 t/min ", "240 Nm à 1800 t/min ",
            "400 Nm à 1700 t/min ", "160 Nm à 1600 t/min ", "250 Nm à 1700 t/min ",
            "270 Nm à 1500 t/min ", "400 Nm à 1400 t/min ", "300 Nm à 1500 t/min ",
            "250 Nm à 1500 t/min ", "230 Nm à 2500 t/min ", "340 Nm à 2000 t/min ",
            "240 Nm à 1800 t/min ", "240 Nm à 2500 t/min ", "510 Nm à 1700 t/min ",
            "230 Nm à 2500 t/min ", "440 Nm à 1500 t/min ", "370 Nm à 1700 t/min ",
            "400 Nm à 1700 t/min ", "340 Nm à 2000 t/min ", "560 Nm à 1200 t/min ",
            "400 Nm à 1500 t/min ", "500 Nm à 1600 t/min ", "180 Nm à 1500 t/min ",
            "260 Nm à 1800 t/min ", "300 Nm à 1700 t/min ", "550 Nm à 1250 t/min ",
            "240 Nm à 1800 t/min ", "400 Nm à 1700 t/min ", "270 Nm à 1500 t/min ",
            "620 Nm à 1600 t/min ", "370 Nm à 1700 t/min ", "500 Nm à 1600 t/min ",
            "300 Nm à 1600 t/min ", "820 Nm à 1600 t/min ", "300 Nm à 1700 t/min ",
            "820 Nm à 1600 t/min ", "820 Nm à 1600 t/min ", "260 Nm à 1750 t/min ",
            "250 Nm à 1500 t/min ", "510 Nm à 1700 t/min ", "160 Nm à 1600 t/min ",
            "240 Nm à 2500 t/min ", "560 Nm à 1200 t/min ", "500 Nm à 1600 t/min ",
            "240 Nm à 1700 t/min ", "370 Nm à 1700 t/min ", "270 Nm à 1500 t/min ",
            "300 Nm à 1600 t/min ", "350 Nm à 1200 t/min ", "230 Nm à 2500 t/min ",
            "550 Nm à 1250 t/min ", "240 Nm à 1800 t/min ", "820 Nm à 1600 t/min ",
            "400 Nm à 1400 t/min ", "270 Nm à 1500 t/min ", "300 Nm à 1500 t/min ",
            "300 Nm à 1600 t/min ", "440 Nm à 1500 t/min ", "240 Nm à 1700 t/min ",
            "260 Nm à 1800 t/min ", "270 Nm à 1500 t/min ", "400 Nm à 1500 t/min ",
            "260 Nm à 1800 t/min ", "550 Nm à 1250 t/min ", "500 Nm à 1600 t/min ",
            "340 Nm à 2000 t/min ", "500 Nm à 1700 t/min ", "350 Nm à 1200 t/min ",
            "550 Nm à 1250 t/min ", "240 Nm à 1800 t/min ", "400 Nm à 1500 t/min ",
            "300 Nm à 1600 t/min ", "550 Nm à 1250 t/min ", "500 Nm à 1600 t/min ",
            "400 Nm à 1700 t/min ", "470 Nm à 2000 t/min ", "510 Nm à 1700 t/min ",
            "240 Nm à 1700 t/min ", "550 Nm à 1250 t/min ", "240 Nm à 1800 t/min ",
            "500 Nm à 1600 t/min ", "500 Nm à 1700 t/min ", "820 Nm à 1600 t/min ",
            "500 Nm à 1600 t/min ", "270 Nm à 1500 t/min ", "340 Nm à 2000 t/min ",
            "470 Nm à 2000 t/min ", "400 Nm à 1400 t/min ", "500 Nm à 1600 t/min ",
            "300 Nm à 1600 t/min ", "300 Nm à 1500 t/min ", "300 Nm à 1500 t/min ",
            "240 Nm à 1800 t/min ", "260 Nm à 1750 t/min ", "250 Nm à 1700 t/min ",
            "500 Nm à 1600 t/min ", "230 Nm à 2500 t/min ", "260 Nm à 1800 t/min ",
            "550 Nm à 1250 t/min ", "340 Nm à 2000 t/min ", "350 Nm à 1200 t/min ",
            "240 Nm à 1700 t/min ", "500 Nm à 1600 t/min ", "220 Nm à 1750 t/min ",
            "220 Nm à 1800 t/min ", "220 Nm à 1750 t/min ", "220 Nm à 2000 t/min ",
            "220 Nm à 1750 t/min ", "220 Nm à 1750 t/min ", "385 Nm à 4400 t/min ",
            "220 Nm à 2000 t/min ", "180 Nm à 1900 t/min ", "220 Nm à 1800 t/min ",
            "220 Nm à 1750 t/min ", "180 Nm à 1900 t/min ", "270 Nm à 1750 t/min ",
            "270 Nm à 1750 t/min ", "220 Nm à 2000 t/min ", "180 Nm à 1900 t/min ",
            "270 Nm à 1750 t/min ", "220 Nm à 2000 t/min ", "220 Nm à 1750 t/min ",
            "180 Nm à 1900 t/min ", "270 Nm à 1750 t/min ", "180 Nm à 1900 t/min ",
            "220 Nm à 2000 t/min ", "220 Nm à 1800 t/min ", "220 Nm à 2000 t/min ",
            "270 Nm à 1750 t/min ", "385 Nm à 4400 t/min ", "270 Nm à 1750 t/min ",
            "385 Nm à 4400 t/min ", "220 Nm à 1800 t/min ", "220 Nm à 1800 t/min ",
            "220 Nm à 1800 t/min ", "220 Nm à 1800 t/min ", "180 Nm à 1900 t/min ",
            "220 Nm à 1800 t/min ", "220 Nm à 2000 t/min ", "220 Nm à 1750 t/min ",
            "385 Nm à 4400 t/min ", "220 Nm à 1800 t/min ", "220 Nm à 1800 t/min ",
            "385 Nm à 4400 t/min ", "385 Nm à 4400 t/min ", "220 Nm à 1800 t/min ",
            "385 Nm à 4400 t/min ", "220 Nm à 1750 t/min ", "385 Nm à 4400 t/min ",
            "270 Nm à 1750 t/min ", "220 Nm à 1800 t/min ", "270 Nm à 2000 t/min ",
            "240 Nm à 1750 t/min ", "100 Nm à 2300 t/min ", "160 Nm à 2000 t/min ",
            "170 Nm à 2000 t/min ", "270 Nm à 2000 t/min ", "240 Nm à 2000 t/min ",
            "240 Nm à 1750 t/min ", "240 Nm à 2000 t/min ", "270 Nm à 2000 t/min ",
            "260 Nm à 1750 t/min ", "100 Nm à 2300 t/min ", "170 Nm à 2000 t/min ",
            "240 Nm à 1750 t/min ", "260 Nm à 1750 t/min ", "270 Nm à 2000 t/min ",
            "220 Nm à 2000 t/min ", "230 Nm à 2000 t/min ", "220 Nm à 2000 t/min ",
            "260 Nm à 1750 t/min ", "270 Nm à 2000 t/min ", "240 Nm à 2000 t/min ",
            "240 Nm à 2000 t/min ", "230 Nm à 2000 t/min ", "260 Nm à 1750 t/min ",
            "110 Nm à 4000 t/min ", "230 Nm à 2000 t/min ", "270 Nm à 2000 t/min ",
            "200 Nm à 2000 t/min ", "270 Nm à 2000 t/min ", "240 Nm à 2000 t/min ",
            "200 Nm à 2000 t/min ", "160 Nm à 2000 t/min ", "160 Nm à 2000 t/min ",
            "240 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "270 Nm à 2000 t/min ",
            "100 Nm à 2300 t/min ", "260 Nm à 1750 t/min ", "160 Nm à 2000 t/min ",
            "270 Nm à 2000 t/min ", "200 Nm à 2000 t/min ", "270 Nm à 2000 t/min ",
            "240 Nm à 1750 t/min ", "110 Nm à 4000 t/min ", "240 Nm à 1750 t/min ",
            "260 Nm à 1750 t/min ", "270 Nm à 2000 t/min ", "100 Nm à 2300 t/min ",
            "170 Nm à 2000 t/min ", "160 Nm à 2000 t/min ", "260 Nm à 1750 t/min ",
            "160 Nm à 2000 t/min ", "240 Nm à 1750 t/min ", "260 Nm à 1750 t/min ",
            "230 Nm à 2000 t/min ", "260 Nm à 1750 t/min ", "170 Nm à 2000 t/min ",
            "160 Nm à 2000 t/min ", "240 Nm à 1750 t/min ", "240 Nm à 1750 t/min ",
            "260 Nm à 1750 t/min ", "220 Nm à 2000 t/min ", "260 Nm à 1750 t/min ",
            "170 Nm à 2000 t/min ", "270 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "190 Nm à 1500 t/min ", "170 Nm à 1900 t/min ", "180 Nm à 1900 t/min ",
            "170 Nm à 1900 t/min ", "300 Nm à 1750 t/min ", "260 Nm à 2000 t/min ",
            "190 Nm à 2000 t/min ", "230 Nm à 1600 t/min ", "190 Nm à 1500 t/min ",
            "190 Nm à 2000 t/min ", "190 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "120 Nm à 4000 t/min ", "280 Nm à 1500 t/min ", "260 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "190 Nm à 1500 t/min ", "300 Nm à 2000 t/min ",
            "170 Nm à 2000 t/min ", "255 Nm à 1750 t/min ", "300 Nm à 2000 t/min ",
            "280 Nm à 1500 t/min ", "190 Nm à 2000 t/min ", "170 Nm à 1900 t/min ",
            "300 Nm à 2000 t/min ", "300 Nm à 2000 t/min ", "300 Nm à 1800 t/min ",
            "260 Nm à 2000 t/min ", "300 Nm à 1800 t/min ", "190 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "120 Nm à 2500 t/min ", "260 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "300 Nm à 2000 t/min ", "260 Nm à 2000 t/min ",
            "280 Nm à 2000 t/min ", "300 Nm à 1750 t/min ", "180 Nm à 1900 t/min ",
            "120 Nm à 4000 t/min ", "280 Nm à 1500 t/min ", "260 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "300 Nm à 2000 t/min ",
            "280 Nm à 2000 t/min ", "260 Nm à 2000 t/min ", "190 Nm à 2000 t/min ",
            "190 Nm à 2000 t/min ", "280 Nm à 2000 t/min ", "180 Nm à 1900 t/min ",
            "120 Nm à 4000 t/min ", "170 Nm à 1900 t/min ", "300 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "300 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "280 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "170 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "300 Nm à 2000 t/min ", "260 Nm à 2000 t/min ",
            "95 Nm à 4500 t/min ", "170 Nm à 1900 t/min ", "260 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "255 Nm à 1750 t/min ",
            "190 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "230 Nm à 1600 t/min ", "170 Nm à 1900 t/min ", "260 Nm à 2000 t/min ",
            "190 Nm à 1500 t/min ", "170 Nm à 2000 t/min ", "120 Nm à 4000 t/min ",
            "255 Nm à 1750 t/min ", "170 Nm à 1900 t/min ", "260 Nm à 2000 t/min ",
            "170 Nm à 2000 t/min ", "190 Nm à 1500 t/min ", "300 Nm à 1750 t/min ",
            "170 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "170 Nm à 1900 t/min ",
            "190 Nm à 1500 t/min ", "300 Nm à 1800 t/min ", "280 Nm à 1500 t/min ",
            "170 Nm à 1900 t/min ", "300 Nm à 2000 t/min ", "190 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "120 Nm à 2500 t/min ", "300 Nm à 1800 t/min ",
            "260 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "170 Nm à 1900 t/min ",
            "230 Nm à 1600 t/min ", "170 Nm à 1900 t/min ", "120 Nm à 2500 t/min ",
            "190 Nm à 2000 t/min ", "120 Nm à 2500 t/min ", "260 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "300 Nm à 1800 t/min ", "170 Nm à 2000 t/min ",
            "120 Nm à 2500 t/min ", "230 Nm à 1600 t/min ", "120 Nm à 2500 t/min ",
            "280 Nm à 1500 t/min ", "120 Nm à 2500 t/min ", "120 Nm à 2500 t/min ",
            "280 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "280 Nm à 1500 t/min ",
            "170 Nm à 2000 t/min ", "300 Nm à 1800 t/min ", "280 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "280 Nm à 2000 t/min ", "180 Nm à 1900 t/min ",
            "170 Nm à 1900 t/min ", "300 Nm à 2000 t/min ", "120 Nm à 2500 t/min ",
            "230 Nm à 1600 t/min ", "190 Nm à 2000 t/min ", "230 Nm à 1600 t/min ",
            "170 Nm à 1900 t/min ", "170 Nm à 1900 t/min ", "170 Nm à 1900 t/min ",
            "170 Nm à 1900 t/min ", "300 Nm à 1800 t/min ", "300 Nm à 2000 t/min ",
            "260 Nm à 2000 t/min ", "280 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "300 Nm à 2000 t/min ", "300 Nm à 1800 t/min ", "170 Nm à 2000 t/min ",
            "190 Nm à 1500 t/min ", "180 Nm à 1900 t/min ", "280 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "180 Nm à 1900 t/min ", "180 Nm à 1900 t/min ",
            "190 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "300 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "260 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "280 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "170 Nm à 1900 t/min ",
            "170 Nm à 1900 t/min ", "170 Nm à 1900 t/min ", "170 Nm à 1900 t/min ",
            "170 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "300 Nm à 1800 t/min ",
            "170 Nm à 1900 t/min ", "170 Nm à 2000 t/min ", "230 Nm à 1600 t/min ",
            "280 Nm à 2000 t/min ", "280 Nm à 1500 t/min ", "300 Nm à 1750 t/min ",
            "190 Nm à 2000 t/min ", "120 Nm à 2500 t/min ", "170 Nm à 1900 t/min ",
            "260 Nm à 2000 t/min ", "260 Nm à 2000 t/min ", "190 Nm à 1500 t/min ",
            "190 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "260 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "120 Nm à 2500 t/min ", "170 Nm à 1900 t/min ",
            "260 Nm à 2000 t/min ", "260 Nm à 2000 t/min ", "170 Nm à 1900 t/min ",
            "170 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "180 Nm à 1900 t/min ",
            "170 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "255 Nm à 1750 t/min ",
            "170 Nm à 1900 t/min ", "255 Nm à 1750 t/min ", "190 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "170 Nm à 1900 t/min ", "120 Nm à 4000 t/min ",
            "170 Nm à 1900 t/min ", "170 Nm à 1900 t/min ", "280 Nm à 2000 t/min ",
            "190 Nm à 2000 t/min ", "170 Nm à 1900 t/min ", "255 Nm à 1750 t/min ",
            "170 Nm à 1900 t/min ", "180 Nm à 1900 t/min ", "300 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "300 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "300 Nm à 1750 t/min ", "180 Nm à 1900 t/min ", "260 Nm à 2000 t/min ",
            "230 Nm à 1600 t/min ", "280 Nm à 1500 t/min ", "255 Nm à 1750 t/min ",
            "170 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "170 Nm à 2000 t/min ",
            "170 Nm à 1900 t/min ", "280 Nm à 2000 t/min ", "280 Nm à 1500 t/min ",
            "230 Nm à 1600 t/min ", "260 Nm à 2000 t/min ", "280 Nm à 2000 t/min ",
            "190 Nm à 2000 t/min ", "170 Nm à 2000 t/min ", "255 Nm à 3500 t/min ",
            "340 Nm à 2000 t/min ", "160 Nm à 2000 t/min ", "340 Nm à 2000 t/min ",
            "130 Nm à 2500 t/min ", "240 Nm à 2000 t/min ", "340 Nm à 2000 t/min ",
            "160 Nm à 2000 t/min ", "230 Nm à 2000 t/min ", "340 Nm à 2000 t/min ",
            "160 Nm à 2000 t/min ", "300 Nm à 1750 t/min ", "160 Nm à 1750 t/min ",
            "210 Nm à 2000 t/min ", "160 Nm à 1800 t/min ", "130 Nm à 2500 t/min ",
            "240 Nm à 1700 t/min ", "250 Nm à 2000 t/min ", "270 Nm à 1750 t/min ",
            "340 Nm à 0 t/min ", "210 Nm à 2000 t/min ", "210 Nm à 2000 t/min ",
            "240 Nm à 1700 t/min ", "130 Nm à 2500 t/min ", "340 Nm à 2000 t/min ",
            "250 Nm à 2000 t/min ", "210 Nm à 2000 t/min ", "100 Nm à 2300 t/min ",
            "250 Nm à 2000 t/min ", "160 Nm à 1800 t/min ", "240 Nm à 1700 t/min ",
            "230 Nm à 2000 t/min ", "340 Nm à 0 t/min ", "250 Nm à 2000 t/min ",
            "340 Nm à 0 t/min ", "340 Nm à 2000 t/min ", "240 Nm à 1700 t/min ",
            "255 Nm à 3500 t/min ", "160 Nm à 1800 t/min ", "254 Nm à 1750 t/min ",
            "160 Nm à 2000 t/min ", "250 Nm à 2000 t/min ", "160 Nm à 1800 t/min ",
            "254 Nm à 1750 t/min "
    } ;


    /**
     * Cylinder count and displacement texts, shown verbatim in textcylindre. Index 0 shows "4
     * Cylindres 2148 cc" and index 3 shows "6 Cylindres 2996 cc".
     */
    String[] cylindre = {"4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "6 Cylindres 2996 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "4 Cylindres 1689 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 1998 cc", "4 Cylindres 2148 cc", "4 Cylindres 1461 cc",
            "6 Cylindres 2996 cc", "6 Cylindres 2987 cc", "4 Cylindres 1998 cc", "6 Cylindres 2987 cc",
            "5 Cylindres 2685 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc", "4 Cylindres 1991 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2148 cc", "6 Cylindres 2987 cc", "5 Cylindres 2685 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "6 Cylindres 2996 cc", "4 Cylindres 1461 cc", "6 Cylindres 2996 cc",
            "6 Cylindres 2996 cc", "4 Cylindres 1461 cc", "4 Cylindres 2148 cc", "6 Cylindres 2987 cc",
            "4 Cylindres 1689 cc", "6 Cylindres 2996 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1461 cc", "5 Cylindres 2685 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1998 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc",
            "6 Cylindres 2996 cc", "4 Cylindres 2143 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "6 Cylindres 2987 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 1991 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2148 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1991 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "6 Cylindres 3222 cc",
            "6 Cylindres 2987 cc", "4 Cylindres 1461 cc", "4 Cylindres 1991 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "6 Cylindres 2996 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2148 cc", "4 Cylindres 2148 cc", "6 Cylindres 3222 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1991 cc", "4 Cylindres 2143 cc",
            "4 Cylindres 1998 cc", "4 Cylindres 1461 cc", "4 Cylindres 1991 cc", "4 Cylindres 2148 cc",
            "4 Cylindres 2143 cc", "4 Cylindres 1461 cc", "4 Cylindres 2143 cc", "3 Cylindres 1496 cc",
            "4 Cylindres 1598 cc", "3 Cylindres 1496 cc", "4 Cylindres 1598 cc", "3 Cylindres 1496 cc",
            "3 Cylindres 1496 cc", "3 Cylindres 1499 cc", "4 Cylindres 1598 cc", "4 Cylindres 1364 cc",
            "4 Cylindres 1598 cc", "3 Cylindres 1496 cc", "4 Cylindres 1364 cc", "3 Cylindres 1496 cc",
            "3 Cylindres 1496 cc", "4 Cylindres 1598 cc", "4 Cylindres 1364 cc", "3 Cylindres 1496 cc",
            "4 Cylindres 1598 cc", "3 Cylindres 1496 cc", "4 Cylindres 1364 cc", "3 Cylindres 1496 cc",
            "4 Cylindres 1364 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "3 Cylindres 1496 cc", "3 Cylindres 1499 cc", "3 Cylindres 1496 cc", "3 Cylindres 1499 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1364 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "3 Cylindres 1496 cc",
            "3 Cylindres 1499 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "3 Cylindres 1499 cc",
            "3 Cylindres 1499 cc", "4 Cylindres 1598 cc", "3 Cylindres 1499 cc", "3 Cylindres 1496 cc",
            "3 Cylindres 1499 cc", "3 Cylindres 1496 cc", "4 Cylindres 1598 cc", "4 Cylindres 1870 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1527 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1870 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1870 cc", "4 Cylindres 1461 cc", "4 Cylindres 1527 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 2184 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2184 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1870 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 2184 cc", "4 Cylindres 1461 cc",
            "3 Cylindres 1198 cc", "4 Cylindres 2184 cc", "4 Cylindres 2184 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2184 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1870 cc",
            "4 Cylindres 1527 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1870 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 2184 cc", "4 Cylindres 1461 cc", "3 Cylindres 1198 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 2184 cc", "4 Cylindres 1527 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 2184 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc", "4 Cylindres 1461 cc",
            "4 Cylindres 2184 cc", "4 Cylindres 1461 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1560 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1995 cc", "4 Cylindres 1248 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1229 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1956 cc", "4 Cylindres 1248 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1560 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1956 cc", "4 Cylindres 1956 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1686 cc", "4 Cylindres 1910 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1956 cc", "4 Cylindres 1910 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1229 cc", "4 Cylindres 1598 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1686 cc", "4 Cylindres 1598 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1229 cc", "4 Cylindres 1248 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1598 cc", "4 Cylindres 1248 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1910 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1956 cc", "3 Cylindres 999 cc", "4 Cylindres 1686 cc", "4 Cylindres 1956 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1248 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1995 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1229 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1686 cc", "4 Cylindres 1910 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1956 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1598 cc", "4 Cylindres 1248 cc", "4 Cylindres 1956 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1956 cc", "4 Cylindres 1956 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1995 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1956 cc", "4 Cylindres 1956 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1995 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1598 cc", "4 Cylindres 1686 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1910 cc", "4 Cylindres 1248 cc", "4 Cylindres 1598 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1956 cc", "4 Cylindres 1910 cc", "4 Cylindres 1686 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1598 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1995 cc", "4 Cylindres 1248 cc", "4 Cylindres 1995 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1956 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1910 cc", "4 Cylindres 1910 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1956 cc", "4 Cylindres 1248 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1910 cc", "4 Cylindres 1686 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1910 cc", "4 Cylindres 1248 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1686 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1956 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1995 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1956 cc", "4 Cylindres 1956 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1910 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1910 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1686 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1686 cc",
            "4 Cylindres 1229 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1598 cc", "4 Cylindres 1248 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1995 cc", "4 Cylindres 1598 cc", "4 Cylindres 1560 cc", "4 Cylindres 1248 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1686 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1995 cc", "4 Cylindres 1956 cc", "4 Cylindres 1910 cc",
            "4 Cylindres 1248 cc", "4 Cylindres 1248 cc", "4 Cylindres 1560 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1398 cc", "4 Cylindres 1997 cc", "4 Cylindres 1868 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1997 cc", "4 Cylindres 1398 cc", "4 Cylindres 1560 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1398 cc", "4 Cylindres 1499 cc", "4 Cylindres 1397 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1397 cc", "4 Cylindres 1868 cc", "4 Cylindres 1560 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1997 cc", "4 Cylindres 1997 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1868 cc", "4 Cylindres 1997 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1997 cc", "4 Cylindres 1527 cc", "4 Cylindres 1997 cc", "4 Cylindres 1397 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1997 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1997 cc", "4 Cylindres 1997 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1397 cc", "4 Cylindres 1560 cc", "4 Cylindres 1398 cc", "4 Cylindres 1997 cc",
            "4 Cylindres 1397 cc", "4 Cylindres 1560 cc"};


    /**
     * Engine type labels such as "MOTEUR DIESEL", "MOTEUR HYBRIDE" and "MOTEUR ESSENCE", shown as
     * written in texttypemoteur. These labels play no part in choosing any drawable; only the
     * three consumption figures do.
     */
    String[] typemoteur = {"MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR ESSENCE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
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
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL"

    } ;





    /**
     * Banner view from the layout. It is looked up and given one ad request in onCreate.
     */
    private AdView mAdView;

    /**
     * Does all setup in one pass: it reads the extras, binds the views, requests an ad, derives
     * the row index, fills the text views, parses three figures back and picks four drawables. Any
     * exception along the way, such as an out-of-range index or an unparsable figure, escapes
     * onCreate and stops the Activity from starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity setup is done before any view work. The
        // savedInstanceState bundle is not read anywhere else here, so no state of this screen is
        // restored from it.
        super.onCreate(savedInstanceState);
        // Inflates activity_description_05. Every findViewById below depends on this having run
        // first. Before it, the lookups would return null and the later setText and
        // setImageResource calls would throw NullPointerException.
        setContentView(R.layout.activity_description_05);



        // getIntent returns the Intent that started this Activity, so the values read below
        // reflect that launch.
        intent = this.getIntent();
        // Extra keys are case-sensitive strings. A caller that spells one differently gets null
        // here, and that null is passed on to setText.
        voiture = intent.getStringExtra("voiture");
        modeleVoiture = intent.getStringExtra("modeldevoiture");
        // The fallback 0 applies when the extra is missing or is not stored as an int. That 0 is
        // later reduced by 1960, giving -1960, so a launch without this extra fails at the first
        // array access.
        numeroLigne = intent.getIntExtra("numeroligne", 0);


        // The ids come from the activity_description_05 layout. Each lookup assumes the view with
        // that id is a TextView; a different widget type throws ClassCastException at this point.
        textvoiture = findViewById(R.id.textViewX01XXX05) ;
        // The model view gets the model string exactly as received from the extras.
        textmodelvoiture = findViewById(R.id.textView2X01XXX05) ;
        // Consumption views. Their text is read back after it is filled, so these ids must point
        // at the route, mixte and urbain views the user sees.
        textroute = findViewById(R.id.textView4X01XXX05) ;
        textmixte = findViewById(R.id.textView5X01XXX05) ;
        texturbain = findViewById(R.id.textView6X01XXX05) ;
        // The remaining text lookups bind the display-only views. Their order among themselves
        // does not matter, as long as every lookup runs before the setText calls.
        textautonomie = findViewById(R.id.textView11X01XXX05) ;
        textcout = findViewById(R.id.textView14X01XXX05) ;
        textdemarage = findViewById(R.id.textView16X01XXX05) ;
        textcouple = findViewById(R.id.textView19X01XXX05) ;
        textcylindre = findViewById(R.id.textView24X01XXX05) ;
        texttypemoteur = findViewById(R.id.textView26X01XXX05) ;

        // Star image. Its drawable is set last, after the mean is computed.
        imageetoile = findViewById(R.id.imageView19XXX05);
        // Note the id order: imageView20 is the route bar, imageView21 the mixte bar and
        // imageView22 the urbain bar, while the fields are declared in route, urbain, mixte order.
        // Swapping these ids would put each bar image under the wrong figure.
        imageprogressroute = findViewById(R.id.imageView20XXX05);
        imageprogressmixte = findViewById(R.id.imageView21XXX05);
        imageprogressurbain = findViewById(R.id.imageView22XXX05);

        // If the layout lacks a view with this id, findViewById returns null and the loadAd call
        // below throws NullPointerException.
        mAdView = findViewById(R.id.adView05);
        // A default request built through the library's builder, with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the load and returns without waiting for an ad, so the rest of onCreate
        // carries on at once. It runs before the row index is used, so the request is sent even
        // when a bad row number later makes onCreate throw.
        mAdView.loadAd(adRequest);


        // Row numbers of this sheet start at 1960
        numeroLigne=numeroLigne-1960;


        // Car and model come straight from the extras and are not checked against the data row.
        // Nothing in this class ties a given index to a car name; the caller must send a name and
        // a row number that match.
        textvoiture.setText(voiture);
        textmodelvoiture.setText(modeleVoiture);
        // From here numeroLigne is an index. It is valid only from 0 up to one less than the
        // length of the shortest array it is used with. A row number below 1960, or too far above
        // it, raises ArrayIndexOutOfBoundsException at this first array access, before any
        // drawable is set. For example, row 1961 becomes index 1, which selects route "6.3".
        textroute.setText(route[numeroLigne]);
        textmixte.setText(mixte[numeroLigne]);
        texturbain.setText(urbain[numeroLigne]);
        // The remaining columns are copied with no parsing, so any text in those arrays appears
        // exactly as written.
        textautonomie.setText(autonomie[numeroLigne]);
        textcout.setText(cout[numeroLigne]);
        textdemarage.setText(demarage[numeroLigne]);
        textcouple.setText(couple[numeroLigne]);
        textcylindre.setText(cylindre[numeroLigne]);
        // Every column is read at the same index, which keeps the parallel arrays in line on
        // screen. For index 0 the screen shows "MOTEUR DIESEL" beside "4 Cylindres 2148 cc", "250
        // Nm à 1500 t/min ", "11.9" and "Raisonnable".
        texttypemoteur.setText(typemoteur[numeroLigne]);


        // The three figures are parsed back from the TextViews just filled, not from the arrays,
        // so these lines must stay after the setText calls for route, mixte and urbain. If they
        // ran earlier, they would parse the layout text instead of the row's values. Each shown
        // entry must be text that Double.parseDouble accepts: digits with a dot as the decimal
        // mark, such as "4.5" or "11". A comma decimal, a unit suffix or an empty string throws
        // NumberFormatException here. With index 3, progressRoute is 9.9, progressMixte is 11.0 and
        // progressUrbain is 11.8.
        progressRoute = Double.parseDouble(textroute.getText().toString());
        // Same parsing rule as the route figure. For index 2 the mixte text "7.4" gives 7.4.
        progressMixte = Double.parseDouble(textmixte.getText().toString());
        // For index 2 the urban text "8.1" gives 8.1. All three values must be set before the
        // ladders below unbox them.
        progressUrbain = Double.parseDouble(texturbain.getText().toString());

        // Bar ladder for route. Each test runs only when all earlier ones failed, so each branch
        // covers a half-open band: below 4 gives progressbarres02, [4,5) gives 03, [5,7) gives 04,
        // [7,9) gives 05, [9,10) gives 06, [10,12) gives 07, [12,13) gives 08, and [13,15) gives
        // 09. A boundary value goes up a band: exactly 5.0 fails the second test and gets 04. For
        // index 0, route 5.3 gives 04.
        if (progressRoute < 4){
            imageprogressroute.setImageResource(R.drawable.progressbarres02);
        } else
        if (progressRoute < 5){
            // For index 5, route 4.5 is not below 4 but is below 5, so it gets this drawable.
            imageprogressroute.setImageResource(R.drawable.progressbarres03);
        } else
        if (progressRoute < 7 ){
            // Index 13's route 6.5 and index 0's route 5.3 both stop here.
            imageprogressroute.setImageResource(R.drawable.progressbarres04);
        } else
        if (progressRoute < 9 ){
            // For index 23, route "7.9" is not below 7 but is below 9, so this branch is taken.
            // Index 19's route 8.1 also ends here.
            imageprogressroute.setImageResource(R.drawable.progressbarres05);
        } else
        if (progressRoute < 10 ){
            // Index 3's route value of 9.9 falls in the band from 9 up to 10 and ends here.
            imageprogressroute.setImageResource(R.drawable.progressbarres06);
        } else
        if (progressRoute < 12 ){
            // From 10 up to, but not including, 12. A parsed whole number such as 10.0 lands here,
            // not in the band below.
            imageprogressroute.setImageResource(R.drawable.progressbarres07);
        } else
        if (progressRoute < 13 ){
            imageprogressroute.setImageResource(R.drawable.progressbarres08);
        } else
        if (progressRoute < 15 ){
            imageprogressroute.setImageResource(R.drawable.progressbarres09);
        } else
        if (progressRoute > 14.99 ){
            // Reached only when progressRoute is 15 or more, so the 14.99 test is always true when
            // it is evaluated, and this is the last band. A value that fails every comparison,
            // such as NaN parsed from the text "NaN", leaves the image with whatever the layout
            // set.
            imageprogressroute.setImageResource(R.drawable.progressbarres10);
        }

        // Same ladder as for route, applied to the mixte figure and its own image. For index 1,
        // the value 7.0 is not below 7, so it gets progressbarres05 rather than 04. For index 5,
        // 5.4 gets 04.
        if (progressMixte < 4){
            imageprogressmixte.setImageResource(R.drawable.progressbarres02);
        } else
        if (progressMixte < 5){
            imageprogressmixte.setImageResource(R.drawable.progressbarres03);
        } else
        if (progressMixte < 7 ){
            imageprogressmixte.setImageResource(R.drawable.progressbarres04);
        } else
        if (progressMixte < 9 ){
            imageprogressmixte.setImageResource(R.drawable.progressbarres05);
        } else
        if (progressMixte < 10 ){
            // Index 19's mixte 9.7 and index 20's mixte 9.2 both fall in the band from 9 up to 10
            // and end here.
            imageprogressmixte.setImageResource(R.drawable.progressbarres06);
        } else
        if (progressMixte < 12 ){
            // Index 3's mixte value of 11.0 is at least 10 and below 12, so it lands here.
            imageprogressmixte.setImageResource(R.drawable.progressbarres07);
        } else
        if (progressMixte < 13 ){
            imageprogressmixte.setImageResource(R.drawable.progressbarres08);
        } else
        if (progressMixte < 15 ){
            imageprogressmixte.setImageResource(R.drawable.progressbarres09);
        } else
        if (progressMixte > 14.99 ){
            // Only values of 15 or more reach this test, so it always passes when it is evaluated.
            imageprogressmixte.setImageResource(R.drawable.progressbarres10);
        }


        // Same ladder again for the urban figure. Index 3's urban 11.8 lands in [10,12) and gets
        // progressbarres07, index 0's 6.9 gets progressbarres04, and index 1's 7.5 gets
        // progressbarres05.
        if (progressUrbain < 4){
            imageprogressurbain.setImageResource(R.drawable.progressbarres02);
        } else
        if (progressUrbain < 5){
            imageprogressurbain.setImageResource(R.drawable.progressbarres03);
        } else
        if (progressUrbain < 7 ){
            imageprogressurbain.setImageResource(R.drawable.progressbarres04);
        } else
        if (progressUrbain < 9 ){
            imageprogressurbain.setImageResource(R.drawable.progressbarres05);
        } else
        if (progressUrbain < 10 ){
            imageprogressurbain.setImageResource(R.drawable.progressbarres06);
        } else
        if (progressUrbain < 12 ){
            // Index 20's urban text "10" parses to exactly 10.0, which fails the test for below 10
            // and so lands here. Index 19's urban 10.6 lands here as well.
            imageprogressurbain.setImageResource(R.drawable.progressbarres07);
        } else
        if (progressUrbain < 13 ){
            imageprogressurbain.setImageResource(R.drawable.progressbarres08);
        } else
        if (progressUrbain < 15 ){
            imageprogressurbain.setImageResource(R.drawable.progressbarres09);
        } else
        if (progressUrbain > 14.99 ){
            // As in the other ladders, reaching this test means the value is 15 or more.
            imageprogressurbain.setImageResource(R.drawable.progressbarres10);
        }

        // Star rating from the average of the three consumption figures
        moyenne = ((progressRoute+progressMixte+progressUrbain)/3);

        // Star ladder over the mean, using half-open bands as in the bar ladders: below 5 gives
        // startoom55, [5,6) startoom45, [6,8) startoom40, [8,10) startoom35, [10,11) startoom30,
        // [11,12) startoom25, [12,13) startoom20, [13,15) startoom15, and 15 or more gives
        // startoom10. For index 0 the mean is (5.3 + 6.3 + 6.9) / 3 ≈ 6.17, which gives
        // startoom40.
        if (moyenne < 5){
            imageetoile.setImageResource(R.drawable.startoom55);
        } else
        if (moyenne < 6){
            // Index 5 averages (4.5 + 5.4 + 5.9) / 3 ≈ 5.27, which is not below 5 but is below 6,
            // so it gets this drawable.
            imageetoile.setImageResource(R.drawable.startoom45);
        } else
        if (moyenne < 8 ){
            // Index 1 averages (6.3 + 7.0 + 7.5) / 3 ≈ 6.93 and stops here. Index 13 averages (6.5
            // + 7.7 + 8.6) / 3 = 7.6 and stops here too.
            imageetoile.setImageResource(R.drawable.startoom40);
        } else
        if (moyenne < 10 ){
            // Index 19 averages (8.1 + 9.7 + 10.6) / 3 ≈ 9.47, which falls in the band from 8 up
            // to 10 and selects this drawable.
            imageetoile.setImageResource(R.drawable.startoom35);
        } else
        if (moyenne < 11 ){
            // Index 3's mean of 32.7 / 3 = 10.9 falls in [10,11) and selects this drawable.
            imageetoile.setImageResource(R.drawable.startoom30);
        } else
        if (moyenne < 12 ){
            imageetoile.setImageResource(R.drawable.startoom25);
        } else
        if (moyenne < 13 ){
            imageetoile.setImageResource(R.drawable.startoom20);
        } else
        if (moyenne < 15 ){
            imageetoile.setImageResource(R.drawable.startoom15);
        } else
        if (moyenne > 14.99 ){
            // Only a mean of 15 or more gets here, so the test always passes when it is evaluated.
            // A NaN mean fails every test and leaves the layout's star image unchanged.
            imageetoile.setImageResource(R.drawable.startoom10);
        }
    }
}
