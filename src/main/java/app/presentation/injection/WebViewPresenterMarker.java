package app.presentation.injection; public class WebViewPresenterMarker {}
