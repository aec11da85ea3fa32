// Stand-in for the arc chart view of the DecoView charting library, which no registry serves. It
// keeps the series it is given (b adds one, q holds their items), runs each event (a) after its
// delay on x's handler, moving the event's series to the event's value, and draws each series as an
// arc of a half circle, as far as its value has come between the series' minimum and maximum.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import animations.ChartAnimation;
import charts.ChartSeries;
import charts.SeriesItem;

public class DecoView extends View {

    /** The events waiting for their delay. */
    public static final class Events {
        public final Handler handler = new Handler(Looper.getMainLooper());
    }

    public Events x = new Events();
    public ArrayList<SeriesItem> q;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
    }

    public int b(ChartSeries series) {
        if (q == null) {
            q = new ArrayList<>();
        }
        q.add(new SeriesItem(series, this));
        return q.size() - 1;
    }

    public void a(ChartAnimation event) {
        SeriesItem item = q.get(event.seriesIndex);
        x.handler.postDelayed(() -> item.moveTo(event.value, event.duration), event.delay);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (q == null) {
            return;
        }
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, 2 * getHeight() - inset);
        for (SeriesItem item : q) {
            paint.setColor(item.series.config.color);
            canvas.drawArc(oval, 180f, 180f * item.fraction(), false, paint);
        }
    }
}
