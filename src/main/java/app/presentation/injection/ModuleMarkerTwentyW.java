package app.presentation.injection; public class ModuleMarkerTwentyW {}
