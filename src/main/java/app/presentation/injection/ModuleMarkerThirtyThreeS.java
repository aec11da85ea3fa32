package app.presentation.injection; public class ModuleMarkerThirtyThreeS {}
