// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): its touch handling;
// a double tap, when enabled, switches the zoom between 1x and 2x.
package pdf;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.barteksc.pdfviewer.PDFView;

public final class PdfGestureHandler extends GestureDetector.SimpleOnGestureListener {
    public final GestureDetector gestureDetector;
    public boolean doubleTapEnabled;
    private final PDFView view;

    public PdfGestureHandler(PDFView view) {
        this.view = view;
        this.gestureDetector = new GestureDetector(view.getContext(), this);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (!doubleTapEnabled) {
            return false;
        }
        view.zoomTo(view.getZoom() > 1f ? 1f : 2f);
        return true;
    }
}
