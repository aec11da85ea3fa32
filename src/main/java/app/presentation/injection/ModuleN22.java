package app.presentation.injection; public class ModuleN22 {}
