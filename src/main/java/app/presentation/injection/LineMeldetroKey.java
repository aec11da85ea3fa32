package app.presentation.injection; public class LineMeldetroKey {}
