package app.presentation.injection; public class ModuleMarkerThirtyThreeZ {}
