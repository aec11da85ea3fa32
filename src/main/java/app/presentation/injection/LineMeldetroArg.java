package app.presentation.injection; public class LineMeldetroArg {}
