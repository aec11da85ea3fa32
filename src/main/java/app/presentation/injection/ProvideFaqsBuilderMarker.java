package app.presentation.injection; public class ProvideFaqsBuilderMarker {}
