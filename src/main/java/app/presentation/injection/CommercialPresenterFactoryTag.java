package app.presentation.injection; public class CommercialPresenterFactoryTag {}
