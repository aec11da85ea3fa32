package app.presentation.injection; public class ModeFiveMarker {}
