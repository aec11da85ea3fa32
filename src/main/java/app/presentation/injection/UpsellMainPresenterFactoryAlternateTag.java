package app.presentation.injection; public class UpsellMainPresenterFactoryAlternateTag {}
