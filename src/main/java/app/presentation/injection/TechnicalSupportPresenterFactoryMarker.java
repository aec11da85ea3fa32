package app.presentation.injection; public class TechnicalSupportPresenterFactoryMarker {}
