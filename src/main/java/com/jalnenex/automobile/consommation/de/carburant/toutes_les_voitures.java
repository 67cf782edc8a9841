/*
 * Shows a fixed catalogue of car models, each a make, model and production years in one string, in
 * a scrollable list, and opens a detail screen for the model the user taps. onCreate sets the
 * layout, starts loading an interstitial ad and binds the static array to the list through a
 * custom adapter. A tap reads the array entry at the tapped row position and passes that text to
 * model_voiture under the "voiture" extra. The options menu offers one item that opens
 * MainActivity.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that owns the car list screen; the class name is referenced as-is by intents built with
 * toutes_les_voitures.this, so renaming it means updating those references and the manifest entry.
 */
public class toutes_les_voitures extends AppCompatActivity {
    Intent intent;
    /**
     * Catalogue shown in the list, one entry per row, in exactly this order rather than
     * alphabetical order within a make. Being static, it is shared by every instance of the
     * activity and outlives any single screen. The adapter and the click handler both read this
     * same array, so a row's position is also the index looked up on click. Inserting, removing or
     * reordering entries shifts every later position. Years appear in two spellings, such as "1998
     * - 2005" and "2005-2011", and are forwarded exactly as written.
     */
    static String[] malistfinal = {
            "Alfa Romeo 147 2005-2010",
            "Alfa Romeo 159 2005-2012",
            "Alfa Romeo 156 1997-2005",
            "Alfa Romeo Giulietta 2010",
            "Alfa Romeo Mito 2008",
            "Alfa Romeo Giulia 2016",
            "Alfa Romeo Stelvio 2017",
            "Alfa Romeo 147 2000 - 2005",
            "Audi TT 2006-2014",
            "Audi A8 2002-2010",
            "Audi A6 2011-2018",
            "Audi A4 2008-2015",
            "Audi A1 2010-2018",
            "Audi A3 2003-2012",
            "Audi Q5 2008-2017",
            "Audi A5 Sportback 2009-2016",
            "Audi A5 2007-2016",
            "Audi Q2 2016",
            "Audi A3 2012",
            "Audi A4 2001-2007",
            "Audi Q3 2011-2018",
            "Audi A5 Sportback II 2016",
            "Audi Q5 II 2017",
            "Audi Q7 II 2015",
            "Audi A6 2004-2010",
            "Audi A8 1994-2002",
            "Audi A6 1997 - 2004",
            "Audi A4 2015",
            "Audi A5 2016",
            "Audi TT 1998 - 2006",
            "Audi A7 2010-2017",
            "Audi A3 1996 - 2003",
            "Audi TT 2014",
            "Audi Q7 2006-2014",
            "BMW Z4 2003-2009",
            "BMW Serie 7 2009-2015",
            "BMW Serie 3 1998 - 2005",
            "BMW Serie 4 2013",
            "BMW Serie 2 2013",
            "BMW Serie 3 2005-2011",
            "BMW Serie 5 2003-2010",
            "BMW X1 2009-2015",
            "BMW Serie 5 2010-2016",
            "BMW Serie 5 GT 2009-2017",
            "BMW Serie 7 2015",
            "BMW Serie 6 2011-2017",
            "BMW Serie 3 GT 2013",
            "BMW Serie 1 2004-2011",
            "BMW X2 2017",
            "BMW Serie 4 Gran Coupe 2014",
            "BMW X3 2010-2017",
            "BMW Serie 5 2017",
            "BMW Serie 3 2012-2018",
            "BMW X5 2007-2013",
            "BMW Serie 1 2011-2019",
            "BMW Serie 6 Gran Coupe 2011-2017",
            "BMW X4 2014-2018",
            "BMW Serie 2 Active Tourer 2014",
            "BMW X1 2015",
            "BMW Z4 2009-2016",
            "BMW Serie 6 2003-2011",
            "BMW Serie 7 2001-2008",
            "BMW Serie 7 1994-2001",
            "BMW X5 2000-2007",
            "BMW Serie 5 1995-2003",
            "BMW Serie 3 coupe 2006-2013",
            "BMW X6 II 2014",
            "BMW X3 2004-2010",
            "BMW X6 2008-2014",
            "BMW i3 2013",
            "BMW X5 2013-2018",
            "BMW Serie 3 coupe 1999-2006",
            "Chevrolet Matiz 2005-2009",
            "Chevrolet Cruze 2009-2015",
            "Chevrolet Aveo 2008-2015",
            "Chevrolet Orlando 2010-2015",
            "Chevrolet Spark 2009-2015",



            "Citroën AX 1986-1998",
            "Citroën C4 Picasso 2006-2013",
            "Citroën C5 2001-2008",
            "Citroën Xantia 1993 - 2002",
            "Citroën Berlingo 2 2008-2018",
            "Citroën C3 Picasso 2009-2017",
            "Citroën Xsara 1997 - 2004",
            "Citroën C3 Aircross 2017",
            "Citroën C4 Aircross 2012-2017",
            "Citroën C1 2014",
            "Citroën Saxo 1996 - 2003",
            "Citroën C4 2010-2018",
            "Citroën C4 Picasso 2013-2018",
            "Citroën C8 2002-2015",
            "Citroën C3 II 2009-2016",
            "Citroën C4 2004-2010",
            "Citroën C3 2002 - 2009",
            "Citroën C5 2008-2017",
            "Citroën C2 2003-2010",
            "Citroën Berlingo 1996 - 2008",
            "Citroën Xsara Picasso 1999-2010",
            "Citroën C4 Cactus 2014",
            "Citroën C6 2005-2012",
            "Citroën C3 III 2016",
            "Citroën C1 2005-2014",
            "Dacia Lodgy 2012",
            "Dacia Duster 2010-2017",
            "Dacia Sandero 2 2012",
            "Dacia Logan 2005-2012",
            "Dacia Sandero 2008-2012",
            "Dacia Logan 2 2012",
            "Dacia Duster 2 2017",
            "DS DS5 2011",
            "DS DS3 2009-2018",
            "DS DS4 2011",
            "DS DS7 Crossback 2018",


            "Ferrari 360 Modena 1999-2005",
            "Fiat Punto 2005-2016",
            "Fiat Bravo 1995 - 2002",
            "Fiat Stilo 2001 - 2007",
            "Fiat 500 2007",
            "Fiat Panda 2003-2012",
            "Fiat Bravo 2007-2014",
            "Fiat Panda 1980-2003",
            "Fiat Multipla 1999-2011",
            "Fiat 500L 2012",
            "Fiat 500X 2014",
            "Fiat Tipo 2016",
            "Fiat Punto 2 1999-2003",
            "Fiat Panda 2012",
            "Ford Fiesta 2002-2008",
            "Ford Mondeo 2000 - 2007",
            "Ford Focus 1 1998 - 2004",
            "Ford Focus 3 2011-2018",
            "Ford Mondeo 3 2007-2014",
            "Ford C-Max 2010",
            "Ford Focus 2 2004-2010",
            "Ford Fiesta 2008-2017",
            "Ford S-Max 2006-2014",
            "Ford C-Max 2003-2010",
            "Ford Galaxy 2006-2015",
            "Ford Mondeo 1993 - 2001",
            "Ford B-max 2012-2017",
            "Ford Kuga 2 2012",
            "Ford Mondeo 4 2015",
            "Ford Ecosport 2014",
            "Ford Fiesta 2017",
            "Ford S-Max 2 2015",
            "Ford Fiesta 1995 - 2002",
            "Ford Fusion 2002-2008",
            "Ford Galaxy 2016",
            "Ford Kuga 2008-2013",
            "Ford Ka Plus 2016",
            "Ford Ka 1996-2008",
            "Ford Ka 2008-2016",
            "Ford Edge 2016",
            "Honda Civic 2017",
            "Honda Civic 1995 - 2001",
            "Honda CRV 2007-2013",
            "Honda Accord 2003 - 2008",
            "Honda Civic 2012-2017",
            "Honda Civic 2006-2011",
            "Honda Accord 2008-2015",
            "Honda HRV 2015",
            "Honda Jazz 2 2008-2015",
            "Honda Jazz 3 2015",
            "Honda CRV 2012",
            "Honda Civic 2001 - 2005",
            "Hyundai i30 2017",
            "Hyundai Kona 2017",
            "Hyundai i10 2007-2013",
            "Hyundai Santa Fe 1999-2006",
            "Hyundai i20 2009-2014",
            "Hyundai Ioniq 2016",
            "Hyundai iX35 2010-2015",
            "Hyundai i20 2014",
            "Hyundai Santa Fe 2 2006-2012",
            "Hyundai i30 2007-2012",
            "Hyundai i30 2012-2017",
            "Hyundai Getz 2002-2010",
            "Hyundai i10 2013",
            "Hyundai Tucson 2015",
            "Hyundai ix20 2010",
            "Infiniti Q30 2015",
            "Jaguar F-Pace 2015",
            "Jaguar XE 2015",
            "Jaguar E-Pace 2017",
            "Jeep Renegade 2014",
            "Kia Rio 2011-2016",
            "Kia Soul 2008-2014",
            "Kia Ceed 2007-2012",
            "Kia Carens 2013",
            "Kia Rio 2017",
            "Kia Picanto 2011-2017",
            "Kia Ceed 2012-2018",
            "Kia Sportage 2016",
            "Kia Stonic 2017",
            "Kia Venga 2010",
            "Kia Picanto 2004-2011",
            "Kia Soul 2 2014",
            "Kia Sportage 2010-2015",
            "Kia Sorento 2009-2014",
            "Kia Niro 2016",
            "Land Rover Range Rover 2012",
            "Land Rover Range Rover Velar 2017",
            "Land Rover Discovery Sport 2014",
            "Land Rover Range Rover Evoque 2011",
            "Land Rover Range Rover Sport 2013",
            "Land Rover Range Rover 2002-2012",
            "Land Rover Range Rover Sport 2005-2013",
            "Land Rover Discovery 5 2016",
            "Lexus IS 2013",
            "Lexus NX 2014",
            "Mazda 3 2003 - 2009",
            "Mazda CX-3 2015",
            "Mazda CX-5 2012-2017",
            "Mazda 3 2013",
            "Mazda 6 2012",
            "Mazda 3 2009-2013",
            "Mazda CX-5 II 2017",
            "Mazda 6 2002-2008",
            "Mazda 2 2006-2014",
            "Mazda 6 2008-2013",
            "Mazda MX-5 2015",
            "Mazda 2 2015",
            "Mercedes Classe E 2009-2015",
            "Mercedes CLK 2002-2009",
            "Mercedes Classe B 2012",
            "Mercedes GLK 2009-2015",
            "Mercedes Classe A 2004-2012",
            "Mercedes Classe E 2002-2008",
            "Mercedes Classe B 2005-2012",
            "Mercedes ML 2 2005-2011",
            "Mercedes Classe C 2007-2013",
            "Mercedes GLE Coupe 2015",
            "Mercedes Classe E coupe 2009-2016",
            "Mercedes GLC 2015",
            "Mercedes Classe A 2012-2017",
            "Mercedes GLE 2015",
            "Mercedes Classe A 2018",
            "Mercedes Classe C 2014",
            "Mercedes Classe E 2016",
            "Mercedes GLA 2013",
            "Mercedes ML 1998 - 2005",
            "Mercedes CLA 2013",
            "Mercedes Classe S 2005-2013",
            "Mercedes Classe C coupe 2015",
            "Mercedes Classe S 2013",
            "Mercedes ML 3 2011-2015",
            "Mercedes SLK 1996-2004",
            "Mercedes Classe C 2000 - 2007",
            "Mercedes Classe S 1998-2005",
            "Mercedes CLS 2004-2010",
            "Mercedes Classe A 1998 - 2004",
            "Mercedes GLC Coupe 2016",
            "Mercedes SLK 2004-2010",
            "Mercedes CLS 2010-2017",
            "Mini Mini 2014",
            "Mini Mini 2006-2013",
            "Mini Countryman 2010-2017",
            "Mini Countryman 2 2017",
            "Mini Mini 2001-2006",
            "Mini Clubman 2015",
            "Nissan Primera 2002-2008",
            "Nissan Juke 2010",
            "Nissan Micra 1992 - 2003",
            "Nissan Note 2006-2012",
            "Nissan Micra III 2003-2010",
            "Nissan Qashqai 2007-2013",
            "Nissan Qashqai 2 2014",
            "Nissan X-trail 2001-2013",
            "Nissan Micra V 2017",
            "Nissan Almera 2000 - 2005",
            "Nissan Pulsar 2014",
            "Nissan Micra IV 2010-2017",
            "Nissan Note 2013-2016",
            "Opel Corsa 5 2014",
            "Opel Astra 2004-2010",
            "Opel Meriva 2 2010-2017",
            "Opel Astra 1998 - 2004",
            "Opel Grandland X 2017",
            "Opel Zafira 2 2005-2014",
            "Opel Astra 2009-2015",
            "Opel Zafira 1999-2005",
            "Opel Agila 2008-2015",
            "Opel Corsa 4 2006-2014",
            "Opel Adam 2012",
            "Opel Astra 5 2015",
            "Opel Insignia 2009-2017",
            "Opel Mokka X 2016",
            "Opel Crossland X 2017",
            "Opel Meriva 2003-2009",
            "Opel Mokka 2012-2016",
            "Opel Insignia Grand Sport 2017",
            "Opel Zafira Tourer 2011-2016",
            "Opel Corsa 1993 - 2000",
            "Opel Vectra 2002 - 2008",
            "Opel Karl 2015",
            "Opel Corsa 3 2000 - 2006",
            "Opel Agila 2000 - 2008",
            "Peugeot 3008 2 2016",
            "Peugeot 508 2011-2017",
            "Peugeot 207 2006-2012",
            "Peugeot 206 1998 - 2006",
            "Peugeot 207 CC 2007-2013",
            "Peugeot 307 2001-2008",
            "Peugeot 308 2007-2013",
            "Peugeot 607 2000-2011",
            "Peugeot 508 2 2018",
            "Peugeot 208 2012",
            "Peugeot 406 1995 - 2004",
            "Peugeot 2008 2013",
            "Peugeot 206 CC 2000 - 2007",
            "Peugeot 807 2002-2014",
            "Peugeot 308 CC 2009-2015",
            "Peugeot 3008 2009-2016",
            "Peugeot 5008 2009-2017",
            "Peugeot 306 1993-2001",
            "Peugeot 106 1991 - 2003",
            "Peugeot 806 1994 - 2002",
            "Peugeot 407 2004-2010",
            "Peugeot 5008 2 2017",
            "Peugeot RCZ 2010-2016",
            "Peugeot 407 coupe 2005-2011",
            "Peugeot Partner Tepee 2008-2018",
            "Peugeot 308 2013",
            "Peugeot 1007 2005-2009",
            "Peugeot Partner 1996 - 2008",
            "Peugeot 108 2014",
            "Peugeot 206 plus 2009-2012",
            "Peugeot 307 CC 2003-2010",
            "Peugeot 107 2005-2014",
            "Porsche Cayenne 2002-2010",
            "Porsche Cayenne 2 2010-2017",
            "Porsche Panamera 2009-2016",
            "Porsche Macan 2014",
            "Renault Megane 1 1995 - 2002",
            "Renault Megane 3 2008-2015",
            "Renault Zoe 2012",
            "Renault Talisman 2015",
            "Renault Scenic 1 1996 - 2003",
            "Renault Clio Campus 2005-2012",
            "Renault Scenic 4 2016",
            "Renault Clio 3 2005-2012",
            "Renault Kangoo 2 2007",
            "Renault Vel Satis 2002 - 2008",
            "Renault Modus 2004-2012",
            "Renault Kadjar 2015",
            "Renault Megane 2 2002-2008",
            "Renault Espace 4 2002-2014",
            "Renault Clio 2 1998-2004",
            "Renault Captur 2013",
            "Renault Espace 3 1997-2002",
            "Renault Kangoo 1997 - 2007",
            "Renault Laguna 1 1994 - 2001",
            "Renault Scenic 2 2003-2009",
            "Renault Wind 2010-2014",
            "Renault Laguna 3 2007-2015",
            "Renault Megane CC 2003-2009",
            "Renault Clio 4 2012-2018",
            "Renault Laguna 2 2001-2007",
            "Renault Megane 4 2015",
            "Renault Twingo 3 2014",
            "Renault Twingo 2 2007-2014",
            "Renault Megane CC 2010-2014",
            "Renault Scenic 3 2009-2016",
            "Renault Twingo 1993 - 2006",
            "Renault Koleos II 2017",
            "Renault Koleos 2008-2015",
            "Renault Latitude 2010-2015",
            "Renault Espace 5 2015",
            "Seat Ibiza 2017",
            "Seat Ibiza 1993 - 2002",
            "Seat Leon 2 2005-2012",
            "Seat Leon 3 2012",
            "Seat Altea 2004-2015",
            "Seat Ibiza 2008-2017",
            "Seat Ateca 2016",
            "Seat Mii 2012",
            "Seat Ibiza 2002-2008",
            "Seat Leon 1999 - 2005",
            "Seat Toledo 1999 - 2004",
            "Seat Exeo 2008-2013",
            "Skoda Rapid 2012",
            "Skoda Superb 2002 - 2008",
            "Skoda Fabia 2 2007-2014",
            "Skoda Fabia 3 2014",
            "Skoda Octavia 1997-2004",
            "Skoda Superb 2008-2015",
            "Skoda Octavia 2013",
            "Skoda Fabia 2000 - 2007",
            "Skoda Roomster 2006-2015",
            "Skoda Yeti 2009-2017",
            "Skoda Superb 2015",
            "Skoda Octavia 2004-2012",
            "Skoda Kodiaq 2016",
            "Skoda Citigo 2012",
            "Skoda Karoq 2017",
            "Smart Forfour 2014",
            "Smart ForTwo 1 1998 - 2007",
            "Smart Fortwo 3 2015",
            "Smart Fortwo 2 2007-2014",
            "Suzuki Swift 2005-2010",
            "Suzuki Vitara 2015",
            "Suzuki Splash 2008-2015",
            "Suzuki Swift 2 2010-2017",
            "Suzuki Swift 3 2017",
            "Suzuki Ignis 2016",
            "Suzuki Celerio 2014",
            "Suzuki Alto 2008-2014",
            "Toyota Avensis 2008-2018",
            "Toyota Auris 2012-2018",
            "Toyota Yaris 1999 - 2005",
            "Toyota Prius 3 2009-2015",
            "Toyota Aygo 2005-2014",
            "Toyota Yaris 2 2005-2011",
            "Toyota Rav4 2013-2019",
            "Toyota IQ 2008-2014",
            "Toyota Rav4 2006-2012",
            "Toyota Avensis 1998-2003",
            "Toyota Avensis 2003 - 2009",
            "Toyota Auris 2007-2012",
            "Toyota Corolla verso 2004-2009",
            "Toyota Rav4 2001-2006",
            "Toyota Yaris 3 2011",
            "Toyota Corolla 2002 - 2007",
            "Toyota Verso 2009-2017",
            "Toyota C-HR 2016",
            "Toyota Aygo 2 2014",
            "Toyota Prius 4 2016",
            "Volkswagen Golf VII 2012",
            "Volkswagen Eos 2006-2015",
            "Volkswagen Golf V 2003 - 2008",
            "Volkswagen Touran 2003-2010",
            "Volkswagen Tiguan 2 2016",
            "Volkswagen Passat 2004-2010",
            "Volkswagen Polo V 2009-2017",
            "Volkswagen Golf IV 1998-2003",
            "Volkswagen Golf Plus 2005-2013",
            "Volkswagen Touareg 2010-2018",
            "Volkswagen Polo IV 2005-2009",
            "Volkswagen Passat 2010-2014",
            "Volkswagen Arteon 2017",
            "Volkswagen Golf VI 2008-2012",
            "Volkswagen Sharan 1995-2010",
            "Volkswagen Passat 1996 - 2004",
            "Volkswagen Touareg 2002-2010",
            "Volkswagen New Beetle 1998-2011",
            "Volkswagen Scirocco 2008-2017",
            "Volkswagen T-Roc 2017",
            "Volkswagen Golf Sportsvan 2014",
            "Volkswagen Touran 2010-2015",
            "Volkswagen Polo IV 2001 - 2005",
            "Volkswagen Tiguan 2007-2015",
            "Volkswagen Coccinelle 2011-2018",
            "Volkswagen Touran 2015",
            "Volkswagen Polo III 1994 - 2001",
            "Volkswagen Polo VI 2017",
            "Volkswagen Fox 2005-2012",
            "Volkswagen Sharan 2010",
            "Volkswagen UP 2011",
            "Volkswagen Passat 2014",
            "Volkswagen Lupo 1998-2005",
            "Volkswagen Passat CC 2008-2016",
            "Volvo C30 2006-2012",
            "Volvo V40 2012",
            "Volvo XC60 2008-2017",
            "Volvo S90 V90 2016",
            "Volvo S60 2010-2017",
            "Volvo XC90 2 2015",
            "Volvo XC60 2017",




    };

