package app.presentation.injection; public class UpsellMainPresenterFactoryTag {}
