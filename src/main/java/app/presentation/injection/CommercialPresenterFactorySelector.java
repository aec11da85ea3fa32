package app.presentation.injection; public class CommercialPresenterFactorySelector {}
