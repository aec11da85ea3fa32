// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): opens the document
// off the main thread and renders its pages, from the first page asked for, at the view's width,
// with PdfBox-Android (com.tom-roush:pdfbox-android).
package pdfloader;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.github.barteksc.pdfviewer.PDFView;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import pdfsource.QueryBuilder;

public final class DocumentDecodingTask extends AsyncTask<Void, Void, Object> {
    private final QueryBuilder source;
    private final PDFView view;
    private final int firstPage;
    private final int width;

    /**
     * The renderer argument is ignored and the document is opened with PdfBox, unlike
     * AndroidPdfViewer's decoding task, which opens it through the PdfiumCore it is given.
     */
    public DocumentDecodingTask(QueryBuilder source, PDFView view, Object renderer, int firstPage) {
        this.source = source;
        this.view = view;
        this.firstPage = firstPage;
        this.width = Math.max(view.getWidth(), 1080);
    }

    @Override
    protected Object doInBackground(Void... unused) {
        PDFBoxResourceLoader.init(view.getContext());
        try (InputStream in = source.open(view.getContext()); PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            List<Bitmap> pages = new ArrayList<>();
            for (int i = Math.max(firstPage, 0); i < document.getNumberOfPages(); i++) {
                pages.add(renderer.renderImage(i, width / document.getPage(i).getCropBox().getWidth()));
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
