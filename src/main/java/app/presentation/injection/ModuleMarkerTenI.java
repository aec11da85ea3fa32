package app.presentation.injection; public class ModuleMarkerTenI {}
