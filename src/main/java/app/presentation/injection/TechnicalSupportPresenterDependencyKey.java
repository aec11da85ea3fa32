package app.presentation.injection; public class TechnicalSupportPresenterDependencyKey {}
