package app.presentation.injection; public class WebViewSpec {}
