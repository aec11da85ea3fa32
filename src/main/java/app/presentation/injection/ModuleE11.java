package app.presentation.injection; public class ModuleE11 {}
