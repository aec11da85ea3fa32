package app.presentation.injection; public class WebViewFactoryTag7 {}
