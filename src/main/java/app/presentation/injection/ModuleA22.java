package app.presentation.injection; public class ModuleA22 {}
