package app.presentation.injection; public class WebViewPresenterFactoryMarker {}
