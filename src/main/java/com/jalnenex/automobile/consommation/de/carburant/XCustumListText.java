/*
 * Adapts a string array to rows inflated from x_custum_list_text, showing each string in the row's
 * txtcustumlisttext view.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class XCustumListText extends ArrayAdapter<String>
{
    private final Activity context ;
    private final String[] web ;
    public XCustumListText (Activity context ,
                            String[] web  )
    {
        // Passing web to the superclass makes its length the row count, which keeps position
        // within web in getView.
        super( context , R.layout.x_custum_list_text , web ) ;
        this.context = context ;
        this.web = web ;
    }

    @Override
    public View getView( int position , View convertView , ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater() ;
        // Every call inflates a fresh row instead of reusing convertView.
        View rowView = inflater.inflate( R.layout.x_custum_list_text , null , true ) ;
        TextView txtcustumlisttext = rowView.findViewById( R.id.txtcustumlisttext ) ;
        txtcustumlisttext.setText( web[position] ) ;

        return rowView ;
    }

}
