package app.presentation.injection; public class TechnicalSupportLoadingServiceKey {}
