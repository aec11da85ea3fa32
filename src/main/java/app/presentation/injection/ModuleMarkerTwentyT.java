package app.presentation.injection; public class ModuleMarkerTwentyT {}
