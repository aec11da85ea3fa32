package listeners;

import charts.ChartSeries;
import formatting.ValueFormatter;
import timeformat.TimeFormatter;

import com.ixmemex.app.customviews.SemiCircleChart;

/** Follows a usage chart's arc: when the arc shows the text, the chart's amount follows its value, in the chart's unit. */
public class ArcListener implements ChartSeries.Listener {
    private final SemiCircleChart chart;
    private final boolean showText;

    public ArcListener(SemiCircleChart chart, boolean showText) {
        this.chart = chart;
        this.showText = showText;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onUpdate(float value) {
        if (!showText) {
            return;
        }
        if (chart.unitType == 1) {
            chart.amountText.setText(ValueFormatter.format(value));
        } else if (chart.unitType == 0) {
            chart.amountText.setText(TimeFormatter.formatMinutes((long) value));
        } else {
            chart.amountText.setText(String.valueOf((int) value));
        }
    }
}
