package com.ixmemex.app.pdf.mvp;

import android.content.Context;

/** Contract between the bill PDF screen and its presenter. */
public interface MVPPdf {

    interface PDFView {
        void showPDF(byte[] pdfBytes);

        Context getActivityContext();
    }

    interface PDFInteractor {
        void onReady();

        void downloadPDF();
    }
}
