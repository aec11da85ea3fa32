package app.presentation.injection; public class PdfViewerArg {}
