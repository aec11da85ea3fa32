// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): opens the document
// off the main thread and renders its pages, from the first page asked for, at the view's width.
package pdfloader;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

import pdfsource.QueryBuilder;

public final class DocumentDecodingTask extends AsyncTask<Void, Void, Object> {
    private final QueryBuilder source;
    private final PDFView view;
    private final int firstPage;
    private final int width;

    public DocumentDecodingTask(QueryBuilder source, PDFView view, Object renderer, int firstPage) {
        this.source = source;
        this.view = view;
        this.firstPage = firstPage;
        this.width = Math.max(view.getWidth(), 1080);
    }

    @Override
    protected Object doInBackground(Void... unused) {
        try (ParcelFileDescriptor fd = source.open(view.getContext());
             PdfRenderer renderer = new PdfRenderer(fd)) {
            List<Bitmap> pages = new ArrayList<>();
            for (int i = Math.max(firstPage, 0); i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.max(1, width * page.getHeight() / Math.max(page.getWidth(), 1));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
            return pages;
        } catch (Exception e) {
            return e;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof List) {
            view.showPages((List<Bitmap>) result);
        } else {
            view.loadError = (Exception) result;
        }
    }
}
