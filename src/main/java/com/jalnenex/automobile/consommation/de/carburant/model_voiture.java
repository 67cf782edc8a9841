package com.jalnenex.automobile.consommation.de.carburant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.Arrays;

/**
 * Lists the versions of the car label received as "voiture", and opens the detail sheet that holds
 * the tapped version's row. The catalogue that named the versions is not in the sources; here the
 * labels of toutes_les_voitures.malistfinal share the rows of the full list in their order, label
 * p taking rows p * 3841 / n to (p + 1) * 3841 / n - 1, named "Version 1", "Version 2", ...
 */
public class model_voiture extends AppCompatActivity {

    /** Rows of the full list: 490 on each sheet, the last 411 on description_08. */
    static final int LIGNES = 3841;
    static final Class<?>[] FICHES = {description_01.class, description_02.class, description_03.class,
            description_04.class, description_05.class, description_06.class, description_07.class,
            description_08.class};

    String voiture;
    String[] web;
    int[] ids;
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
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_model_voiture);

        voiture = getIntent().getStringExtra("voiture");
        int p = Arrays.asList(toutes_les_voitures.malistfinal).indexOf(voiture);
        int n = toutes_les_voitures.malistfinal.length;
        int premiere = p * LIGNES / n;
        web = new String[(p + 1) * LIGNES / n - premiere];
        ids = new int[web.length];
        for (int i = 0; i < web.length; i++) {
            web[i] = "Version " + (i + 1);
            ids[i] = premiere + i;
        }

        list = findViewById(R.id.listviewmodelvoiture);
        list.setAdapter(new XCustumListAvecLigne(this, web, ids));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // sheet k holds rows 490 * (k - 1) to 490 * k - 1
                Intent fiche = new Intent(model_voiture.this, FICHES[ids[position] / 490]);
                fiche.putExtra("voiture", voiture);
                fiche.putExtra("modeldevoiture", web[position]);
                fiche.putExtra("numeroligne", ids[position]);
                startActivity(fiche);
            }
        });
    }
}
