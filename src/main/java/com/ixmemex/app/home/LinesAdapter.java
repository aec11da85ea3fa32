/*
 * Adapts a list of LineModel entries for a spinner-style widget, showing each entry's msisdn cut
 * to its last nine characters in both the closed view and the drop-down rows. Each method inflates
 * its own layout only when no recycled view is passed in, then fills the lineText view. Optional
 * background and text colours, given only through the four-argument constructor, are applied when
 * present.
 */
package com.ixmemex.app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.models.LineModel;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;

public class LinesAdapter extends BaseAdapter {

    Context context;
    ArrayList<LineModel> lines;

    /**
     * Null means no custom colour; the boxed type lets the view methods tell this apart from a
     * real colour value such as 0.
     */
    Integer customBackground = null;
    Integer customTextColor = null;

    public LinesAdapter(ArrayList<LineModel> lines, Context context) {

        this.lines = lines;
        this.context = context;
    }


    public LinesAdapter(ArrayList<LineModel> lines, Context context, int backgroundColor, int textColor) {

        this.lines = lines;
        this.context = context;
        this.customBackground = backgroundColor;
        this.customTextColor = textColor;

    }

    @Override
    public int getCount() {
        return lines.size();
    }

    @Override
    public Object getItem(int position) {
        return lines.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.drawer_spinner_layout, parent, false);
        }
        CustomTextView text = (CustomTextView) convertView.findViewById(R.id.lineText);
        // Adding to "" turns the msisdn into a string; for example "1234567890" (ten characters)
        // is trimmed to "234567890", the last nine.
        String msisdn = "" + lines.get(position).msisdn;
        if (msisdn.length() > 9)
            msisdn = msisdn.substring(msisdn.length() - 9, msisdn.length());
        text.setText(msisdn);

        // Without custom colours the inflated layout's own colours remain.
        if (this.customBackground != null) {

            convertView.setBackgroundColor(customBackground);
        }
        if (this.customTextColor != null) {

            text.setTextColor(customTextColor);
        }

        return convertView;
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.drawer_line_layout, parent, false);
        }


        // The drop-down layout must also contain a lineText view, as this cast and lookup expect.
        CustomTextView text = (CustomTextView) convertView.findViewById(R.id.lineText);
        String msisdn = "" + lines.get(position).msisdn;
        if (msisdn.length() > 9)
            msisdn = msisdn.substring(msisdn.length() - 9, msisdn.length());
        text.setText(msisdn);


        if (this.customTextColor != null) {

            text.setTextColor(customTextColor);
        }
        if (this.customBackground != null) {

            convertView.setBackgroundColor(customBackground);
        }


        return convertView;
    }


}
