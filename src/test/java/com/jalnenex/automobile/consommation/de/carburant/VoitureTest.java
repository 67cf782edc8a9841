/*
 * Robolectric tests for the brand path. They go from home into the brand grid of marquesss, then
 * into voiture for one brand. They check each cell's logo and name, the labels voiture keeps, and
 * the label it passes to model_voiture.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoitureTest {

    private static voiture cars(String brand) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), voiture.class).putExtra("marques", brand);
        // setup runs onCreate, so web and the list adapter are filled when the test reads them.
        return Robolectric.buildActivity(voiture.class, intent).setup().get();
    }

    @Test
    public void theGridShowsTheBrandsWithTheirLogosAndATapOpensTheirCars() throws Exception {
        Activity brands = Start.tap(Robolectric.buildActivity(MainActivity.class).setup().get(), "Les marques");
        GridView grid = brands.findViewById(R.id.listviewmarques);
        assertEquals(33, grid.getAdapter().getCount());
        for (int i = 0; i < 33; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            ImageView logo = cell.findViewById(R.id.imagelistimage);
            // Cell i must show logowww01 for i = 0 through logowww33 for i = 32. The %02d format
            // gives two digits.
            assertEquals(String.format("logowww%02d", i + 1),
                    brands.getResources().getResourceEntryName(shadowOf(logo.getDrawable()).getCreatedFromResId()));
            assertEquals(((marquesss) brands).web[i], ((TextView) cell.findViewById(R.id.txtlistimage)).getText());
        }
        Activity cars = Start.tap(brands, "Audi");
        assertEquals(voiture.class, cars.getClass());
        // Start.tap matched "Audi" only after dropping the zero-width space, but the extra still
        // carries it, and voiture removes it before matching.
        assertEquals("Audi\u200b", cars.getIntent().getStringExtra("marques"));
    }

    @Test
    public void aBrandListsJustItsLabelsAndATapOpensTheirVersions() throws Exception {
        voiture alfa = cars("Alfa Romeo\u200b");
        // The expected order is catalogue order rather than alphabetical, because voiture keeps
        // labels as it scans them.
        assertArrayEquals(new String[] {"Alfa Romeo 147 2005-2010", "Alfa Romeo 159 2005-2012",
                "Alfa Romeo 156 1997-2005", "Alfa Romeo Giulietta 2010", "Alfa Romeo Mito 2008",
                "Alfa Romeo Giulia 2016", "Alfa Romeo Stelvio 2017", "Alfa Romeo 147 2000 - 2005"}, alfa.web);
        assertEquals(8, alfa.list.getAdapter().getCount());
        Activity versions = Start.tap(alfa, "Alfa Romeo Mito 2008");
        assertEquals(model_voiture.class, versions.getClass());
        assertEquals("Alfa Romeo Mito 2008", versions.getIntent().getStringExtra("voiture"));

        // A brand without the trailing U+200B is unchanged by the replace and still finds its
        // single label.
        assertArrayEquals(new String[] {"Infiniti Q30 2015"}, cars("Infiniti").web);
    }
}
