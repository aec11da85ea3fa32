package app.presentation.injection; public class ModuleO22 {}
