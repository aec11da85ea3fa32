package app.presentation.injection; public class UpsellMainPresenterKey {}
