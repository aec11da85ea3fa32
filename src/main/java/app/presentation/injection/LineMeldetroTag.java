package app.presentation.injection; public class LineMeldetroTag {}
