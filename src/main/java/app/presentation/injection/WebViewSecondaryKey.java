package app.presentation.injection; public class WebViewSecondaryKey {}
