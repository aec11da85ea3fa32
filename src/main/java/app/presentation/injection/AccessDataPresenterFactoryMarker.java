package app.presentation.injection; public class AccessDataPresenterFactoryMarker {}
