package app.presentation.injection; public class SelviVikPresenterFactoryMarker {}
