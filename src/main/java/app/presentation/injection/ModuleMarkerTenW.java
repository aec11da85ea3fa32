package app.presentation.injection; public class ModuleMarkerTenW {}
