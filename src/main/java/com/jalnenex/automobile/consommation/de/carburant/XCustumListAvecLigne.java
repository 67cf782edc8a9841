/*
 * Adapts a string array to list rows built from the x_list_model_voiture layout, putting the
 * string at each position into that row's textView6.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class XCustumListAvecLigne extends ArrayAdapter<String>
{
    private final Activity context ;
    private final String[] web ;
    private final int[] ids ;

    public XCustumListAvecLigne (Activity context ,
                                 String[] web  ,
                                 int[] ids )
    {
        // The superclass gets the same array, so the row count is the length of web and every
        // position passed to getView indexes inside it.
        super( context , R.layout.x_list_model_voiture , web ) ;
        this.context = context ;
        this.web = web ;
        this.ids = ids ;
    }

    @Override
    public View getView( int position , View convertView , ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater() ;
        // A new row is inflated on every call and convertView is not reused; with a null parent
        // the attach flag has no effect.
        View rowView = inflater.inflate( R.layout.x_list_model_voiture , null , true ) ;
        TextView txtcustumlisttext = rowView.findViewById( R.id.textView6 ) ;
        txtcustumlisttext.setText( web[position] ) ;

        return rowView ;
    }

}
