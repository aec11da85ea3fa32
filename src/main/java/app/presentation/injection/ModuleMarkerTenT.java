package app.presentation.injection; public class ModuleMarkerTenT {}
