package app.presentation.injection; public class PdfViewerMainProviderTag6 {}
