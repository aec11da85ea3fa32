package app.presentation.injection; public class PdfViewerTag {}
