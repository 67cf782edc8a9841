/*
 * Shows a detail screen for one row of a fixed data set. The activity reads a vehicle name, a
 * model name and a row number from the Intent that started it, and turns the row number into a
 * zero-based index. It copies the entry at that index from each of its parallel string tables into
 * text views. It then parses the three figures shown for route, mixte and urbain back into
 * doubles. Each figure picks a bar drawable through a chain of thresholds, and their mean picks a
 * rating drawable through a second chain. A banner ad is requested in the same onCreate pass, and
 * the options menu has one item that opens MainActivity.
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
 * All state lives in instance fields. The tables are filled by array initialisers when the
 * activity object is constructed, which is before onCreate runs, so each new instance builds its
 * own arrays from the literals. Every view field stays null until onCreate has inflated the layout
 * and looked it up. The screen therefore has no usable state outside onCreate and the menu
 * callbacks.
 */
public class description_08 extends AppCompatActivity {

    /**
     * These fields are bound by findViewById in onCreate, after setContentView. Any code that
     * touches them earlier would hit null. textvoiture and textmodelvoiture show the two Intent
     * strings, and the next nine show one table entry each. textroute, textmixte and texturbain
     * matter most: their text is later read back and parsed to choose images.
     */
    TextView textvoiture, textmodelvoiture, textroute, textmixte, texturbain,
    textautonomie, textcout, textdemarage, textcouple, textcylindre, texttypemoteur, textnumeroligne;
    /**
     * Both are copied from the launching Intent. getStringExtra returns null when the key is
     * absent, and the value goes straight to setText without any check.
     */
    String voiture, modeleVoiture;
    /**
     * This first holds the raw row number from the Intent. It is then reduced in place by the
     * fixed offset, and from that point it is the index into every table. For example, a row
     * number of 3431 becomes index 1. Every table must have an entry at the resulting index, or
     * the first lookup throws ArrayIndexOutOfBoundsException.
     */
    int numeroLigne;
    /**
     * These images carry no text. onCreate chooses their drawables from numbers: one bar per
     * figure (route, mixte, urbain) and a single rating image chosen from the mean of those three
     * numbers.
     */
    ImageView imageProgressRoute, imageProgressMixte, imageProgressUrbain, imageEtoile;
    /**
     * Holds the Intent that started this activity, so that all three extras are read from the same
     * object.
     */
    Intent intent;
    /**
     * These are boxed Doubles. The comparisons and the averaging sum unbox them automatically.
     * Inside onCreate each one is assigned before it is read, so the null default of a Double
     * field is never unboxed there.
     */
    Double routeValue, mixteValue, urbainValue, moyenne;
    /**
     * This is the banner view declared in the layout. It is looked up and given one ad request
     * each time onCreate runs.
     */
    private AdView mAdView;

