package app.presentation.injection; public class PdfViewerMainProviderKey {}
