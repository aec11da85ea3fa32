package app.presentation.injection; public class ModuleMarkerThirtyThreeT {}
