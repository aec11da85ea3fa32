/*
 * Hosts a horizontal list of per-day bars. setData builds a fresh EvolutionGraphAdapter for the
 * given list and gives it the context and a bar height read from a dimension. It also gives it the
 * largest value the bars scale against, chosen by the first item's consumption type, and then
 * attaches it to the list.
 */
package com.ixmemex.app.consumptions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.DataConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.VoiceConsumptionPerDay;
import com.evtevel.customViews.HorizontalListView;

import app.consumptions.ui.EvolutionGraphAdapter;

import java.util.List;

public class EvolutionGraph extends LinearLayout {

  public final HorizontalListView graphList;
  public final Context context;
  public List data;

  public EvolutionGraph(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.graph_evolution, this);

    graphList = (HorizontalListView) findViewById(R.id.graphList);
    this.context = context;
  }

  /**
   * The list must be non-empty and all of one type, because the first item picks the type and
   * every item is cast to match it.
   */
  public void setData(List data) {
    this.data = data;

    EvolutionGraphAdapter adapter = new EvolutionGraphAdapter();
    List items = this.data;
    adapter.consumptions = items;
    adapter.context = this.context;
    adapter.barScale = adapter.context.getResources().getDimension(R.dimen.graph_element_maxHeight);

    // Bars are scaled against the largest value, at least 60 for voice and 1048576 for data
    int consumptionType = ((ConsumptionPerDayModel) items.get(0)).getConsumptionType();
    // Type 0 is treated as data and 1 as voice; any other type leaves maxValue as the new adapter
    // holds it.
    if (consumptionType != 0) {
      if (consumptionType == 1) {
        adapter.maxValue = 60L;
        for (ConsumptionPerDayModel model : (List<ConsumptionPerDayModel>) items) {
          long total = ((VoiceConsumptionPerDay) model).getTotalData();
          // Example: voice totals of 30 and 90 give a max of 90, while totals all under 60 keep
          // 60.
          if (total > adapter.maxValue) {
            adapter.maxValue = total;
            if (total < 60L) {
              adapter.maxValue = 60L;
            }
          }
        }
      }
    } else {
      adapter.maxValue = 1048576L;
      for (ConsumptionPerDayModel model : (List<ConsumptionPerDayModel>) items) {
        DataConsumptionPerDayModel dataModel = (DataConsumptionPerDayModel) model;
        // Example: data values of 500000 and 2000000 give 2000000, while values all below 1048576
        // keep 1048576.
        if (dataModel.getConsumption() >= adapter.maxValue) {
          adapter.maxValue = dataModel.getConsumption();
        }
      }
    }

    graphList.setAdapter(adapter);
  }

  public void setSelection(int dayPosition) {
    graphList.setSelection(dayPosition);
  }
}