    /**
     * Inflates R.menu.menu into the action bar; returning true is what makes the menu appear at
     * all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The inflated resource must contain an item with id miComposeddddd for the handler below
        // to react to anything.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles taps on action bar items; only one id is acted on and every other id falls through
     * to the same return.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The id is compared against a generated resource constant, so it changes only if the menu
        // resource changes.
        int id = menuItem.getItemId();

        // Starting MainActivity with a plain intent and no flags places a new instance on top of
        // this screen; this list activity stays underneath on the back stack.
        if (id == R.id.miComposeddddd) {
            // Appeler directement l'activité principale
            startActivity(new Intent(this, MainActivity.class));

        }
        // Returns true for every item, including ids other than miComposeddddd, so each selection
        // counts as consumed here and super.onOptionsItemSelected is never called.
        return true;
    }

    /**
     * Interstitial ad object, created and told to load in onCreate; it is null until onCreate has
     * run.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The list view from the layout, looked up in onCreate and kept as a field after the adapter
     * and click listener are attached.
     */
    ListView list;


    /**
     * Builds the screen in a fixed order: layout first, then the ad setup, then the list binding.
     * The list lookup depends on the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before any other activity setup, as the platform requires, so the base class
        // can restore state and prepare the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains listviewtouteslesvoitures; findViewById below returns
        // null for that id if this call is skipped or moved after it.
        setContentView(R.layout.activity_toutes_les_voitures);
        // Initialises the Mobile Ads SDK with the application id string before any ad request is
        // made in the lines that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Each onCreate builds a new interstitial bound to this activity as its context, replacing
        // whatever the field held before.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called; the SDK rejects a load on an
        // interstitial that has no unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts an asynchronous load with a default request; the call returns at once and the
        // list setup below does not wait for the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // crée l'adaptateur et remplit la liste avec les données du tableau
        final XCustumListUn mcustomAdapter =
                new XCustumListUn(toutes_les_voitures.this, malistfinal);
        // Looks up the list inside the layout set above. The adapter line before it is built with
        // this activity as context and the static array, so the rows show the entries of
        // malistfinal.
        list = findViewById(R.id.listviewtouteslesvoitures);
        // Attaching the adapter fills the list; since the adapter was given malistfinal itself,
        // the visible rows and the lookup in the click handler read the same data.
        list.setAdapter(mcustomAdapter);
        // Anonymous listener holding a reference to this activity through
        // toutes_les_voitures.this, used both as the intent's context and to start the detail
        // screen.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called with the tapped row's position; the view and the long id are not read, only
            // the position, which serves directly as an index into malistfinal.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent for model_voiture. The chosen model travels as a String extra
                // under the key "voiture", so the receiving activity must read that exact key. For
                // example, position 0 sends "Alfa Romeo 147 2005-2010" and position 8 sends "Audi
                // TT 2006-2014".
                Intent confirmer = new Intent(toutes_les_voitures.this, model_voiture.class);
                // transfert du modèle choisi à l'activité de détail
                confirmer.putExtra("voiture", malistfinal[position]);

                // Opens the detail screen on top of this one; the list activity stays on the back
                // stack, so going back returns to the list.
                startActivity(confirmer);
            }
        });
    }
}
