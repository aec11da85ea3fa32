package app.presentation.injection; public class ModuleW11 {}
