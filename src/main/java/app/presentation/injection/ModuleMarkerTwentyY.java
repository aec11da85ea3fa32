package app.presentation.injection; public class ModuleMarkerTwentyY {}
