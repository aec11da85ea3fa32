package app.presentation.injection; public class PdfViewerMainSpec {}
