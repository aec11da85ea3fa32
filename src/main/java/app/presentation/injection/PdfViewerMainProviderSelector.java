package app.presentation.injection; public class PdfViewerMainProviderSelector {}
