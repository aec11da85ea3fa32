/*
 * Abstract binding pairing a barteksc PDFView with a ConstraintLayout, both final and set once in
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.github.barteksc.pdfviewer.PDFView;

/** Binding for PDF viewer */
public abstract class PdfViewBinding extends m_2 {
    /**
     * Final, so the same PDFView instance stays with the binding for its whole life.
     */
    public final PDFView pdfView;
    public final ConstraintLayout pdfContainer;

    public PdfViewBinding(Object bindingComponent, View root, PDFView pdfView, ConstraintLayout pdfContainer) {
        super(0, root, bindingComponent);
        this.pdfView = pdfView;
        this.pdfContainer = pdfContainer;
    }
}
