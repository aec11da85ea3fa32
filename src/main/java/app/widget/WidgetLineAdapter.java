/*
 * Feeds the line picker on the widget configuration screens. The activity must be the class that
 * type selects: WidgetConfigure_1_1_data for 0, WidgetConfigure_1_1_voice for 1,
 * WidgetConfigure_2_1 for 2 and WidgetConfigure_4_1 for any other value. Every method casts it and
 * reads its lines list, and getView also reads its subscriptions list. Each row shows the line
 * through formatPhone, dimmed and labelled inactive when the subscription at the same position is
 * not active.
 */
package app.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.billing2.Subscription2;
import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;
import com.ixmemex.app.widget.WidgetConfigure_1_1_data;
import com.ixmemex.app.widget.WidgetConfigure_1_1_voice;
import com.ixmemex.app.widget.WidgetConfigure_2_1;
import com.ixmemex.app.widget.WidgetConfigure_4_1;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;

public final class WidgetLineAdapter extends BaseAdapter {
   /**
    * Fixed at construction and checked by every method; a value that does not match the activity's
    * class fails with ClassCastException on first use.
    */
   public final int type;
   /**
    * Holds the data and serves as the inflation context; the adapter keeps no copy of the lists,
    * so rows reflect their contents each time the list asks, and changes need notifyDataSetChanged
    * to be redrawn.
    */
   public final Activity activity;

   public WidgetLineAdapter(final Activity activity, final int type) {
      super();
      this.type = type;
      this.activity = activity;
   }

   /**
    * Counts lines only, so a non-null subscriptions list needs at least as many entries or getView
    * fails at the first missing position.
    */
   @Override
   public final int getCount() {
      switch(this.type) {
      case 0:
         return ((WidgetConfigure_1_1_data)this.activity).lines.size();
      case 1:
         return ((WidgetConfigure_1_1_voice)this.activity).lines.size();
      case 2:
         return ((WidgetConfigure_2_1)this.activity).lines.size();
      default:
         return ((WidgetConfigure_4_1)this.activity).lines.size();
      }
   }

   /**
    * Returns the raw line string, before formatPhone.
    */
   @Override
   public final Object getItem(final int position) {
      switch(this.type) {
      case 0:
         return ((WidgetConfigure_1_1_data)this.activity).lines.get(position);
      case 1:
         return ((WidgetConfigure_1_1_voice)this.activity).lines.get(position);
      case 2:
         return ((WidgetConfigure_2_1)this.activity).lines.get(position);
      default:
         return ((WidgetConfigure_4_1)this.activity).lines.get(position);
      }
   }

   @Override
   public final long getItemId(final int position) {
      return 0L;
   }

