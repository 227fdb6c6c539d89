/*
 * Feeds a list with one row per string in the given array, sizing each row's text to the screen
 * and sliding it in with a per-row animation. Rows are reused through convertView, so text, size
 * and animation are reapplied on every getView call.
 */
package com.valdavio.guideforrasopo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavio.guideforrasopo.R;

public class VALDAVIO_AdapterList extends BaseAdapter {
    private Context context;
    String[] hlist;
    LayoutInflater inflater = null;




    public VALDAVIO_AdapterList(Context context, String[] data) {
        this.context = context;
        this.hlist = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // Row count is the array length, so an empty array shows no rows.
        return hlist.length;
    }


    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the string, so callers needing the text must index
        // their own array.
        return position;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;


        // A recycled row already holds the inflated layout, so inflation happens only for new
        // rows.
        if (convertView == null)
            vi = inflater.inflate(R.layout.valdavio_layout_listitem, null);

        TextView txtTitle = vi.findViewById(R.id.text);
        txtTitle.setText(hlist[position]);
        SetUILinear(context, txtTitle, 1060, 180);
        Animation aniSlideDown = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.slide_down);
        // Row 0 slides for 200 ms and row 4 for 1000 ms, so later rows arrive later.
        aniSlideDown.setDuration((position+1)*200);
        txtTitle.setAnimation(aniSlideDown);


        return vi;
    }



    // Scales sizes given for a 1080x1920 design to the actual screen size.
    public static void SetUILinear(Context context, View view, int designWidth, int designHeight ){
        // Multiplying before dividing keeps integer precision, so a 720-pixel-wide screen gives
        // 720*1060/1080 = 706 pixels, truncated.
        LinearLayout.LayoutParams sParams =  new LinearLayout.LayoutParams(
                context.getResources().getDisplayMetrics().widthPixels * designWidth / 1080,
                context.getResources().getDisplayMetrics().heightPixels * designHeight / 1920 );
        view.setLayoutParams( sParams );
    }
}
