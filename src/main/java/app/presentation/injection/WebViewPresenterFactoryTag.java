package app.presentation.injection; public class WebViewPresenterFactoryTag {}
