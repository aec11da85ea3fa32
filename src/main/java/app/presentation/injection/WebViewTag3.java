package app.presentation.injection; public class WebViewTag3 {}
