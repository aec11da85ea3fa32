package app.presentation.injection; public class ModuleMarkerTwentyI {}
