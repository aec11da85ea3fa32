package app.presentation.injection; public class ModuleQ01 {}
