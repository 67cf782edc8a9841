/*
 * start builds MainActivity and then alternates show and tap over the taps property. tap looks
 * first for a row in the first AdapterView under the content view, then for an item among the menu
 * items built by menu. It then opens the intent the screen recorded. show walks the view tree and
 * prints texts, image resource names, adapter rows and menu titles. The other test classes reuse
 * tap and show.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: runs the app in Robolectric, its host here. It starts MainActivity and prints what the
 * screen shows; each tap named in -Dtaps (separated by ";"), a row by its text or the menu item by
 * its title, goes on through the app, and each screen reached is printed.
 * mvn -q test -Dtest=Start -Dtaps="Toutes les voitures;Audi A3 2012;Version 2;Accueil"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(screen, System.out);
        // Without the property, split yields one empty string, which is skipped, so only the home
        // screen prints.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            screen = tap(screen, tap);
            show(screen, System.out);
        }
    }

    /** Does what a tap on that row or menu item does, and returns the screen it opens. */
    static Activity tap(Activity screen, String text) throws ClassNotFoundException {
        AdapterView<?> list = list(screen.findViewById(android.R.id.content));
        Adapter adapter = list == null ? null : list.getAdapter();
        boolean tapped = false;
        // The tapped flag stops the loop once performItemClick reports a handled click, so only
        // the first matching row is clicked.
        for (int i = 0; adapter != null && i < adapter.getCount() && !tapped; i++) {
            View row = adapter.getView(i, null, list);
            // Zero-width spaces (U+200B) are dropped before comparing, so "Audi" matches a row
            // that shows "Audi" followed by U+200B.
            if (text.equals(text(row).replace("\u200b", ""))) {
                tapped = list.performItemClick(row, i, adapter.getItemId(i));
            }
        }
        for (MenuItem item : menu(screen)) {
            // The menu is tried only when no row was tapped, so if a row and a menu item share a
            // text, the row wins.
            if (!tapped && text.equals(String.valueOf(item.getTitle()))) {
                tapped = screen.onOptionsItemSelected(item);
            }
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        // A handled tap that starts no activity also throws.
        if (!tapped || next == null) {
            throw new IllegalArgumentException("nothing to tap opens a screen: " + text);
        }
        Class<? extends Activity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The next screen is built from the intent's component class and extras and fully set up,
        // so its onCreate sees what the tap sent.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static void show(Activity screen, PrintStream out) {
        out.println("== " + screen.getClass().getSimpleName());
        show(screen.findViewById(android.R.id.content), out);
        for (MenuItem item : menu(screen)) {
            out.println("[menu] " + item.getTitle());
        }
    }

    private static void show(View view, PrintStream out) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Every adapter row is inflated through getView, so all rows print whether on
                // screen or not.
                show(list.getAdapter().getView(i, null, list), out);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof TextView) {
            out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // An ImageView without a drawable prints nothing.
            int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            out.println("[image " + view.getResources().getResourceEntryName(id) + "]");
        }
    }

    /**
     * Joins all TextView texts under a view, depth first and without separators, so a row with
     * several texts is matched by their joined text.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /**
     * Returns the first AdapterView found depth first, or null, in which case tap tries only the
     * menu.
     */
    private static AdapterView<?> list(View view) {
        if (view instanceof AdapterView) {
            return (AdapterView<?>) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdapterView<?> list = list(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static Iterable<MenuItem> menu(Activity screen) {
        RoboMenu menu = new RoboMenu(screen);
        // A fresh menu is built on every call through the screen's own onCreateOptionsMenu, so a
        // screen that does not fill one yields no items.
        screen.onCreateOptionsMenu(menu);
        java.util.List<MenuItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i));
        }
        return items;
    }
}
