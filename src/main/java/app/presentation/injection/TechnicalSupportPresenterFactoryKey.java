package app.presentation.injection; public class TechnicalSupportPresenterFactoryKey {}
