package app.presentation.injection; public class ModeTenMarker {}
