package com.ixmemex.app.customviews;

import attrs.StyleAttrs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import charts.ChartSeries;
import charts.SeriesItem;

import formatting.ValueFormatter;

import animations.ChartAnimation;

import com.hookedonplay.decoviewlib.DecoView;
import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;

import timeformat.TimeFormatter;

import listeners.ArcListener;

/**
 * Semicircular usage chart with a grey base arc, coloured consumption arcs and amount, min and max
 * labels. unitType 1 shows GB, 0 shows minutes, any other value a plain number.
 */
public class SemiCircleChart extends LinearLayout {

    public DecoView chart;
    public int unitType;
    public RelativeLayout firstLayout;
    public CustomTextView amountText;
    public CustomTextView minValueText;
    public CustomTextView maxValueText;

    public ChartSeries series = null;


    public SemiCircleChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.semicirclechart, this, true);

        this.chart = (DecoView) findViewById(R.id.semicirclechart_chart);
        this.firstLayout = (RelativeLayout) findViewById(R.id.semicirclechart_first);
        this.amountText = (CustomTextView) findViewById(R.id.semicirclechart_amount_bigtext);
        this.minValueText = (CustomTextView) findViewById(R.id.semicirclechart_min_value);
        this.maxValueText = (CustomTextView) findViewById(R.id.semicirclechart_max_value);

        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, StyleAttrs.semiCircleChart, 0, 0);
        this.unitType = 1;
        styledAttributes.recycle();
    }

    /**
     * Returns the labels to zero and hides firstLayout until addSeries shows it again.
     */
    public final void reset() {

        if (this.unitType == 1) {
            this.amountText.setText("0GB");
        } else if (this.unitType == 0) {
            this.amountText.setText("0min");
        } else {
            this.amountText.setText("0");
        }

        this.firstLayout.setVisibility(GONE);

        // Clear pending animations and chart series
        if (this.chart.x != null) {
            this.chart.x.handler.removeCallbacksAndMessages(null);
        }
        if (this.chart.x != null) {
            this.chart.x.handler.removeCallbacksAndMessages(null);
        }
        ArrayList<SeriesItem> cfgList = this.chart.q;
        if (cfgList != null) {
            for (SeriesItem seriesItem : cfgList) {
                seriesItem.cancel();
            }
        }
        chart.q = null;

    }

    /**
     * Agrega un segmento que indica el consumo inicial, en color gris.
     * @param initialAmount la cantidad inicial, en 0
     * @param amount cantidad final, en primera aparición o en actualizaciones al conocer el <i>minValue</i>
     */
    public final void addBaseSeries(double initialAmount, double amount) {
        // With both ends zero nothing is added and series keeps its earlier value, so getMaxValue
        // and getMinValue still report that series or -1.
        if (initialAmount == 0 && amount == 0) {
            return;
        }

        ChartSeries.Config chartBar = new ChartSeries.Config(Color.parseColor("#EDEDED"));
        chartBar.setValues((float) initialAmount, (float) amount, 0f);
        chartBar.labelVisible = true;
        chartBar.shadowEnabled = false;
        chartBar.interpolator = new DecelerateInterpolator();
        // Only the base series is kept in the field, and the getters read their limits from it.
        this.series = new ChartSeries(chartBar);
        int seriesId = chart.b(this.series);

        this.minValueText.setVisibility(VISIBLE);
        // Any unitType other than 0 shows GB here, unlike reset, which shows a bare 0 for unknown
        // types.
        this.minValueText.setText(this.unitType == 0 ? "0min" : "0GB");

        ChartAnimation.Builder animation = new ChartAnimation.Builder((float) amount);
        animation.seriesIndex = seriesId;
        animation.duration = 500L;
        // The base arc runs from 300 ms to 800 ms, before the coloured arcs that update starts at
        // 800 and 1200 ms.
        animation.delay = 300L;
        this.chart.a(new ChartAnimation(animation));

        this.series.addListener(new ChartSeries.Listener() {
            @Override
            public void onStart() {
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onUpdate(float weekValue) {

                if (maxValueText.getVisibility() == GONE) {
                    maxValueText.setVisibility(VISIBLE);
                }
                // For any other unit type the label keeps its previous text.
                if (unitType == 1)
                    maxValueText.setText(ValueFormatter.format(weekValue));
                else if (unitType == 0)
                    maxValueText.setText(TimeFormatter.formatMinutes((long)  weekValue));
            }
        });

    }

    /**
     * Agrega un segmento en la gráfica.
     * @param initialAmount la cantidad inicial, en 0 o el valor final del anterior
     * @param amount cantidad final, en primera aparición o en actualizaciones al conocer el <i>minValue</i>
     * @param rewardAmount el valor máximo, donde acabará dicho segmento
     * @param color para mostrar el arco en un color u otro
     * @param showText indica si el texto ha de mostrarse al finalizar con dicho arco
     * @param delay retardo antes de iniciar la animación
     */
    public final void addSeries(double initialAmount, double amount, double rewardAmount, String color, final boolean showText, long delay) {
        // update always passes 0 and maxAmount, so a zero maxAmount adds no arc and leaves
        // firstLayout hidden.
        if (initialAmount == 0 && amount == 0) {
            return;
        }

        ChartSeries.Config chartBar = new ChartSeries.Config(Color.parseColor(color));
        chartBar.setValues((float) initialAmount, (float) amount, 0f);
        chartBar.shadowEnabled = false;
        chartBar.interpolator = new DecelerateInterpolator();
        // This local shadows the field, so the getters still read the base series.
        ChartSeries series = new ChartSeries(chartBar);
        int seriesId = chart.b(series);

        ChartAnimation.Builder animation = new ChartAnimation.Builder((float) rewardAmount);
        animation.seriesIndex = seriesId;
        animation.duration = 1500L;
        animation.delay = delay;
        this.chart.a(new ChartAnimation(animation));

        series.addListener(new ArcListener(this, showText));

        // Shown only once a coloured arc has been added.
        this.firstLayout.setVisibility(VISIBLE);
    }

    /**
     * Genera los distintos segmentos del gráfico
     * @param amountSeries1 porcentaje de consumo activo
     * @param amountSeries2 porcentaje de consumo de bonificaciones activas
     * @param maxAmount valor máximo del periodo
     * @param unitType tipo datos o voz
     */
    public final void update(double amountSeries1, double amountSeries2, double maxAmount, Integer unitType) {

        if (unitType != null) {
            this.unitType = unitType;
        }

        addBaseSeries(0, maxAmount);
        // Series of active amount consumed
        double step2 = maxAmount * amountSeries1 / 100;
        // Example: maxAmount 10, amountSeries1 40 and amountSeries2 20 give step2 = 4 and step3 =
        // 6.
        double step3 = step2 + maxAmount * amountSeries2 / 100;
        // The yellow arc reaches active plus bonus consumption and is the only one that shows the
        // text when it ends.
        addSeries(0, maxAmount, step3, "#E8C10A", true, 1200);

        // Series of active discounts consumed
        addSeries(0, maxAmount, step2, "#8DA43C", false, 800);
    }

    /**
     * -1 means no base series has been added yet.
     */
    public float getMaxValue() {
        return this.series != null? this.series.maxValue : -1f;
    }

    public float getMinValue() {
        return this.series != null? this.series.minValue : -1f;
    }

}
