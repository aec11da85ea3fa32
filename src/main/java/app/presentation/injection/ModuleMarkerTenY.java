package app.presentation.injection; public class ModuleMarkerTenY {}
