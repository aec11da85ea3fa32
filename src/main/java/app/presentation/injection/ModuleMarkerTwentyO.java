package app.presentation.injection; public class ModuleMarkerTwentyO {}
