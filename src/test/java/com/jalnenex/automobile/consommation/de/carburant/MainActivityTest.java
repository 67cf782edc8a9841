/*
 * Starts MainActivity and checks Start.show's exact output: the class name after "==", then both
 * row labels, with no menu lines because this screen builds no options menu.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theStartShowsTheHomeScreensTwoEntries() {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        Start.show(Robolectric.buildActivity(MainActivity.class).setup().get(), new PrintStream(shown, true));
        assertEquals("== MainActivity\nLes marques\nToutes les voitures\n", shown.toString());
    }
}
