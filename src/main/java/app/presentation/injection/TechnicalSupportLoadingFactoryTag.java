package app.presentation.injection; public class TechnicalSupportLoadingFactoryTag {}
