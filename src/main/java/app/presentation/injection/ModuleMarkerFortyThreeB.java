package app.presentation.injection; public class ModuleMarkerFortyThreeB {}
