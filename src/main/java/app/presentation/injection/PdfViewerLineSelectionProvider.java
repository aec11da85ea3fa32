package app.presentation.injection; public class PdfViewerLineSelectionProvider {}
