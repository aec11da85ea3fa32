package app.presentation.injection; public class UpsellMainPresenterFactoryKey {}
