package app.presentation.injection; public class ModuleMarkerTenX {}
