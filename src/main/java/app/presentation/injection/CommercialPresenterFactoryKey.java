package app.presentation.injection; public class CommercialPresenterFactoryKey {}
