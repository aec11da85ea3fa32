package app.presentation.injection; public class PdfViewerMainProviderMarker {}