    /**
     * Inflates the menu resource into the Menu the framework passes in. Returning true makes the
     * framework show that menu. Returning false would hide it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);

        return true;
    }

    /**
     * Handles a tap on any menu entry. Only the item whose id is miComposeddddd starts
     * MainActivity, and it does so on top of this screen. This screen does not call finish(), so
     * it stays in the back stack and the back button returns to it.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        // The check compares resource ids, so any other item falls through untouched to the return
        // below.
        if(item.getItemId() == R.id.miComposeddddd){
            startActivity(new Intent(this, MainActivity.class));
        }

        // Returns true for every item, including ids other than the one checked. Each selection is
        // therefore reported as handled, and the superclass handler is never reached from here.
        return true;
    }



    /**
     * Holds the route figures as decimal strings. Each one is shown as-is and then parsed with
     * Double.parseDouble. An entry must therefore stay a plain number with a dot as its separator;
     * a comma or extra text would throw NumberFormatException and abort onCreate. Index i here
     * describes the same row as index i in every other table. The value also sets the first bar
     * and is one third of the mean.
     */
    String[] route = {"5", "4.2", "4.5", "4.8", "9.2", "4.8", "4.3", "5", "5.1", "4.5", "4.8", "4.8", "4.5", "5.5",
            "4.5", "4.5", "4.8", "7.6", "5", "7.6", "4.2", "5.5", "4.5", "5.3", "4.5", "4.6", "4.5", "5.1", "4.8",
            "4.5", "4.8", "4.5", "4.6", "4.8", "5", "4.5", "4.5", "5", "4.8", "5", "5.5", "4.5", "5.5", "4.3", "5",
            "7.6", "4.8", "5.6", "5.1", "5", "4.3", "4.5", "4.6", "4.5", "4.5", "5", "4.2", "4.6", "5.2", "4.5", "4.8",
            "5.5", "5", "4.9", "4.5", "4.2", "5", "4.3", "4.8", "4.3", "4", "4.3", "5", "4.5", "4.8", "5", "5", "5",
            "4", "4.5", "4", "4.3", "6", "5", "5.5", "4.5", "4.9", "4.8", "5", "4.3", "4.8", "5.3", "4.3", "5", "5",
            "4.5", "4.3", "5.3", "5", "4.9", "4.2", "5.6", "4.8", "7.6", "4.8", "4.6", "4.5", "4.5", "6", "4.6", "4.2",
            "5", "4.9", "4.6", "4.9", "4.8", "4.8", "4.6", "5", "4.8", "4.6", "4.6", "5", "4.3", "4.5", "4.3", "5.3",
            "5.2", "4.6", "4.9", "9.2", "4.5", "4.8", "4.3", "4.3", "4.2", "4.9", "5.5", "5.3", "4.5", "4.8", "4",
            "4.8", "4.8", "4.8", "4.5", "7.6", "4", "7.6", "4.5", "4.8", "4.5", "5", "4.5", "4.8", "5.1", "5.2", "5",
            "5.5", "5", "4.2", "4.3", "4.5", "4.5", "5.5", "4.8", "5", "4.2", "5.2", "4.2", "4.5", "4.3", "9.2", "4.5",
            "5.5", "5", "5", "4.5", "4.8", "5.6", "4.3", "4.6", "4.5", "5.5", "5.1", "5", "9.2", "4.8", "5", "6", "4.8",
            "4.5", "4.8", "4.5", "6", "4.2", "4.5", "4.5", "5.5", "9.2", "4.3", "4.2", "4.2", "4.8", "4.3", "4.9",
            "4.2", "5.5", "4.8", "5.5", "5", "4.5", "5.6", "5.6", "4.5", "4.5", "4.5", "7.6", "5", "4.5", "5", "5",
            "5.3", "4.5", "4.5", "5.5", "4.3", "5", "4.2", "4.5", "4.3", "7.6", "4.5", "4.9", "5", "5.3", "5.3", "4.5",
            "4.5", "4.5", "6", "4", "4.5", "6", "4.5", "5", "4.8", "6", "4.5", "4.6", "5", "5.6", "5.6", "4.2", "4.8",
            "4.9", "5.5", "4.2", "4.2", "4.5", "5", "4.8", "5.1", "4.6", "5.2", "4.5", "4.8", "5", "5", "4.2", "5",
            "5.5", "4.9", "4.6", "4.8", "4.5", "4.5", "4.6", "4.2", "5", "4.5", "4", "4.2", "5.6", "6", "5", "4.2",
            "7.6", "5.6", "4.3", "4.5", "4.6", "4.6", "4.6", "5", "4.5", "4.5", "5", "4.8", "4.2", "4.5", "4.6", "5.5",
            "4.5", "7.6", "4.5", "4.3", "4.5", "4.3", "4.6", "5", "4.8", "5.5", "4.5", "4.8", "9.2", "4.5", "5.6",
            "5.3", "4.2", "7.6", "5.5", "4.2", "5.3", "5", "5.2", "5.6", "4.5", "4.8", "4.2", "4.5", "4.6", "5.3",
            "4.5", "5", "4.5", "5.3", "4", "5", "4", "4.2", "5.5", "4.8", "4.2", "4.5", "4.5", "4.6", "6.2", "6.2",
            "6.8", "5.4", "5.4", "6.8", "4.6", "5.4", "4.6", "6.8", "4.6", "5.4", "4.5", "5.4", "6.2", "6.2", "7.2",
            "6.2", "4.6", "7.1", "4.6", "5.4", "5.4", "7.1", "6.8", "7.2", "4.5", "7.1", "7.1", "5.4", "7.2", "6.2",
            "5.4", "6.2", "4.5", "5.4", "6.2", "4.5", "4.6", "6.8", "4.5", "5.4", "5.4", "5.4", "5.4", "6.2", "6.2",
            "7.1", "4.5", "4.6", "6.8", "4.6", "5.4", "7.2", "6.2", "4.5", "4.6", "4.6", "6.2", "6.2", "5.4", "7.2",
            "4.6", "6.2"};
    /**
     * Holds the mixte figures, read at the same index as route. Like route, each entry is parsed
     * after it is displayed, so the same number format rule holds. At index 0 the entry "6" parses
     * to 6.0, which falls in the band below 7 in the bar chain and adds 6.0 to the mean.
     */
    String[] mixte = {"6", "5", "5.4", "5.7", "10.2", "5.7", "5.1", "5.9", "6.1", "5.4", "5.7", "5.7", "5", "6.5", "5",
            "5.4", "5.7", "9", "5.9", "9", "5", "6.6", "5.3", "6.3", "5.3", "5.5", "5.4", "6.1", "5.7", "5.4", "5.7",
            "5.4", "5.5", "5.7", "5.9", "5.3", "5.3", "6", "5.7", "5.9", "6.5", "5.4", "6.5", "5.1", "6", "9", "5.7",
            "6.7", "6.1", "6", "5.1", "5.3", "5.5", "5.3", "5.3", "6", "5", "5.5", "6.2", "5.4", "5.7", "6.6", "6",
            "5.8", "5.3", "5", "5.9", "5.1", "5.7", "5.1", "4.8", "5.1", "6", "5.4", "5.7", "6", "5.9", "5.9", "4.8",
            "5", "4.8", "5.1", "7.1", "5.9", "6.6", "5.3", "5.8", "5.7", "6", "5.1", "5.7", "6.2", "5.1", "6", "5.5",
            "5", "5.1", "6.3", "5.9", "5.8", "5", "6.7", "5.7", "9", "5.7", "5.5", "5", "5", "7.1", "5.5", "5", "6",
            "5.8", "5.5", "5.8", "5.7", "5.7", "5.5", "5.9", "5.7", "5.5", "5.5", "5.9", "5.1", "5", "5.1", "6.2",
            "6.2", "5.5", "5.8", "10.2", "5.4", "5.7", "5.1", "5.1", "5", "5.8", "6.6", "6.2", "5.3", "5.7", "4.8",
            "5.7", "5.7", "5.7", "5.4", "9", "4.8", "9", "5.4", "5.7", "5.4", "5.5", "5", "5.7", "6.1", "6.2", "5.5",
            "6.5", "5.9", "5", "5.1", "5.3", "5.4", "6.5", "5.7", "5.9", "5", "6.2", "5", "5", "5.1", "10.2", "5.3",
            "6.5", "5.5", "5.9", "5.4", "5.7", "6.7", "5.1", "5.5", "5.4", "6.6", "6.1", "5.5", "10.2", "5.7", "6",
            "7.1", "5.7", "5", "5.7", "5.4", "7.1", "5", "5.3", "5", "6.6", "10.2", "5.1", "5", "5", "5.7", "5.1",
            "5.8", "5", "6.5", "5.7", "6.5", "6", "5.3", "6.7", "6.7", "5", "5.4", "5.4", "9", "5.9", "5", "5.9", "6",
            "6.3", "5.4", "5.4", "6.5", "5.1", "5.5", "5", "5", "5.1", "9", "5.4", "5.8", "6", "6.2", "6.3", "5.4", "5",
            "5.4", "7.1", "4.8", "5.3", "7.1", "5.4", "6", "5.7", "7.1", "5.4", "5.5", "6", "6.7", "6.7", "5", "5.7",
            "5.8", "6.5", "5", "5", "5", "6", "5.7", "6.1", "5.5", "6.2", "5.3", "5.7", "6", "5.9", "5", "6", "6.5",
            "5.8", "5.5", "5.7", "5.4", "5", "5.5", "5", "6", "5.4", "4.8", "5", "6.7", "7.1", "6", "5", "9", "6.7",
            "5.1", "5.3", "5.5", "5.5", "5.5", "5.9", "5.4", "5.4", "6", "5.7", "5", "5", "5.5", "6.5", "5.3", "9", "5",
            "5.1", "5.4", "5.1", "5.5", "5.5", "5.7", "6.5", "5.4", "5.7", "10.2", "5.4", "6.7", "6.3", "5", "9", "6.5",
            "5", "6.3", "5.9", "6.2", "6.7", "5", "5.7", "5", "5", "5.5", "6.3", "5", "5.9", "5.3", "6.3", "4.8", "6",
            "4.8", "5", "6.5", "5.7", "5", "5.4", "5.4", "5.5", "7.4", "7.4", "7.5", "6.4", "6.4", "7.5", "5.5", "6.4",
            "5.5", "7.5", "5.5", "6.4", "5.4", "6.4", "7.4", "7.4", "8", "7.4", "5.5", "7.9", "5.5", "6.4", "6.4",
            "7.9", "7.5", "8", "5.4", "7.9", "7.9", "6.4", "8", "7.4", "6.4", "7.4", "5.4", "6.4", "7.4", "5.4", "5.5",
            "7.5", "5.4", "6.4", "6.4", "6.4", "6.4", "7.4", "7.4", "7.9", "5.4", "5.5", "7.5", "5.5", "6.4", "8",
            "7.4", "5.4", "5.5", "5.5", "7.4", "7.4", "6.4", "8", "5.5", "7.4"};
    /**
     * Holds the urbain figures, read at the same index and parsed the same way as the other two
     * numeric tables. At index 0 the entry "6.5" parses to 6.5, which falls in the band from 5 to
     * below 7. At index 4 the entry "10.9" falls in the band from 10 to below 12.
     */
    String[] urbain = {"6.5", "5.5", "5.9", "6.2", "10.9", "6.2", "5.6", "6.4", "6.6", "5.9", "6.2", "6.2", "5.4",
            "7.1", "5.4", "5.9", "6.2", "9.8", "6.4", "9.8", "5.5", "7.2", "5.8", "6.9", "5.8", "6", "5.9", "6.6",
            "6.2", "5.9", "6.2", "5.9", "6", "6.2", "6.4", "5.8", "5.8", "6.5", "6.2", "6.4", "7.1", "5.9", "7.1",
            "5.6", "6.5", "9.8", "6.2", "7.3", "6.6", "6.5", "5.6", "5.8", "6", "5.8", "5.8", "6.5", "5.5", "6", "6.8",
            "5.9", "6.2", "7.2", "6.5", "6.3", "5.8", "5.5", "6.4", "5.6", "6.2", "5.6", "5.2", "5.6", "6.5", "5.9",
            "6.2", "6.5", "6.4", "6.4", "5.2", "5.4", "5.2", "5.6", "7.7", "6.4", "7.2", "5.8", "6.3", "6.2", "6.5",
            "5.6", "6.2", "6.9", "5.6", "6.5", "5.9", "5.4", "5.6", "6.9", "6.4", "6.3", "5.5", "7.3", "6.2", "9.8",
            "6.2", "6", "5.4", "5.4", "7.7", "6", "5.5", "6.5", "6.3", "6", "6.3", "6.2", "6.2", "6", "6.4", "6.2", "6",
            "6", "6.4", "5.6", "5.4", "5.6", "6.9", "6.8", "6", "6.3", "10.9", "5.9", "6.2", "5.6", "5.6", "5.5", "6.3",
            "7.2", "6.9", "5.8", "6.2", "5.2", "6.2", "6.2", "6.2", "5.9", "9.8", "5.2", "9.8", "5.9", "6.2", "5.9",
            "5.9", "5.4", "6.2", "6.6", "6.8", "5.9", "7.1", "6.4", "5.5", "5.6", "5.8", "5.9", "7.1", "6.2", "6.4",
            "5.5", "6.8", "5.5", "5.4", "5.6", "10.9", "5.8", "7.1", "5.9", "6.4", "5.9", "6.2", "7.3", "5.6", "6",
            "5.9", "7.2", "6.6", "5.9", "10.9", "6.2", "6.5", "7.7", "6.2", "5.4", "6.2", "5.9", "7.7", "5.5", "5.8",
            "5.4", "7.2", "10.9", "5.6", "5.5", "5.5", "6.2", "5.6", "6.3", "5.5", "7.1", "6.2", "7.1", "6.5", "5.8",
            "7.3", "7.3", "5.4", "5.9", "5.9", "9.8", "6.4", "5.4", "6.4", "6.5", "6.9", "5.9", "5.9", "7.1", "5.6",
            "5.9", "5.5", "5.4", "5.6", "9.8", "5.9", "6.3", "6.5", "6.9", "6.9", "5.9", "5.4", "5.9", "7.7", "5.2",
            "5.8", "7.7", "5.9", "6.5", "6.2", "7.7", "5.9", "6", "6.5", "7.3", "7.3", "5.5", "6.2", "6.3", "7.1",
            "5.5", "5.5", "5.4", "6.5", "6.2", "6.6", "6", "6.8", "5.8", "6.2", "6.5", "6.4", "5.5", "6.5", "7.1",
            "6.3", "6", "6.2", "5.9", "5.4", "6", "5.5", "6.5", "5.9", "5.2", "5.5", "7.3", "7.7", "6.5", "5.5", "9.8",
            "7.3", "5.6", "5.8", "6", "6", "6", "6.4", "5.9", "5.9", "6.5", "6.2", "5.5", "5.4", "6", "7.1", "5.8",
            "9.8", "5.4", "5.6", "5.9", "5.6", "6", "5.9", "6.2", "7.1", "5.9", "6.2", "10.9", "5.9", "7.3", "6.9",
            "5.5", "9.8", "7.1", "5.5", "6.9", "6.4", "6.8", "7.3", "5.4", "6.2", "5.5", "5.4", "6", "6.9", "5.4",
            "6.4", "5.8", "6.9", "5.2", "6.5", "5.2", "5.5", "7.1", "6.2", "5.5", "5.9", "5.9", "6", "8.1", "8.1", "8",
            "7", "7", "8", "6", "7", "6", "8", "6", "7", "5.9", "7", "8.1", "8.1", "8.6", "8.1", "6", "8.5", "6", "7",
            "7", "8.5", "8", "8.6", "5.9", "8.5", "8.5", "7", "8.6", "8.1", "7", "8.1", "5.9", "7", "8.1", "5.9", "6",
            "8", "5.9", "7", "7", "7", "7", "8.1", "8.1", "8.5", "5.9", "6", "8", "6", "7", "8.6", "8.1", "5.9", "6",
            "6", "8.1", "8.1", "7", "8.6", "6", "8.1"};
    String[] autonomie = {"1100 \u00e0 1400", "800 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "800 \u00e0 900",
            "900 \u00e0 1100", "800 \u00e0 1000", "1100 \u00e0 1400", "1000 \u00e0 1300", "900 \u00e0 1200",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "1000 \u00e0 1300", "900 \u00e0 1100",
            "900 \u00e0 1200", "1000 \u00e0 1300", "1000 \u00e0 1300", "900 \u00e0 1100", "1000 \u00e0 1300",
            "800 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1200", "900 \u00e0 1200", "1000 \u00e0 1300", "1000 \u00e0 1300", "900 \u00e0 1200",
            "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200", "1000 \u00e0 1300", "800 \u00e0 1000",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1100",
            "1000 \u00e0 1300", "900 \u00e0 1200", "1000 \u00e0 1300", "800 \u00e0 1000", "1100 \u00e0 1400",
            "1000 \u00e0 1300", "900 \u00e0 1100", "900 \u00e0 1100", "1000 \u00e0 1300", "900 \u00e0 1200",
            "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200",
            "1100 \u00e0 1400", "800 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200",
            "1000 \u00e0 1300", "800 \u00e0 1100", "900 \u00e0 1200", "700 \u00e0 900", "900 \u00e0 1200",
            "800 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000",
            "800 \u00e0 1000", "800 \u00e0 1000", "1100 \u00e0 1400", "900 \u00e0 1200", "800 \u00e0 1000",
            "900 \u00e0 1200", "1100 \u00e0 1400", "1100 \u00e0 1400", "800 \u00e0 1000", "900 \u00e0 1100",
            "1000 \u00e0 1300", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1100", "800 \u00e0 1100",
            "900 \u00e0 1100", "700 \u00e0 900", "1000 \u00e0 1300", "1100 \u00e0 1400", "800 \u00e0 1000",
            "900 \u00e0 1100", "500 \u00e0 700", "800 \u00e0 1000", "1100 \u00e0 1400", "1100 \u00e0 1300",
            "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1100", "800 \u00e0 1000", "700 \u00e0 900",
            "800 \u00e0 1100", "900 \u00e0 1100", "1000 \u00e0 1300", "1000 \u00e0 1300", "900 \u00e0 1100",
            "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200",
            "800 \u00e0 1100", "1100 \u00e0 1400", "700 \u00e0 900", "900 \u00e0 1200", "700 \u00e0 900",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "1100 \u00e0 1400", "1000 \u00e0 1300",
            "900 \u00e0 1200", "900 \u00e0 1200", "1100 \u00e0 1400", "800 \u00e0 1000", "900 \u00e0 1100",
            "800 \u00e0 1000", "500 \u00e0 700", "900 \u00e0 1100", "900 \u00e0 1200", "700 \u00e0 900",
            "800 \u00e0 900", "900 \u00e0 1200", "800 \u00e0 1000", "800 \u00e0 1000", "800 \u00e0 1000",
            "800 \u00e0 1100", "700 \u00e0 900", "800 \u00e0 1100", "500 \u00e0 700", "900 \u00e0 1100",
            "1000 \u00e0 1300", "800 \u00e0 1000", "1000 \u00e0 1300", "800 \u00e0 1000", "1000 \u00e0 1300",
            "900 \u00e0 1200", "1000 \u00e0 1300", "800 \u00e0 1000", "1000 \u00e0 1300", "900 \u00e0 1200",
            "1000 \u00e0 1300", "900 \u00e0 1200", "1100 \u00e0 1300", "900 \u00e0 1100", "800 \u00e0 1000",
            "1000 \u00e0 1300", "900 \u00e0 1100", "1100 \u00e0 1300", "1000 \u00e0 1300", "800 \u00e0 1000",
            "800 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200", "1000 \u00e0 1300",
            "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100",
            "900 \u00e0 1100", "800 \u00e0 1000", "800 \u00e0 900", "900 \u00e0 1200", "1000 \u00e0 1300",
            "1100 \u00e0 1300", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100",
            "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200", "800 \u00e0 1100", "1000 \u00e0 1300",
            "1100 \u00e0 1300", "800 \u00e0 900", "800 \u00e0 1000", "900 \u00e0 1200", "900 \u00e0 1200",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200",
            "800 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100", "800 \u00e0 900",
            "800 \u00e0 1000", "800 \u00e0 1100", "800 \u00e0 1100", "1000 \u00e0 1300", "800 \u00e0 1000",
            "700 \u00e0 900", "800 \u00e0 1100", "1000 \u00e0 1300", "800 \u00e0 1000", "1000 \u00e0 1300",
            "1100 \u00e0 1400", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100",
            "900 \u00e0 1200", "900 \u00e0 1200", "1000 \u00e0 1300", "900 \u00e0 1100", "900 \u00e0 1100",
            "1100 \u00e0 1400", "1100 \u00e0 1400", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200",
            "1000 \u00e0 1300", "800 \u00e0 1000", "1100 \u00e0 1300", "800 \u00e0 1100", "900 \u00e0 1100",
            "800 \u00e0 1000", "1000 \u00e0 1300", "900 \u00e0 1200", "700 \u00e0 900", "900 \u00e0 1200",
            "500 \u00e0 700", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200",
            "1100 \u00e0 1400", "1000 \u00e0 1300", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1200",
            "1100 \u00e0 1400", "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100", "800 \u00e0 1000",
            "700 \u00e0 900", "1000 \u00e0 1300", "800 \u00e0 1100", "800 \u00e0 1100", "900 \u00e0 1100",
            "1100 \u00e0 1400", "1000 \u00e0 1300", "1000 \u00e0 1300", "900 \u00e0 1200", "900 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1100", "1100 \u00e0 1400", "900 \u00e0 1100", "800 \u00e0 1100",
            "1100 \u00e0 1400", "1000 \u00e0 1300", "700 \u00e0 900", "900 \u00e0 1200", "900 \u00e0 1100",
            "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200", "800 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1200", "1000 \u00e0 1300", "800 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1200",
            "1100 \u00e0 1400", "800 \u00e0 1100", "1000 \u00e0 1300", "900 \u00e0 1100", "800 \u00e0 1000",
            "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1200", "900 \u00e0 1200", "1100 \u00e0 1400",
            "900 \u00e0 1200", "900 \u00e0 1200", "1100 \u00e0 1400", "800 \u00e0 1000", "800 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1200", "1000 \u00e0 1300", "900 \u00e0 1100", "1000 \u00e0 1300",
            "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1200",
            "1100 \u00e0 1300", "1000 \u00e0 1300", "1000 \u00e0 1300", "900 \u00e0 1200", "800 \u00e0 1000",
            "800 \u00e0 900", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100",
            "1000 \u00e0 1300", "1000 \u00e0 1300", "800 \u00e0 1100", "900 \u00e0 1100", "1100 \u00e0 1400",
            "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1100",
            "900 \u00e0 1100", "900 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "1100 \u00e0 1400",
            "900 \u00e0 1200", "900 \u00e0 1100", "1000 \u00e0 1300", "900 \u00e0 1200", "800 \u00e0 1000",
            "800 \u00e0 1100", "1000 \u00e0 1300", "800 \u00e0 1000", "800 \u00e0 1100", "900 \u00e0 1200",
            "900 \u00e0 1200", "1000 \u00e0 1300", "900 \u00e0 1100", "900 \u00e0 1100", "700 \u00e0 800",
            "1000 \u00e0 1200", "1000 \u00e0 1200", "700 \u00e0 800", "1000 \u00e0 1300", "1000 \u00e0 1200",
            "1000 \u00e0 1300", "700 \u00e0 800", "1000 \u00e0 1300", "1000 \u00e0 1200", "900 \u00e0 1200",
            "1000 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "800 \u00e0 1000", "900 \u00e0 1100",
            "1000 \u00e0 1300", "700 \u00e0 800", "1000 \u00e0 1300", "1000 \u00e0 1200", "1000 \u00e0 1200",
            "700 \u00e0 800", "700 \u00e0 800", "800 \u00e0 1000", "900 \u00e0 1200", "700 \u00e0 800",
            "700 \u00e0 800", "1000 \u00e0 1200", "800 \u00e0 1000", "900 \u00e0 1100", "1000 \u00e0 1200",
            "900 \u00e0 1100", "900 \u00e0 1200", "1000 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1200",
            "1000 \u00e0 1300", "700 \u00e0 800", "900 \u00e0 1200", "1000 \u00e0 1200", "1000 \u00e0 1200",
            "1000 \u00e0 1200", "1000 \u00e0 1200", "900 \u00e0 1100", "900 \u00e0 1100", "700 \u00e0 800",
            "900 \u00e0 1200", "1000 \u00e0 1300", "700 \u00e0 800", "1000 \u00e0 1300", "1000 \u00e0 1200",
            "800 \u00e0 1000", "900 \u00e0 1100", "900 \u00e0 1200", "1000 \u00e0 1300", "1000 \u00e0 1300",
            "900 \u00e0 1100", "900 \u00e0 1100", "1000 \u00e0 1200", "800 \u00e0 1000", "1000 \u00e0 1300",
            "900 \u00e0 1100"};
    String[] cout = {"Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Economique",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Elev\u00e9", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Elev\u00e9", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Elev\u00e9", "Economique", "Raisonnable", "Raisonnable", "Economique", "Economique",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Economique", "Economique",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Elev\u00e9", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Elev\u00e9", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Economique",
            "Raisonnable", "Elev\u00e9", "Economique", "Raisonnable", "Economique", "Raisonnable", "Elev\u00e9",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Economique", "Raisonnable", "Economique", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable",
            "Economique", "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Economique",
            "Raisonnable", "Raisonnable", "Raisonnable", "Raisonnable", "Economique", "Raisonnable"};
    /**
     * These are decimal strings copied into textdemarage. Unlike the route, mixte and urbain
     * tables, they are never parsed, so their format has no effect on the image choice. They must
     * still line up by index with the other tables.
     */
    String[] demarage = {"12.2", "13.6", "17", "13.2", "6.5", "13.2", "16.8", "12.2", "9.4", "12.9", "13.2", "13.2",
            "7.6", "16.6", "7.6", "12.9", "13.8", "11.6", "10.5", "11.6", "13.6", "10.9", "12.9", "14.6", "12.9",
            "16.7", "17", "9.4", "13.8", "12.9", "9.5", "17", "16.7", "13.8", "8.4", "13.1", "13.1", "14.4", "9.5",
            "10.5", "16.6", "12.9", "16.6", "16.9", "12.2", "11.6", "13.2", "11.6", "9.4", "14.4", "16.9", "13.1",
            "16.7", "13.1", "12.9", "12.2", "13.6", "11.6", "11.9", "17", "13.8", "10.9", "14.4", "15.3", "12.9",
            "13.6", "10.5", "16.9", "9.5", "16.8", "12.9", "16.8", "12.2", "17", "9.5", "14.4", "12.2", "12.2", "12.9",
            "7.6", "14.7", "16.8", "12.7", "10.5", "10.9", "13.1", "15.3", "13.8", "12.2", "16.8", "13.2", "14.5",
            "16.9", "12.2", "7.4", "7.6", "16.8", "14.6", "8.4", "15.3", "13.6", "11.6", "13.8", "11.6", "13.2", "11.6",
            "7.6", "7.6", "12.7", "16.7", "16.2", "12.2", "15.3", "16.7", "15.3", "13.2", "13.2", "16.7", "12.2",
            "13.8", "11.6", "16.7", "12.2", "16.8", "7.6", "16.9", "14.5", "11.9", "16.7", "15.3", "6.5", "17", "9.5",
            "16.9", "16.8", "13.6", "15.3", "10.9", "14.5", "13.1", "13.8", "12.9", "13.8", "9.5", "13.8", "17", "11.6",
            "12.9", "11.6", "12.9", "13.8", "17", "7.4", "7.6", "9.5", "9.4", "11.9", "7.4", "16.6", "8.4", "16.2",
            "16.9", "13.1", "17", "10", "13.2", "10.5", "13.6", "11.9", "16.2", "7.6", "16.8", "6.5", "12.9", "10",
            "7.4", "8.4", "17", "13.2", "11.6", "16.8", "16.7", "12.9", "10.9", "9.4", "7.4", "6.5", "9.5", "14.4",
            "12.7", "13.2", "7.6", "13.2", "12.9", "12.7", "13.6", "13.1", "7.6", "10.9", "6.5", "16.9", "13.6", "13.6",
            "13.8", "16.8", "15.3", "13.6", "10", "9.5", "10", "12.2", "12.9", "11.6", "11.6", "7.6", "17", "17",
            "11.6", "10.5", "7.6", "12.2", "12.2", "14.6", "17", "12.9", "10", "16.9", "7.4", "16.2", "7.6", "16.9",
            "11.6", "17", "15.3", "14.4", "14.5", "14.6", "17", "7.6", "12.9", "12.7", "12.9", "13.1", "12.7", "17",
            "12.2", "13.8", "12.7", "17", "11.6", "12.2", "11.6", "11.6", "13.6", "9.5", "15.3", "16.6", "13.6", "13.6",
            "7.6", "12.2", "13.8", "9.4", "16.7", "11.9", "13.1", "13.2", "12.2", "10.5", "16.2", "12.2", "16.6",
            "15.3", "16.7", "13.2", "17", "7.6", "16.7", "16.2", "14.4", "12.9", "14.7", "13.6", "11.6", "12.7", "12.2",
            "16.2", "11.6", "11.6", "16.8", "13.1", "11.6", "11.6", "16.7", "12.2", "12.9", "17", "12.2", "9.5", "16.2",
            "7.6", "16.7", "10", "13.1", "11.6", "7.6", "16.9", "12.9", "16.9", "16.7", "7.4", "13.8", "16.6", "17",
            "9.5", "6.5", "17", "11.6", "14.6", "13.6", "11.6", "16.6", "13.6", "14.6", "12.2", "11.9", "11.6", "7.6",
            "13.2", "13.6", "7.6", "11.6", "14.6", "7.6", "12.2", "12.9", "14.6", "14.7", "14.4", "12.9", "13.6", "10",
            "9.5", "13.6", "11.4", "11.4", "12.2", "11.2", "11.2", "4.8", "10.8", "10.8", "4.8", "12.2", "10.8", "12.2",
            "4.8", "12.2", "10.8", "11.4", "10.8", "11.2", "11.2", "5.6", "11.2", "12.2", "5.3", "12.2", "10.8", "10.8",
            "5.3", "4.8", "5.6", "11.4", "5.3", "5.3", "10.8", "5.6", "11.2", "10.8", "11.2", "11.4", "10.8", "11.2",
            "11.4", "12.2", "4.8", "11.4", "10.8", "10.8", "10.8", "10.8", "11.2", "11.2", "5.3", "11.4", "12.2", "4.8",
            "12.2", "10.8", "5.6", "11.2", "11.4", "12.2", "12.2", "11.2", "11.2", "10.8", "5.6", "12.2", "11.2"};
    String[] couple = {"250 Nm \u00e0 1500 t/min ", "180 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ",
            "230 Nm \u00e0 2000 t/min ", "440 Nm \u00e0 3000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "130 Nm \u00e0 1700 t/min ", "250 Nm \u00e0 1500 t/min ", "340 Nm \u00e0 1750 t/min ",
            "230 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "350 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ",
            "230 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ", "400 Nm \u00e0 2300 t/min ",
            "320 Nm \u00e0 2000 t/min ", "400 Nm \u00e0 2300 t/min ", "180 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 1700 t/min ", "205 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "140 Nm \u00e0 2300 t/min ",
            "340 Nm \u00e0 1750 t/min ", "205 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "140 Nm \u00e0 2300 t/min ",
            "205 Nm \u00e0 2000 t/min ", "340 Nm \u00e0 1750 t/min ", "230 Nm \u00e0 1400 t/min ",
            "230 Nm \u00e0 1400 t/min ", "230 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ", "250 Nm \u00e0 1500 t/min ",
            "400 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ",
            "340 Nm \u00e0 1750 t/min ", "230 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ",
            "230 Nm \u00e0 1400 t/min ", "140 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 1400 t/min ",
            "205 Nm \u00e0 2000 t/min ", "250 Nm \u00e0 1500 t/min ", "180 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ",
            "205 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 1700 t/min ", "230 Nm \u00e0 2000 t/min ",
            "130 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ", "320 Nm \u00e0 2000 t/min ",
            "130 Nm \u00e0 1700 t/min ", "230 Nm \u00e0 1500 t/min ", "130 Nm \u00e0 1700 t/min ",
            "250 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ", "320 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 2000 t/min ", "250 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ",
            "230 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1500 t/min ", "160 Nm \u00e0 1700 t/min ",
            "130 Nm \u00e0 1700 t/min ", "280 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 1700 t/min ", "230 Nm \u00e0 1400 t/min ", "130 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "250 Nm \u00e0 1500 t/min ", "130 Nm \u00e0 1700 t/min ",
            "230 Nm \u00e0 2000 t/min ", "95 Nm \u00e0 3000 t/min ", "130 Nm \u00e0 1700 t/min ",
            "250 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1500 t/min ",
            "130 Nm \u00e0 1700 t/min ", "205 Nm \u00e0 2000 t/min ", "340 Nm \u00e0 1750 t/min ",
            "130 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "400 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1500 t/min ",
            "280 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "120 Nm \u00e0 2300 t/min ",
            "250 Nm \u00e0 1500 t/min ", "130 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ",
            "130 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "140 Nm \u00e0 2300 t/min ", "250 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ", "250 Nm \u00e0 1500 t/min ",
            "130 Nm \u00e0 1700 t/min ", "350 Nm \u00e0 1500 t/min ", "130 Nm \u00e0 1700 t/min ",
            "95 Nm \u00e0 3000 t/min ", "250 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ",
            "130 Nm \u00e0 2000 t/min ", "440 Nm \u00e0 3000 t/min ", "140 Nm \u00e0 2300 t/min ",
            "320 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ", "130 Nm \u00e0 1700 t/min ",
            "180 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 1700 t/min ",
            "95 Nm \u00e0 3000 t/min ", "230 Nm \u00e0 1400 t/min ", "205 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "400 Nm \u00e0 2300 t/min ",
            "230 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "400 Nm \u00e0 1500 t/min ",
            "350 Nm \u00e0 1500 t/min ", "320 Nm \u00e0 2000 t/min ", "340 Nm \u00e0 1750 t/min ",
            "250 Nm \u00e0 1500 t/min ", "400 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ",
            "340 Nm \u00e0 1750 t/min ", "120 Nm \u00e0 2300 t/min ", "130 Nm \u00e0 1700 t/min ",
            "230 Nm \u00e0 1400 t/min ", "140 Nm \u00e0 2300 t/min ", "320 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "120 Nm \u00e0 2300 t/min ", "350 Nm \u00e0 1500 t/min ",
            "130 Nm \u00e0 1700 t/min ", "440 Nm \u00e0 3000 t/min ", "205 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "400 Nm \u00e0 1500 t/min ", "340 Nm \u00e0 1750 t/min ",
            "140 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ",
            "130 Nm \u00e0 1700 t/min ", "140 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 1700 t/min ", "340 Nm \u00e0 1750 t/min ", "400 Nm \u00e0 1500 t/min ",
            "440 Nm \u00e0 3000 t/min ", "320 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ",
            "230 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ",
            "180 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 1400 t/min ", "350 Nm \u00e0 1500 t/min ",
            "320 Nm \u00e0 1700 t/min ", "440 Nm \u00e0 3000 t/min ", "130 Nm \u00e0 1700 t/min ",
            "180 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ",
            "130 Nm \u00e0 1700 t/min ", "130 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ",
            "140 Nm \u00e0 2300 t/min ", "400 Nm \u00e0 2300 t/min ", "320 Nm \u00e0 2000 t/min ",
            "350 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ",
            "205 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ", "400 Nm \u00e0 1500 t/min ",
            "120 Nm \u00e0 2300 t/min ", "350 Nm \u00e0 1500 t/min ", "130 Nm \u00e0 1700 t/min ",
            "400 Nm \u00e0 2300 t/min ", "140 Nm \u00e0 2300 t/min ", "130 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 2000 t/min ", "95 Nm \u00e0 3000 t/min ", "205 Nm \u00e0 2000 t/min ",
            "140 Nm \u00e0 2300 t/min ", "350 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 1400 t/min ",
            "280 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "250 Nm \u00e0 1500 t/min ",
            "205 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ",
            "250 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "280 Nm \u00e0 2000 t/min ",
            "280 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "130 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ",
            "180 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ",
            "205 Nm \u00e0 2000 t/min ", "340 Nm \u00e0 1750 t/min ", "140 Nm \u00e0 2300 t/min ",
            "250 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 1400 t/min ", "230 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "320 Nm \u00e0 2000 t/min ", "120 Nm \u00e0 2300 t/min ",
            "250 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 2000 t/min ",
            "140 Nm \u00e0 2300 t/min ", "230 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ",
            "350 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ", "120 Nm \u00e0 2300 t/min ",
            "230 Nm \u00e0 2000 t/min ", "230 Nm \u00e0 2000 t/min ", "160 Nm \u00e0 1700 t/min ",
            "180 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ", "280 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "120 Nm \u00e0 2300 t/min ", "400 Nm \u00e0 2300 t/min ",
            "280 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ", "230 Nm \u00e0 1400 t/min ",
            "250 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ",
            "250 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ",
            "250 Nm \u00e0 1500 t/min ", "320 Nm \u00e0 2000 t/min ", "120 Nm \u00e0 2300 t/min ",
            "350 Nm \u00e0 1500 t/min ", "140 Nm \u00e0 2300 t/min ", "320 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 1400 t/min ", "400 Nm \u00e0 2300 t/min ", "350 Nm \u00e0 1500 t/min ",
            "130 Nm \u00e0 1700 t/min ", "230 Nm \u00e0 2000 t/min ", "130 Nm \u00e0 1700 t/min ",
            "140 Nm \u00e0 2300 t/min ", "400 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "140 Nm \u00e0 2300 t/min ", "320 Nm \u00e0 2000 t/min ",
            "440 Nm \u00e0 3000 t/min ", "140 Nm \u00e0 2300 t/min ", "280 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ", "400 Nm \u00e0 2300 t/min ",
            "205 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ", "205 Nm \u00e0 2000 t/min ",
            "250 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "280 Nm \u00e0 2000 t/min ",
            "350 Nm \u00e0 1500 t/min ", "230 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ",
            "350 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ",
            "350 Nm \u00e0 1500 t/min ", "250 Nm \u00e0 1500 t/min ", "205 Nm \u00e0 2000 t/min ",
            "205 Nm \u00e0 2000 t/min ", "160 Nm \u00e0 1700 t/min ", "230 Nm \u00e0 2000 t/min ",
            "230 Nm \u00e0 1500 t/min ", "180 Nm \u00e0 2000 t/min ", "320 Nm \u00e0 2000 t/min ",
            "320 Nm \u00e0 2000 t/min ", "180 Nm \u00e0 2000 t/min ", "240 Nm \u00e0 2000 t/min ",
            "240 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 1800 t/min ", "350 Nm \u00e0 1500 t/min ",
            "350 Nm \u00e0 1500 t/min ", "640 Nm \u00e0 2200 t/min ", "270 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 2000 t/min ", "640 Nm \u00e0 2200 t/min ", "270 Nm \u00e0 1800 t/min ",
            "270 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 1800 t/min ", "640 Nm \u00e0 2200 t/min ",
            "270 Nm \u00e0 1800 t/min ", "270 Nm \u00e0 2000 t/min ", "240 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1500 t/min ",
            "640 Nm \u00e0 2200 t/min ", "350 Nm \u00e0 1500 t/min ", "270 Nm \u00e0 1800 t/min ",
            "640 Nm \u00e0 2200 t/min ", "270 Nm \u00e0 1800 t/min ", "270 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 2000 t/min ", "640 Nm \u00e0 2200 t/min ", "640 Nm \u00e0 2200 t/min ",
            "640 Nm \u00e0 2200 t/min ", "240 Nm \u00e0 2000 t/min ", "640 Nm \u00e0 2200 t/min ",
            "640 Nm \u00e0 2200 t/min ", "270 Nm \u00e0 2000 t/min ", "640 Nm \u00e0 2200 t/min ",
            "350 Nm \u00e0 1500 t/min ", "270 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ",
            "240 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ",
            "240 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 1800 t/min ", "640 Nm \u00e0 2200 t/min ",
            "240 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 2000 t/min ", "350 Nm \u00e0 1500 t/min ",
            "350 Nm \u00e0 1500 t/min ", "640 Nm \u00e0 2200 t/min ", "240 Nm \u00e0 2000 t/min ",
            "270 Nm \u00e0 1800 t/min ", "640 Nm \u00e0 2200 t/min ", "270 Nm \u00e0 1800 t/min ",
            "270 Nm \u00e0 2000 t/min ", "640 Nm \u00e0 2200 t/min ", "350 Nm \u00e0 1500 t/min ",
            "240 Nm \u00e0 2000 t/min ", "270 Nm \u00e0 1800 t/min ", "270 Nm \u00e0 1800 t/min ",
            "350 Nm \u00e0 1500 t/min ", "350 Nm \u00e0 1500 t/min ", "270 Nm \u00e0 2000 t/min ",
            "640 Nm \u00e0 2200 t/min ", "270 Nm \u00e0 1800 t/min ", "350 Nm \u00e0 1500 t/min"};
    /**
     * These are display strings combining a count and a displacement. They are copied unchanged
     * into textcylindre, and no branch depends on their content.
     */
    String[] cylindre = {"4 Cylindres 1598 cc", "3 Cylindres 1199 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc",
            "6 Cylindres 2995 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1395 cc", "4 Cylindres 1896 cc", "4 Cylindres 1395 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1896 cc", "5 Cylindres 2461 cc", "4 Cylindres 1968 cc", "5 Cylindres 2461 cc",
            "3 Cylindres 1199 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1598 cc", "5 Cylindres 2461 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc",
            "3 Cylindres 1199 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "3 Cylindres 1199 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1395 cc",
            "3 Cylindres 1422 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "3 Cylindres 999 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1395 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc",
            "3 Cylindres 1199 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "5 Cylindres 2461 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1395 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1968 cc", "4 Cylindres 1716 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1395 cc", "4 Cylindres 1896 cc", "3 Cylindres 999 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "6 Cylindres 2995 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "3 Cylindres 1199 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "3 Cylindres 999 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "5 Cylindres 2461 cc", "4 Cylindres 1598 cc",
            "5 Cylindres 2461 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1395 cc", "4 Cylindres 1395 cc", "4 Cylindres 1968 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1395 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1716 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "3 Cylindres 1199 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1716 cc", "4 Cylindres 1395 cc", "4 Cylindres 1896 cc",
            "6 Cylindres 2995 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1395 cc", "6 Cylindres 2995 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "3 Cylindres 1199 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1395 cc", "4 Cylindres 1968 cc", "6 Cylindres 2995 cc",
            "4 Cylindres 1896 cc", "3 Cylindres 1199 cc", "3 Cylindres 1199 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "3 Cylindres 1199 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1968 cc", "4 Cylindres 1395 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "5 Cylindres 2461 cc", "4 Cylindres 1968 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1716 cc", "4 Cylindres 1395 cc", "4 Cylindres 1896 cc", "5 Cylindres 2461 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "3 Cylindres 999 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "4 Cylindres 1395 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1968 cc", "3 Cylindres 1199 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "3 Cylindres 1199 cc", "3 Cylindres 1199 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1716 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1395 cc", "4 Cylindres 1968 cc", "4 Cylindres 1716 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1598 cc", "3 Cylindres 1422 cc", "3 Cylindres 1199 cc", "4 Cylindres 1968 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1716 cc", "5 Cylindres 2461 cc",
            "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1716 cc",
            "4 Cylindres 1395 cc", "4 Cylindres 1968 cc", "4 Cylindres 1968 cc", "4 Cylindres 1598 cc",
            "5 Cylindres 2461 cc", "4 Cylindres 1395 cc", "4 Cylindres 1896 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1395 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "6 Cylindres 2995 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1968 cc", "4 Cylindres 1896 cc", "3 Cylindres 1199 cc",
            "5 Cylindres 2461 cc", "4 Cylindres 1896 cc", "3 Cylindres 1199 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1598 cc", "4 Cylindres 1598 cc", "4 Cylindres 1968 cc", "4 Cylindres 1395 cc",
            "4 Cylindres 1598 cc", "3 Cylindres 1199 cc", "4 Cylindres 1395 cc", "4 Cylindres 1598 cc",
            "4 Cylindres 1896 cc", "4 Cylindres 1395 cc", "4 Cylindres 1598 cc", "4 Cylindres 1896 cc",
            "4 Cylindres 1896 cc", "3 Cylindres 1422 cc", "4 Cylindres 1598 cc", "4 Cylindres 1598 cc",
            "3 Cylindres 1199 cc", "4 Cylindres 1968 cc", "4 Cylindres 1968 cc", "3 Cylindres 1199 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "5 Cylindres 1984 cc",
            "5 Cylindres 1984 cc", "4 Cylindres 1969 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1969 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1969 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1560 cc", "5 Cylindres 1984 cc", "5 Cylindres 1984 cc", "4 Cylindres 1969 cc",
            "5 Cylindres 1984 cc", "4 Cylindres 1560 cc", "4 Cylindres 1969 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1969 cc", "4 Cylindres 1969 cc",
            "4 Cylindres 1969 cc", "4 Cylindres 1560 cc", "4 Cylindres 1969 cc", "4 Cylindres 1969 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1969 cc", "5 Cylindres 1984 cc", "4 Cylindres 1560 cc",
            "5 Cylindres 1984 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "5 Cylindres 1984 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1969 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "5 Cylindres 1984 cc", "5 Cylindres 1984 cc", "4 Cylindres 1969 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1560 cc", "4 Cylindres 1969 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1969 cc", "5 Cylindres 1984 cc", "4 Cylindres 1560 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1560 cc", "5 Cylindres 1984 cc", "5 Cylindres 1984 cc", "4 Cylindres 1560 cc",
            "4 Cylindres 1969 cc", "4 Cylindres 1560 cc", "5 Cylindres 1984 cc"};
    /**
     * These are display labels copied into texttypemoteur. The bar and rating images are chosen
     * only from the three numeric tables, so these labels have no effect on them.
     */
    String[] typemoteur = {"MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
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
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR ESSENCE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE", "MOTEUR DIESEL",
            "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR HYBRIDE",
            "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL", "MOTEUR DIESEL",
            "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR DIESEL"};

