package app.presentation.injection; public class ModuleU12 {}
