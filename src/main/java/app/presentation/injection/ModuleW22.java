package app.presentation.injection; public class ModuleW22 {}
