package app.presentation.injection; public class WebViewControllerTag {}
