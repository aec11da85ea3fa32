package app.presentation.injection; public class InjectionVariantMarker {}
