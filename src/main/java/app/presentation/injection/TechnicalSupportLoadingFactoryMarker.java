package app.presentation.injection; public class TechnicalSupportLoadingFactoryMarker {}
