package app.presentation.injection; public class ShareDataPresenterMarker {}
