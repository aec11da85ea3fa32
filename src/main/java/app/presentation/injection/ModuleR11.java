package app.presentation.injection; public class ModuleR11 {}
