package app.presentation.injection; public class ModuleMarkerTenJ {}
