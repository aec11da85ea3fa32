package app.presentation.injection; public class ModuleMarkerTenK {}
