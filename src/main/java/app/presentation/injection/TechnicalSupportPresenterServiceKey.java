package app.presentation.injection; public class TechnicalSupportPresenterServiceKey {}
