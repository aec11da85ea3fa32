package app.presentation.injection; public class ModuleMarkerTwentyU {}
