package app.presentation.injection; public class ShareDataPresenterFactoryMarker {}
