package app.presentation.injection; public class PdfViewerMainKey {}
