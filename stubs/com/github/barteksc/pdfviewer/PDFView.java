// Stand-in for the PDF viewer view of com.github.barteksc:android-pdf-viewer, which no registry
// serves: pages are rendered with PdfBox-Android (see DocumentDecodingTask) and
// shown one under the other in a scrolling column. The one-letter members are the configuration
// steps the code runs before loading (callbacks, paging, spacing, fit policy ...), which this
// view keeps at their defaults; L tells that the view is ready to load, z the pages to show.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import pdf.PdfGestureHandler;
import pdfloader.DocumentDecodingTask;
import pdfsource.ByteArraySource;

public class PDFView extends ScrollView {
    public static final int f0 = 0;

    public boolean L = true;
    public int[] z;
    public DocumentDecodingTask N;
    public Object V;
    public final PdfGestureHandler y;
    public boolean a0;
    public boolean b0;
    public Exception loadError;
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        y = new PdfGestureHandler(this);
    }

    /** Drops the shown document, so that another one can be loaded. */
    public void s() {
        if (N != null) {
            N.cancel(true);
            N = null;
        }
        pages.removeAllViews();
        loadError = null;
        L = true;
    }

    public static void a(PDFView view) {
    }

    public static void b(PDFView view) {
    }

    public static void c(PDFView view) {
    }

    public static void d(PDFView view) {
    }

    public static void e(PDFView view) {
    }

    public static void f(PDFView view) {
    }

    public static void g(PDFView view) {
    }

    public static void h(PDFView view) {
    }

    public static void i(PDFView view) {
    }

    public static void j(PDFView view) {
    }

    public static void k(PDFView view) {
    }

    /** The document held in bytes, shown when the returned configurator's load() is called. */
    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(new ByteArraySource(bytes));
    }

    /** The loading steps of the library's fromBytes(...): the minimap and the direction keep this view's defaults. */
    public final class Configurator {
        private final ByteArraySource source;

        Configurator(ByteArraySource source) {
            this.source = source;
        }

        public Configurator showMinimap(boolean show) {
            return this;
        }

        public Configurator swipeVertical(boolean vertical) {
            return this;
        }

        public void load() {
            s();
            L = false;
            N = new DocumentDecodingTask(source, PDFView.this, null, 0);
            N.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /** Pages always go one under the other here. */
    public void setSwipeVertical(boolean vertical) {
    }

    public int getPageCount() {
        return pages.getChildCount();
    }

    public float getZoom() {
        return pages.getScaleX();
    }

    public void zoomTo(float zoom) {
        pages.setPivotX(0f);
        pages.setPivotY(0f);
        pages.setScaleX(zoom);
        pages.setScaleY(zoom);
    }

    /** Shows the rendered pages, one under the other. */
    public void showPages(List<Bitmap> bitmaps) {
        pages.removeAllViews();
        for (Bitmap bitmap : bitmaps) {
            ImageView page = new ImageView(getContext());
            page.setAdjustViewBounds(true);
            page.setImageBitmap(bitmap);
            pages.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return y.gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
