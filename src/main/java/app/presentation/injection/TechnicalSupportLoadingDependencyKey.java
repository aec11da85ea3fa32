package app.presentation.injection; public class TechnicalSupportLoadingDependencyKey {}
