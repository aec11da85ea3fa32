package app.presentation.injection; public class ModuleMarkerTwentyX {}
