package app.presentation.injection; public class PdfViewerMainInjectorTag15 {}
