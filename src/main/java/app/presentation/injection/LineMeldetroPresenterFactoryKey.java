package app.presentation.injection; public class LineMeldetroPresenterFactoryKey {}
