/*
 * Robolectric tests of model_voiture. They cover how a label reaches it from toutes_les_voitures,
 * how its versions map to rows of the full list, and which detail sheet a tapped version opens
 * with which label, version name and row.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelVoitureTest {

    private static model_voiture versions(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), model_voiture.class).putExtra("voiture", label);
        // Running only create is enough for onCreate to fill web, ids and the adapter that the
        // tests read.
        return Robolectric.buildActivity(model_voiture.class, intent).create().get();
    }

    private static void assertOpens(Activity sheet, Class<?> type, String label, String version, int row) {
        assertEquals(type, sheet.getClass());
        assertEquals(label, sheet.getIntent().getStringExtra("voiture"));
        assertEquals(version, sheet.getIntent().getStringExtra("modeldevoiture"));
        // The -1 default makes a missing row extra fail the check instead of passing as row 0.
        assertEquals(row, sheet.getIntent().getIntExtra("numeroligne", -1));
    }

    @Test
    public void tappingALabelOfAllCarsOpensItsVersions() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity all = Start.tap(home, "Toutes les voitures");
        assertEquals(toutes_les_voitures.class, all.getClass());
        Activity versions = Start.tap(all, "Audi A3 2012");
        assertEquals(model_voiture.class, versions.getClass());
        assertEquals("Audi A3 2012", versions.getIntent().getStringExtra("voiture"));
    }

    @Test
    public void theVersionsAreTheLabelsRowsAndATapOpensTheirSheet() throws Exception {
        // "Audi A3 2012" is label 18 of 468: rows 18 * 3841 / 468 = 147 to 19 * 3841 / 468 - 1 = 154
        model_voiture versions = versions("Audi A3 2012");
        assertEquals(8, versions.list.getAdapter().getCount());
        assertArrayEquals(new int[] {147, 148, 149, 150, 151, 152, 153, 154}, versions.ids);
        assertOpens(Start.tap(versions, "Version 2"), description_01.class, "Audi A3 2012", "Version 2", 148);
    }

    @Test
    public void everyRowBelongsToExactlyOneLabel() {
        // next counts rows in catalogue order. Each label's ids must continue exactly where the
        // previous label stopped, so no row is skipped or shared, and the final count must equal
        // LIGNES.
        int next = 0;
        for (String label : toutes_les_voitures.malistfinal) {
            for (int row : versions(label).ids) {
                assertEquals(label, next++, row);
            }
        }
        assertEquals(model_voiture.LIGNES, next);
    }

    @Test
    public void rowsOnEitherSideOfASheetBoundGoToTheirSheets() throws Exception {
        String label = toutes_les_voitures.malistfinal[59]; // rows 484 to 491
        // Label 59 starts at 59 * 3841 / 468 = 484 and spans the sheet bound at 490. Version 6
        // (row 489) stays on description_01, while Version 7 (row 490) moves to description_02.
        assertOpens(Start.tap(versions(label), "Version 6"), description_01.class, label, "Version 6", 489);
        assertOpens(Start.tap(versions(label), "Version 7"), description_02.class, label, "Version 7", 490);
        label = toutes_les_voitures.malistfinal[417]; // rows 3422 to 3429
        // Row 3429 divided by 490 gives 6, which is description_07. Row 3430 divided by 490 gives
        // 7, the last entry of FICHES.
        assertOpens(Start.tap(versions(label), "Version 8"), description_07.class, label, "Version 8", 3429);
        label = toutes_les_voitures.malistfinal[418]; // rows 3430 to 3437
        assertOpens(Start.tap(versions(label), "Version 1"), description_08.class, label, "Version 1", 3430);
    }
}
