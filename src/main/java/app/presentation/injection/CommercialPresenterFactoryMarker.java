package app.presentation.injection; public class CommercialPresenterFactoryMarker {}
