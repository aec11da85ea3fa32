package app.presentation.injection; public class ModuleMarkerThirtyThreeO {}
