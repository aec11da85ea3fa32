package app.presentation.injection; public class SelviVikPresenterFactoryKey {}
