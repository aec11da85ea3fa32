package app.presentation.injection; public class ModuleY11 {}
