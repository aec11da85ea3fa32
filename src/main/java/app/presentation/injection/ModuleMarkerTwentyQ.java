package app.presentation.injection; public class ModuleMarkerTwentyQ {}
