package app.presentation.injection; public class UpsellMainPresenterFactorySelector {}
