package app.presentation.injection; public class SelviVikPresenterFactoryTag {}
