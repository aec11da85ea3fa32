package app.presentation.injection; public class ModuleMarkerTenU {}
