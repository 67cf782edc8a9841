/*
 * Shows the car labels of one brand. onCreate reads the brand from the "marques" extra and keeps,
 * in catalogue order, each label of toutes_les_voitures.malistfinal that starts with that brand
 * and a space. It lists them through XCustumListUn. A tap passes the label as "voiture" to
 * model_voiture, and the menu item miComposeddddd returns to MainActivity.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists, in their order, the labels of toutes_les_voitures.malistfinal of the brand received as
 * "marques", and opens model_voiture for the tapped label.
 */
public class voiture extends AppCompatActivity {
    String marque;
    String[] web;
    ListView list;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.miComposeddddd) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Returns true for every item, so any selection counts as handled, even one that starts
        // nothing.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voiture);

        // several brand names end in U+200B, which no label holds
        marque = getIntent().getStringExtra("marques").replace("\u200b", "");
        ArrayList<String> voitures = new ArrayList<>();
        for (String label : toutes_les_voitures.malistfinal) {
            // The added space stops a brand from matching labels of a longer name that merely
            // begins with the same letters. For example, "Infiniti" yields only "Infiniti Q30
            // 2015".
            if (label.startsWith(marque + " ")) {
                voitures.add(label);
            }
        }
        // An empty result gives an empty array and an empty list, not an error.
        web = voitures.toArray(new String[0]);

        list = findViewById(R.id.listviewvoiture);
        list.setAdapter(new XCustumListUn(this, web));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent modele = new Intent(voiture.this, model_voiture.class);
                modele.putExtra("voiture", web[position]);
                startActivity(modele);
            }
        });
    }
}
