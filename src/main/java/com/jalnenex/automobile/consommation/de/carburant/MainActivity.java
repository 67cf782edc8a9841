/*
 * Home screen: an XCustumListText list of two rows, where a tap on row 0 opens marquesss and any
 * other row opens toutes_les_voitures. Neither intent carries extras, so both screens build their
 * lists from their own data.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Home screen: lists the two ways in, the brands and every car.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * The click handler picks by position, so "Les marques" must stay first.
     */
    String[] web =
            {
                    "Les marques",
                    "Toutes les voitures"
            } ;

    ListView list ;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState ) ;
        setContentView( R.layout.activity_main ) ;

        XCustumListText listaccueil = new XCustumListText( this , web ) ;
        list = findViewById( R.id.listviewmain ) ;
        list.setAdapter( listaccueil ) ;

        list.setOnItemClickListener( new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick( AdapterView<?> parent , View view , int position , long id )
            {
                // With only two rows, any position other than 0 is "Toutes les voitures".
                Class<?> ecran = position == 0 ? marquesss.class : toutes_les_voitures.class ;
                startActivity( new Intent( MainActivity.this , ecran ) ) ;
            }
        } ) ;
    }
}
