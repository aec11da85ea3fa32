package app.presentation.injection; public class ModuleMarkerThirtyThreeQ {}
