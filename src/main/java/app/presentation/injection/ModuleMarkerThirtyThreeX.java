package app.presentation.injection; public class ModuleMarkerThirtyThreeX {}
