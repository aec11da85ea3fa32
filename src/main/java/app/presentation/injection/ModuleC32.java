package app.presentation.injection; public class ModuleC32 {}
