package app.presentation.injection; public class PdfViewerMainProviderTag10 {}
