package app.presentation.injection; public class ModuleO01 {}
