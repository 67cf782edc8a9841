/*
 * Adapts a string array to rows inflated from x_list_voituressss, showing each string in that
 * row's textView6xxx view.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class XCustumListUn extends ArrayAdapter<String>
{
    private final Activity context ;
    private final String[] web ;

    public XCustumListUn (Activity context ,
                                   String[] web  )
    {
        // The row count follows the length of web because the same array is given to the
        // superclass.
        super( context , R.layout.x_list_voituressss , web ) ;
        this.context = context ;
        this.web = web ;
    }

    @Override
    public View getView( int position , View convertView , ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater() ;
        // Each call builds a new row; convertView is ignored.
        View rowView = inflater.inflate( R.layout.x_list_voituressss , null , true ) ;
        TextView txtcustumlisttext = rowView.findViewById( R.id.textView6xxx ) ;
        txtcustumlisttext.setText( web[position] ) ;

        return rowView ;
    }


}
