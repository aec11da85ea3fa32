package app.presentation.injection; public class ModuleMarkerThirtyThreeU {}
