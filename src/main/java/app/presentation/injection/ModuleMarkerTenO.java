package app.presentation.injection; public class ModuleMarkerTenO {}
