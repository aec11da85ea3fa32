package app.presentation.injection; public class WebViewMarker {}
