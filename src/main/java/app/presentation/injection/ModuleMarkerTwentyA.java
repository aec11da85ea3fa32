package app.presentation.injection; public class ModuleMarkerTwentyA {}
