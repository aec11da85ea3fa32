package app.presentation.injection; public class ModuleF22 {}
