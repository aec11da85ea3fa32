package app.presentation.injection; public class ModuleMarkerTwentyK {}
