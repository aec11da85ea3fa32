package app.presentation.injection; public class TechnicalSupportPresenterFactoryTag {}
