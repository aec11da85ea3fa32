package app.presentation.injection; public class ModuleMarkerThirtyB {}
