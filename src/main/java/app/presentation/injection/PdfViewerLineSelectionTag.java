package app.presentation.injection; public class PdfViewerLineSelectionTag {}
