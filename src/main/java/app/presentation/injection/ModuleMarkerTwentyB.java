package app.presentation.injection; public class ModuleMarkerTwentyB {}
