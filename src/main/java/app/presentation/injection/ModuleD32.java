package app.presentation.injection; public class ModuleD32 {}
