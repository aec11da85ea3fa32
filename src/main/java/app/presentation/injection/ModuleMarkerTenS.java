package app.presentation.injection; public class ModuleMarkerTenS {}
