package app.presentation.injection; public class ModuleT11 {}
