/*
 * Shows a grid of car makes with their logos and opens the voiture screen for the make the user
 * taps. onCreate sets the layout, starts ad initialisation and the loading of an interstitial,
 * then binds web and imageId to the grid through XCustumListImage. A tap sends web[position] in
 * the "marques" extra. The options menu has one handled entry, which opens MainActivity.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class marquesss extends AppCompatActivity
{
    String[] web =
            {
                    "Alfa Romeo\u200b",
                    "Audi\u200b",
                    "BMW\u200b",
                    "Chevrolet\u200b",
                    "Citro\u00ebn\u200b",
                    "Dacia\u200b",
                    "DS\u200b",
                    "Ferrari\u200b",
                    "Fiat\u200b",
                    "Ford\u200b",
                    "Honda\u200b",
                    "Hyundai\u200b",
                    "Infiniti",
                    "Jaguar\u200b",
                    "Jeep\u200b",
                    "Kia\u200b",
                    "Land Rover\u200b",
                    "Lexus\u200b",
                    "Mazda\u200b",
                    "Mercedes",
                    "Mini",
                    "Nissan",
                    "Opel",
                    "Peugeot",
                    "Porsche",
                    "Renault",
                    "Seat",
                    "Skoda",
                    "Smart",
                    "Suzuki",
                    "Toyota",
                    "Volkswagen",
                    "Volvo"
            } ;
    /**
     * Logo resources in the same order as web, 33 entries each. XCustumListImage pairs them by
     * index, so a make added or removed in one array must change at the same position in the
     * other.
     */
    Integer[] imageId =
            {
                    R.drawable.logowww01,
                    R.drawable.logowww02,
                    R.drawable.logowww03,
                    R.drawable.logowww04,
                    R.drawable.logowww05,
                    R.drawable.logowww06,
                    R.drawable.logowww07,
                    R.drawable.logowww08,
                    R.drawable.logowww09,
                    R.drawable.logowww10,
                    R.drawable.logowww11,
                    R.drawable.logowww12,
                    R.drawable.logowww13,
                    R.drawable.logowww14,
                    R.drawable.logowww15,
                    R.drawable.logowww16,
                    R.drawable.logowww17,
                    R.drawable.logowww18,
                    R.drawable.logowww19,
                    R.drawable.logowww20,
                    R.drawable.logowww21,
                    R.drawable.logowww22,
                    R.drawable.logowww23,
                    R.drawable.logowww24,
                    R.drawable.logowww25,
                    R.drawable.logowww26,
                    R.drawable.logowww27,
                    R.drawable.logowww28,
                    R.drawable.logowww29,
                    R.drawable.logowww30,
                    R.drawable.logowww31,
                    R.drawable.logowww32,
                    R.drawable.logowww33
            } ;

    /**
     * The grid that shows the makes, assigned in onCreate.
     */
    GridView list ;

    //pour lancer le menu
    @Override
    public boolean onCreateOptionsMenu( Menu menu)
    {
        // Builds the menu from R.menu.menu; returning true lets it be displayed.
        getMenuInflater().inflate( R.menu.menu , menu ) ;
        return true ;
    }

    //pour gérer le choix dans le menu
    @Override
    public boolean onOptionsItemSelected( MenuItem item)
    {
        // Only miComposeddddd has an action. Every item, handled or not, returns true, so the
        // selection is treated as consumed.
        switch ( item.getItemId() )
        {
            case R.id.miComposeddddd:
                startActivity( new Intent( marquesss.this , MainActivity.class ) ) ;
                break ;
            default:
                break ;
        }
        return true ;
    }

    //pour faire les annonces
    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // setContentView has to run before findViewById below, which would otherwise find no view.
        super.onCreate( savedInstanceState ) ;
        setContentView( R.layout.activity_marquesss ) ;

        //		les annonces
        MobileAds.initialize( this , "ca-app-pub-0000000000000000~0000000000") ;
        // The interstitial gets its unit id and starts loading in the background, so it is not
        // ready when onCreate returns.
        mInterstitialAd = new InterstitialAd( this ) ;
        mInterstitialAd.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" ) ;
        mInterstitialAd.loadAd( new AdRequest.Builder().build() ) ;

        //		texte et image
        XCustumListImage listmarque = new XCustumListImage( this , web , imageId) ;
        // The generic findViewById casts on assignment, so listviewmarques must be a GridView in
        // activity_marquesss or this line throws ClassCastException.
        list = findViewById( R.id.listviewmarques ) ;
        list.setAdapter( listmarque ) ;


        //click
        list.setOnItemClickListener( new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick( AdapterView<?> parent , View view , int position , long id )
            {
                // Position indexes web directly because the adapter was built from that same
                // array. The extra therefore carries the exact display string, including any
                // trailing zero-width space.
                Intent voiture = new Intent( marquesss.this , voiture.class) ;
                voiture.putExtra( "marques" , web[position] ) ;
                startActivity( voiture ) ;
            }
        } ) ;




    }





}
