package app.presentation.injection; public class ModuleMarkerThirtyThreeI {}
