package app.presentation.injection; public class LineMeldetroPresenterFactoryMarker {}
