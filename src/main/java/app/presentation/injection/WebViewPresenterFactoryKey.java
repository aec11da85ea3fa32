package app.presentation.injection; public class WebViewPresenterFactoryKey {}
