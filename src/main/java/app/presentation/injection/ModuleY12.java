package app.presentation.injection; public class ModuleY12 {}
