package app.presentation.injection; public class ModuleMarkerTenQ {}
