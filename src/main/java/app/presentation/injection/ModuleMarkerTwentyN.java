package app.presentation.injection; public class ModuleMarkerTwentyN {}
