package app.presentation.injection; public class PdfViewerMainProviderTag11 {}
