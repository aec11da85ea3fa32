package app.presentation.injection; public class ModuleMarkerFortyThreeA {}
