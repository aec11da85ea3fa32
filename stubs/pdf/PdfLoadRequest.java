// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): the load request
// under the other name the code uses for it.
package pdf;

import com.github.barteksc.pdfviewer.PDFView;

import pdfsource.PdfSource;

public final class PdfLoadRequest extends pdfloader.PdfLoadRequest {
    public PdfLoadRequest(PDFView pdfView, PdfSource source) {
        super(pdfView, source);
    }
}
