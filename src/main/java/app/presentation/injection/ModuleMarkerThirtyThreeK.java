package app.presentation.injection; public class ModuleMarkerThirtyThreeK {}
