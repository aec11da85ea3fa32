package app.presentation.injection; public class UpsellMainPresenterFactoryMarker {}
