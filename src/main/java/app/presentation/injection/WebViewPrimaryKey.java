package app.presentation.injection; public class WebViewPrimaryKey {}