   /**
    * Reuses the recycled row when given one and otherwise inflates widget_config_line_layout; the
    * four branches differ only in the activity class they cast to.
    */
   @Override
   public final View getView(int position, View view, ViewGroup parent) {
      switch(this.type) {
      case 0:
         if(view == null) {
            view = View.inflate(this.activity, R.layout.widget_config_line_layout, (ViewGroup)null);
         }

         // Both text views are cast to CustomTextView, so the layout must declare them with that
         // class.
         TextView lineText = (CustomTextView)view.findViewById(R.id.lineText);
         View inactiveLabel = (CustomTextView)view.findViewById(R.id.inactive_line_label);
         ImageView tickImage = (ImageView)view.findViewById(R.id.tickImage);
         // Label and tick are hidden on every bind because a recycled row may still show them from
         // the line it held before; the tick is never shown here.
         inactiveLabel.setVisibility(8);
         tickImage.setVisibility(8);
         WidgetConfigure_1_1_data dataConfigure = (WidgetConfigure_1_1_data)this.activity;
         ArrayList dataSubscriptions = dataConfigure.subscriptions;
         // subscriptions is read at the same index as lines, so both lists must be in the same
         // order; with no list every line is drawn as active.
         if(dataSubscriptions != null) {
            // Active lines get title_font_color and no label; inactive ones get inactive_text and
            // the label.
            if(((Subscription2)dataSubscriptions.get(position)).isActive()) {
               inactiveLabel.setVisibility(8);
               lineText.setTextColor(dataConfigure.getResources().getColor(R.color.title_font_color));
            } else {
               inactiveLabel.setVisibility(0);
               lineText.setTextColor(dataConfigure.getResources().getColor(R.color.inactive_text));
               inactiveLabel.setVisibility(0);
            }
         } else {
            inactiveLabel.setVisibility(8);
            lineText.setTextColor(dataConfigure.getResources().getColor(R.color.title_font_color));
         }

         StringBuilder dataText = new StringBuilder();
         dataText.append("");
         dataText.append(TextBindingAdapters.formatPhone((String)dataConfigure.lines.get(position)));
         lineText.setText(dataText.toString());
         return view;
      // Same steps, cast to WidgetConfigure_1_1_voice.
      case 1:
         if(view == null) {
            view = View.inflate(this.activity, R.layout.widget_config_line_layout, (ViewGroup)null);
         }

         lineText = (CustomTextView)view.findViewById(R.id.lineText);
         inactiveLabel = (CustomTextView)view.findViewById(R.id.inactive_line_label);
         tickImage = (ImageView)view.findViewById(R.id.tickImage);
         inactiveLabel.setVisibility(8);
         tickImage.setVisibility(8);
         WidgetConfigure_1_1_voice voiceConfigure = (WidgetConfigure_1_1_voice)this.activity;
         ArrayList voiceSubscriptions = voiceConfigure.subscriptions;
         if(voiceSubscriptions != null) {
            if(((Subscription2)voiceSubscriptions.get(position)).isActive()) {
               inactiveLabel.setVisibility(8);
               lineText.setTextColor(voiceConfigure.getResources().getColor(R.color.title_font_color));
            } else {
               inactiveLabel.setVisibility(0);
               lineText.setTextColor(voiceConfigure.getResources().getColor(R.color.inactive_text));
               inactiveLabel.setVisibility(0);
            }
         } else {
            inactiveLabel.setVisibility(8);
            lineText.setTextColor(voiceConfigure.getResources().getColor(R.color.title_font_color));
         }

         StringBuilder voiceText = new StringBuilder();
         voiceText.append("");
         voiceText.append(TextBindingAdapters.formatPhone((String)voiceConfigure.lines.get(position)));
         lineText.setText(voiceText.toString());
         return view;
      // Same steps, cast to WidgetConfigure_2_1.
      case 2:
         if(view == null) {
            view = View.inflate(this.activity, R.layout.widget_config_line_layout, (ViewGroup)null);
         }

         lineText = (CustomTextView)view.findViewById(R.id.lineText);
         inactiveLabel = (CustomTextView)view.findViewById(R.id.inactive_line_label);
         tickImage = (ImageView)view.findViewById(R.id.tickImage);
         inactiveLabel.setVisibility(8);
         tickImage.setVisibility(8);
         WidgetConfigure_2_1 configure2x1 = (WidgetConfigure_2_1)this.activity;
         ArrayList subscriptions2x1 = configure2x1.subscriptions;
         if(subscriptions2x1 != null) {
            if(((Subscription2)subscriptions2x1.get(position)).isActive()) {
               inactiveLabel.setVisibility(8);
               lineText.setTextColor(configure2x1.getResources().getColor(R.color.title_font_color));
            } else {
               inactiveLabel.setVisibility(0);
               lineText.setTextColor(configure2x1.getResources().getColor(R.color.inactive_text));
               inactiveLabel.setVisibility(0);
            }
         } else {
            inactiveLabel.setVisibility(8);
            lineText.setTextColor(configure2x1.getResources().getColor(R.color.title_font_color));
         }

         String line = (String)configure2x1.lines.get(position);
         StringBuilder text2x1 = new StringBuilder();
         text2x1.append("");
         text2x1.append(TextBindingAdapters.formatPhone((String)configure2x1.lines.get(position)));
         lineText.setText(text2x1.toString());
         return view;
      // Any type other than 0, 1 or 2 lands here.
      default:
         if(view == null) {
            view = View.inflate(this.activity, R.layout.widget_config_line_layout, (ViewGroup)null);
         }

         lineText = (CustomTextView)view.findViewById(R.id.lineText);
         inactiveLabel = (CustomTextView)view.findViewById(R.id.inactive_line_label);
         tickImage = (ImageView)view.findViewById(R.id.tickImage);
         inactiveLabel.setVisibility(8);
         tickImage.setVisibility(8);
         WidgetConfigure_4_1 configure4x1 = (WidgetConfigure_4_1)this.activity;
         ArrayList subscriptions4x1 = configure4x1.subscriptions;
         if(subscriptions4x1 != null) {
            if(((Subscription2)subscriptions4x1.get(position)).isActive()) {
               inactiveLabel.setVisibility(8);
               lineText.setTextColor(configure4x1.getResources().getColor(R.color.title_font_color));
            } else {
               inactiveLabel.setVisibility(0);
               lineText.setTextColor(configure4x1.getResources().getColor(R.color.inactive_text));
               inactiveLabel.setVisibility(0);
            }
         } else {
            inactiveLabel.setVisibility(8);
            lineText.setTextColor(configure4x1.getResources().getColor(R.color.title_font_color));
         }

         StringBuilder text4x1 = new StringBuilder();
         text4x1.append("");
         text4x1.append(TextBindingAdapters.formatPhone((String)configure4x1.lines.get(position)));
         lineText.setText(text4x1.toString());
         return view;
      }
   }
}
