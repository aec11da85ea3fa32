package app.presentation.injection; public class ModuleA21 {}
