/*
 * Adapts two parallel arrays, display texts and drawable resource ids, to rows from
 * x_custum_list_image, pairing the text and the image at the same index. The row count comes from
 * web, which is handed to the superclass, so imageId must be at least as long as web or getView
 * throws for the later positions.
 */
package com.jalnenex.automobile.consommation.de.carburant;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class XCustumListImage extends ArrayAdapter<String>
{
    private final Activity context ;
    private final String[] web ;
    /**
     * Drawable resource ids indexed in step with web.
     */
    private final Integer[] imageId ;

    public XCustumListImage (Activity context ,
                             String[] web  ,
                             Integer[] imageId )
    {
        super( context , R.layout.x_custum_list_image , web ) ;
        this.context = context ;
        this.web = web ;
        this.imageId = imageId ;
    }

    @Override
    public View getView( int position , View convertView , ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater() ;
        View rowView = inflater.inflate( R.layout.x_custum_list_image , null , true ) ;
        TextView txtlistimage = rowView.findViewById( R.id.txtlistimage ) ;
        ImageView imagelistimage = rowView.findViewById( R.id.imagelistimage ) ;
        txtlistimage.setText( web[position] );
        // The entry must be a drawable resource id, since setImageResource looks it up in
        // resources rather than using it as an image.
        imagelistimage.setImageResource( imageId[position] ) ;
        return rowView ;
    }

}
