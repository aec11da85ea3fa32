package app.presentation.injection; public class WebViewInjectorTag25 {}
