package app.presentation.injection; public class ModuleMarkerThirtyThreeN {}
