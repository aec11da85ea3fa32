package app.presentation.injection; public class SelviVikPresenterFactoryAltKey {}