    /**
     * Sets up the whole screen in one fixed sequence. It inflates the layout, reads the extras,
     * binds the views, adjusts the index, fills the texts, parses three of those texts back into
     * numbers, requests an ad, and then picks four drawables. The order matters. findViewById only
     * finds views after setContentView, the index must be adjusted before any table is read, and
     * the parse reads text that the fill step has just set.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompatActivity does its own setup, including restoring any
        // saved state, before this screen touches the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. If an id is not in this layout,
        // findViewById returns null, and the later setText or setImageResource call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_description_08);



        // getIntent() returns the Intent that launched this activity. Keeping it in a field lets
        // the three reads below share it.
        intent = getIntent();

        // The key strings must match exactly what the sender used. A different spelling yields
        // null rather than an error.
        voiture = intent.getStringExtra("voiture");
        modeleVoiture = intent.getStringExtra("modeldevoiture");
        // When the extra is absent this defaults to 0. After the offset is subtracted that becomes
        // a negative index, and the first table read throws ArrayIndexOutOfBoundsException. The
        // sender must therefore pass a row number no lower than the offset and below the offset
        // plus the table length.
        numeroLigne = intent.getIntExtra("numeroligne", 0);

        // findViewById here is generic, so each result is assigned to a TextView without a cast.
        // The first two views receive the Intent strings unchanged.
        textvoiture = findViewById(R.id.textViewX01XXX08);
        textmodelvoiture = findViewById(R.id.textView2X01XXX08);
        // These three views receive the numeric strings. Their text is read back further down, so
        // they must be filled before the parse.
        textroute = findViewById(R.id.textView4X01XXX08);
        textmixte = findViewById(R.id.textView5X01XXX08);
        texturbain = findViewById(R.id.textView6X01XXX08);
        // The next six views show the descriptive tables only. Nothing reads them after setText.
        textautonomie = findViewById(R.id.textView11X01XXX08);
        textcout = findViewById(R.id.textView14X01XXX08);
        textdemarage = findViewById(R.id.textView16X01XXX08);
        textcouple = findViewById(R.id.textView19X01XXX08);
        textcylindre = findViewById(R.id.textView24X01XXX08);
        texttypemoteur = findViewById(R.id.textView26X01XXX08);

        // The rating image and the three bar images are bound here, well before any
        // setImageResource call, so every branch below has a non-null view to update.
        imageEtoile = findViewById(R.id.imageView19XXX08);
        imageProgressRoute = findViewById(R.id.imageView20XXX08);
        imageProgressMixte = findViewById(R.id.imageView21XXX08);
        imageProgressUrbain = findViewById(R.id.imageView22XXX08);

        // the rows shown on this screen start at line number 3430
        numeroLigne = numeroLigne - 3430;

        // The two Intent strings are displayed as received. They take no part in the table lookup,
        // so a null here affects only what these two views show.
        textvoiture.setText(voiture);
        textmodelvoiture.setText(modeleVoiture);
        // From here on, each table is read at the adjusted index. For example, row number 3430
        // gives index 0, so the three numeric views show "5", "6" and "6.5".
        textroute.setText(route[numeroLigne]);
        textmixte.setText(mixte[numeroLigne]);
        texturbain.setText(urbain[numeroLigne]);
        textautonomie.setText(autonomie[numeroLigne]);
        textcout.setText(cout[numeroLigne]);
        // Acceleration, torque, displacement and engine type are copied as text and never parsed.
        // Editing the content of those tables cannot break the numeric steps that follow.
        textdemarage.setText(demarage[numeroLigne]);
        textcouple.setText(couple[numeroLigne]);
        textcylindre.setText(cylindre[numeroLigne]);
        texttypemoteur.setText(typemoteur[numeroLigne]);

        // Reads the number back from the view rather than from the table. The view's text was set
        // from a String just above, so toString() returns the same characters, and the result
        // equals parsing route[numeroLigne] directly. For example, "4.2" gives 4.2 and "5" gives
        // 5.0.
        routeValue = Double.parseDouble(textroute.getText().toString());
        // The same round trip applies to the mixte figure. For example, "10.2" at index 4 gives
        // 10.2.
        mixteValue = Double.parseDouble(textmixte.getText().toString());
        // The same round trip applies to the urbain figure. A value that is not a number would
        // throw NumberFormatException here, before any image is set.
        urbainValue =  Double.parseDouble(texturbain.getText().toString());

        // The ad is requested after the texts are filled and before the images are chosen. None of
        // the code below depends on it, because loadAd starts the request and returns without
        // waiting for the ad.
        mAdView = findViewById(R.id.adView08);
        // Builds a default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each else-if tests only an upper bound, because the earlier tests have already excluded
        // lower values. The bands are: below 4; 4 to below 5; 5 to below 7; 7 to below 9; 9 to
        // below 10; 10 to below 12; 12 to below 13; 13 to below 15; and 15 or more. A value equal
        // to a bound falls into the higher band. For example, 5.0 is not below 5, so it picks
        // progressbarres04 rather than progressbarres03.
        if(routeValue < 4){
            // Chosen only for a route value below 4, the lowest band of the chain.
            imageProgressRoute.setImageResource(R.drawable.progressbarres02);
        }
        else
        if(routeValue < 5){
            // Example: 4.2 fails the test against 4 and passes this one, so row index 1 selects
            // progressbarres03.
            imageProgressRoute.setImageResource(R.drawable.progressbarres03);
        }
        else
        if(routeValue < 7){
            // Example: index 0 has the route value 5.0. It fails the two earlier tests and stops
            // here, so it selects progressbarres04.
            imageProgressRoute.setImageResource(R.drawable.progressbarres04);
        }
        else
        if(routeValue < 9){
            // Example: 7.6, as at index 17, lies from 7 to below 9 and selects progressbarres05.
            imageProgressRoute.setImageResource(R.drawable.progressbarres05);
        }
        else
        if(routeValue < 10){
            // Example: 9.2, as at index 4, lies from 9 to below 10 and selects progressbarres06.
            imageProgressRoute.setImageResource(R.drawable.progressbarres06);
        }
        else
        if(routeValue < 12){
            // Covers values from 10 up to but not including 12. A value of exactly 12 moves on to
            // the next band.
            imageProgressRoute.setImageResource(R.drawable.progressbarres07);
        }
        else
        if(routeValue < 13){
            // Covers the narrow band from 12 up to but not including 13.
            imageProgressRoute.setImageResource(R.drawable.progressbarres08);
        }
        else
        if(routeValue < 15){
            // Covers values from 13 up to but not including 15. Anything failing this test is 15
            // or more.
            imageProgressRoute.setImageResource(R.drawable.progressbarres09);
        }
        else
        if(routeValue > 14.99){
            // This test is reached only after the value failed every bound below 15. Any value of
            // 15 or more exceeds 14.99, so for such values this branch applies.
            imageProgressRoute.setImageResource(R.drawable.progressbarres10);
        }

        // Uses the same thresholds and drawables as the route chain, applied to the mixte value,
        // so all three bars share one scale. Changing a bound in one chain without the other two
        // would put the bars on different scales.
        if(mixteValue < 4){
            imageProgressMixte.setImageResource(R.drawable.progressbarres02);
        }
        else
        if(mixteValue < 5){
            // Example: 5.0 is not below 5. The mixte value at index 1 therefore skips this band
            // and lands in the next one.
            imageProgressMixte.setImageResource(R.drawable.progressbarres03);
        }
        else
        if(mixteValue < 7){
            // Example: 5.0 at index 1 and 6.0 at index 0 both fall from 5 to below 7 and select
            // progressbarres04.
            imageProgressMixte.setImageResource(R.drawable.progressbarres04);
        }
        else
        if(mixteValue < 9){
            // Example: 7.4, 7.5 and 8 all lie from 7 to below 9 and select progressbarres05.
            imageProgressMixte.setImageResource(R.drawable.progressbarres05);
        }
        else
        if(mixteValue < 10){
            // Example: 9.0 at index 17 is not below 9, so it reaches this band and selects
            // progressbarres06.
            imageProgressMixte.setImageResource(R.drawable.progressbarres06);
        }
        else
        if(mixteValue < 12){
            // Example: 10.2 at index 4 lies from 10 to below 12 and selects progressbarres07.
            imageProgressMixte.setImageResource(R.drawable.progressbarres07);
        }
        else
        if(mixteValue < 13){
            // Covers mixte values from 12 up to but not including 13.
            imageProgressMixte.setImageResource(R.drawable.progressbarres08);
        }
        else
        if(mixteValue < 15){
            // Covers mixte values from 13 up to but not including 15. The final branch below
            // handles the rest.
            imageProgressMixte.setImageResource(R.drawable.progressbarres09);
        }
        else
        if(mixteValue > 14.99){
            // Reached only for a mixte value of 15 or more, which always exceeds 14.99.
            imageProgressMixte.setImageResource(R.drawable.progressbarres10);
        }

        // Applies the same shared scale to the urbain value. The drawable chosen here is
        // independent of the other two bars, because each chain reads only its own value.
        if(urbainValue < 4){
            imageProgressUrbain.setImageResource(R.drawable.progressbarres02);
        }
        else
        if(urbainValue < 5){
            // Example: 4.5 would land here. 5.0 would not, because the bound is strict.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres03);
        }
        else
        if(urbainValue < 7){
            // Example: 6.5 at index 0 and 5.5 at index 1 both select progressbarres04.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres04);
        }
        else
        if(urbainValue < 9){
            // Example: 7.1 at index 13 lies from 7 to below 9 and selects progressbarres05.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres05);
        }
        else
        if(urbainValue < 10){
            // Example: 9.8 at index 17 lies from 9 to below 10 and selects progressbarres06.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres06);
        }
        else
        if(urbainValue < 12){
            // Example: 10.9 at index 4 lies from 10 to below 12 and selects progressbarres07.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres07);
        }
        else
        if(urbainValue < 13){
            // Covers urbain values from 12 up to but not including 13.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres08);
        }
        else
        if(urbainValue < 15){
            // Covers urbain values from 13 up to but not including 15.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres09);
        }
        else
        if(urbainValue > 14.99){
            // Reached only for an urbain value of 15 or more, which always exceeds 14.99.
            imageProgressUrbain.setImageResource(R.drawable.progressbarres10);
        }

        // Takes the plain mean of the three parsed values, weighted equally. It is computed after
        // the bars are set, and none of those choices depend on it. At index 0 it is (5 + 6 + 6.5)
        // / 3 = 17.5 / 3, about 5.83. At index 4 it is (9.2 + 10.2 + 10.9) / 3 = 30.3 / 3, about
        // 10.1.
        moyenne = ((routeValue + mixteValue + urbainValue)/3);

        // This chain uses its own thresholds: below 5; 5 to below 6; 6 to below 8; 8 to below 10;
        // 10 to below 11; 11 to below 12; 12 to below 13; 13 to below 15; and 15 or more. Each
        // band maps to a different startoom drawable, and a lower mean picks a drawable earlier in
        // the chain. As in the bar chains, a mean equal to a bound falls into the higher band.
        if(moyenne < 5){
            // Example: index 1 gives (4.2 + 5 + 5.5) / 3 = 14.7 / 3, about 4.9. That is below 5
            // and selects startoom55.
            imageEtoile.setImageResource(R.drawable.startoom55);
        }
        else
        if(moyenne < 6){
            // Example: index 0's mean of about 5.83 fails the first test and passes this one, so
            // it selects startoom45.
            imageEtoile.setImageResource(R.drawable.startoom45);
        }
        else
        if(moyenne < 8){
            // Example: index 13 gives (5.5 + 6.5 + 7.1) / 3 = 19.1 / 3, about 6.37, which lies
            // from 6 to below 8 and selects startoom40.
            imageEtoile.setImageResource(R.drawable.startoom40);
        }
        else
        if(moyenne < 10){
            // Example: index 17 gives (7.6 + 9 + 9.8) / 3 = 26.4 / 3, about 8.8, which lies from 8
            // to below 10 and selects startoom35.
            imageEtoile.setImageResource(R.drawable.startoom35);
        }
        else
        if(moyenne < 11){
            // Example: index 4's mean of about 10.1 fails the test against 10 and passes this one,
            // so it selects startoom30.
            imageEtoile.setImageResource(R.drawable.startoom30);
        }
        else
        if(moyenne < 12){
            // Covers means from 11 up to but not including 12.
            imageEtoile.setImageResource(R.drawable.startoom25);
        }
        else
        if(moyenne < 13){
            // Covers means from 12 up to but not including 13.
            imageEtoile.setImageResource(R.drawable.startoom20);
        }
        else
        if(moyenne < 15){
            // Covers means from 13 up to but not including 15. Any mean failing this test is 15 or
            // more.
            imageEtoile.setImageResource(R.drawable.startoom15);
        }
        else
        if(moyenne > 14.99){
            // Reached only for a mean of 15 or more, which always exceeds 14.99, so such a mean
            // selects startoom10.
            imageEtoile.setImageResource(R.drawable.startoom10);
        }



    }
}
