package app.presentation.injection; public class ModuleMarkerThirtyA {}
