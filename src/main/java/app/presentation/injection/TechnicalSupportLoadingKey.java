package app.presentation.injection; public class TechnicalSupportLoadingKey {}
