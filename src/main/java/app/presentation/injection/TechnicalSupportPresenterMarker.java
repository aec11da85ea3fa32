package app.presentation.injection; public class TechnicalSupportPresenterMarker {}
