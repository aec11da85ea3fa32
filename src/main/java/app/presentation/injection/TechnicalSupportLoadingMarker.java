package app.presentation.injection; public class TechnicalSupportLoadingMarker {}
