package app.presentation.injection; public class ModuleMarkerThirtyThreeW {}
