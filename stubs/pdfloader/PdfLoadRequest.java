// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): a document to load
// into a view.
package pdfloader;

import com.github.barteksc.pdfviewer.PDFView;

import pdfsource.QueryBuilder;

public class PdfLoadRequest {
    public final PDFView pdfView;
    public final QueryBuilder source;

    public PdfLoadRequest(PDFView pdfView, QueryBuilder source) {
        this.pdfView = pdfView;
        this.source = source;
    }
}
