package app.presentation.injection; public class LineMeldetroPresenterFactoryTag {}
