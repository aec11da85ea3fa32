package app.presentation.injection; public class ModuleMarkerTwentyD {}
