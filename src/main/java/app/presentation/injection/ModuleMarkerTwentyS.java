package app.presentation.injection; public class ModuleMarkerTwentyS {}
