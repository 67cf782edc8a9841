/*
 * Robolectric tests for the eight detail sheets in model_voiture.FICHES. Each test builds sheet k
 * with the extras model_voiture sends (label, version and row number) and reads back the views the
 * sheet fills. Views are found by resource name, so the helpers rebuild each sheet's id pattern.
 * figures joins the three consumption texts with the resource names of the star and bar images, so
 * one string checks a whole row.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DescriptionTest {

    /**
     * Builds sheet k (1 to 8) without starting it, so a caller can change its fields before
     * onCreate runs.
     */
    private static ActivityController<? extends Activity> sheet(int k, int row) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), model_voiture.FICHES[k - 1])
                .putExtra("voiture", "Audi A3 2012")
                .putExtra("modeldevoiture", "Version 2")
                .putExtra("numeroligne", row);
        return Robolectric.buildActivity(model_voiture.FICHES[k - 1].asSubclass(Activity.class), intent);
    }

    private static Activity open(int k, int row) {
        return sheet(k, row).setup().get();
    }

    /** The ids of sheet k: description_01 has none of the XXX0k suffixes. */
    private static String text(Activity sheet, int k, int view) {
        // For example, k = 3 and view 4 give textView4X01XXX03, while k = 1 and view 1 give
        // textViewX01.
        String name = "textView" + (view == 1 ? "" : view) + "X01" + (k == 1 ? "" : "XXX0" + k);
        return ((TextView) sheet.findViewById(id(sheet, name))).getText().toString();
    }

    private static String image(Activity sheet, int k, int view) {
        ImageView image = sheet.findViewById(id(sheet, "imageView" + view + (k == 1 ? "" : "XXX0" + k)));
        // Maps the drawable back to the resource it was created from, so the check names the
        // picture the sheet chose, such as startoom35.
        return sheet.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static int id(Activity sheet, String name) {
        return sheet.getResources().getIdentifier(name, "id", sheet.getPackageName());
    }

    /** Route, mixte and urbain, then the star and the three bars, as sheet k shows them. */
    private static String figures(Activity sheet, int k) {
        return text(sheet, k, 4) + " " + text(sheet, k, 5) + " " + text(sheet, k, 6) + " "
                + image(sheet, k, 19) + " " + image(sheet, k, 20) + " " + image(sheet, k, 21) + " " + image(sheet, k, 22);
    }

    @Test
    public void eachSheetShowsItsRowWithBarsAndStarAndItsMenuOpensHome() throws Exception {
        // Entry k - 1 lies inside sheet k's block of 490 rows: 394 on sheet 1, 495 on sheet 2, and
        // so on up to 3431 on sheet 8. The title texts come from the extras and the figures from
        // the row.
        int[] rows = {394, 495, 982, 1632, 1979, 2682, 2941, 3431};
        String[] shown = {
                "8.6 9.6 10.3 startoom35 progressbarres05 progressbarres06 progressbarres07",
                "8.6 9.6 10.3 startoom35 progressbarres05 progressbarres06 progressbarres07",
                "4.3 5.1 5.6 startoom55 progressbarres03 progressbarres04 progressbarres04",
                "8.7 9.7 10.4 startoom35 progressbarres05 progressbarres06 progressbarres07",
                "8.1 9.7 10.6 startoom35 progressbarres05 progressbarres06 progressbarres07",
                "8 9.5 10.4 startoom35 progressbarres05 progressbarres06 progressbarres07",
                "6 7.1 7.7 startoom40 progressbarres04 progressbarres05 progressbarres05",
                "4.2 5 5.5 startoom55 progressbarres03 progressbarres04 progressbarres04"};
        String[] cylinders = {"4 Cylindres 1995 cc", "4 Cylindres 1995 cc", "4 Cylindres 1398 cc",
                "6 Cylindres 2993 cc", "6 Cylindres 2987 cc", "6 Cylindres 2967 cc", "4 Cylindres 1870 cc",
                "3 Cylindres 1199 cc"};
        for (int k = 1; k <= 8; k++) {
            Activity sheet = open(k, rows[k - 1]);
            assertEquals("Audi A3 2012", text(sheet, k, 1));
            assertEquals("Version 2", text(sheet, k, 2));
            assertEquals(shown[k - 1], figures(sheet, k));
            assertEquals(cylinders[k - 1], text(sheet, k, 24));
            assertTrue(Start.tap(sheet, "Accueil") instanceof MainActivity);
        }
    }

    @Test
    public void aBoundFallsIntoTheNextBand() {
        // route 5 is not below 5: band 04; mixte 15 is not below 15: band 10; mean 8.0 is not below 8
        assertEquals("5 5.9 6.4 startoom45 progressbarres04 progressbarres04 progressbarres04",
                figures(open(1, 0), 1));
        assertEquals("13.5 15 16.1 startoom15 progressbarres09 progressbarres10 progressbarres10",
                figures(open(1, 487), 1));
        assertEquals("6.9 8.2 8.9 startoom35 progressbarres04 progressbarres05 progressbarres05",
                figures(open(4, 1619), 4));
    }

    @Test
    public void anAverageOfExactlySixGivesStartoom40() {
        // Because the controller is only built, the figure arrays can be overwritten before setup
        // runs onCreate. Row 2450 is the first row of sheet 6 (490 * 5), so it reads index 0 of
        // route, mixte and urbain.
        ActivityController<? extends Activity> controller = sheet(6, 2450);
        description_06 sheet = (description_06) controller.get();
        sheet.route[0] = "5";
        sheet.mixte[0] = "6";
        sheet.urbain[0] = "7";
        controller.setup();
        // With 5, 6 and 7 the mean is exactly 6, and the expected startoom40 shows that this value
        // belongs to the band above.
        assertEquals("5 6 7 startoom40 progressbarres04 progressbarres04 progressbarres05", figures(sheet, 6));
    }

    @Test
    public void eachSheetShowsItsFirstAndLastRow() {
        String[] first = {"5 5.9 6.4", "4.5 5.4 5.9", "5.2 6.2 6.8", "4.9 5.4 5.8", "5.3 6.3 6.9",
                "6 7.1 7.7", "5 5.9 6.4", "5 6 6.5"};
        String[] last = {"6.8 7.5 8", "4.6 5.5 6", "5.1 6.1 6.6", "5.3 6.3 6.9", "5.1 6.1 6.6",
                "4.1 4.9 5.3", "5 5.9 6.4", "6.2 7.4 8.1"};
        for (int k = 1; k <= 8; k++) {
            // Row 490 * (k - 1) is sheet k's first row. Only the start of figures, the three
            // consumption texts, is compared.
            Activity sheet = open(k, 490 * (k - 1));
            assertEquals(first[k - 1], figures(sheet, k).substring(0, first[k - 1].length()));
            // Sheet 8 ends at LIGNES - 1 = 3840, short of 490 * 8 - 1 = 3919.
            int lastRow = k == 8 ? model_voiture.LIGNES - 1 : 490 * k - 1;
            sheet = open(k, lastRow);
            assertEquals(last[k - 1], figures(sheet, k).substring(0, last[k - 1].length()));
        }
    }

    @Test
    public void theLastTwelveRowsOfSheets02And05ShowTheirEngineType() {
        // Rows 968 to 979 are the last twelve rows of sheet 2, whose block ends at 979. View 26
        // holds the engine type.
        for (int row = 968; row <= 979; row++) {
            assertEquals("MOTEUR DIESEL", text(open(2, row), 2, 26));
        }
        String[] engines = {"MOTEUR HYBRIDE", "MOTEUR DIESEL", "MOTEUR HYBRIDE", "MOTEUR HYBRIDE"};
        for (int row = 2438; row <= 2449; row++) {
            // Rows 2438 to 2441 expect the four listed types in order, and rows 2442 to 2449
            // expect diesel.
            String engine = row - 2438 < engines.length ? engines[row - 2438] : "MOTEUR DIESEL";
            assertEquals(engine, text(open(5, row), 5, 26));
        }
    }
}
