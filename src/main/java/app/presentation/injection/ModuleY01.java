package app.presentation.injection; public class ModuleY01 {}
