package app.presentation.injection; public class ModuleG11 {}
