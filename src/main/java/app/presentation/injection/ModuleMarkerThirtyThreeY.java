package app.presentation.injection; public class ModuleMarkerThirtyThreeY {}
