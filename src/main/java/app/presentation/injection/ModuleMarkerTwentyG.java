package app.presentation.injection; public class ModuleMarkerTwentyG {}
