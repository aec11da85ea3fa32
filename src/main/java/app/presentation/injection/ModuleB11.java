package app.presentation.injection; public class ModuleB11 {}
