package app.presentation.injection; public class ModuleI11 {}
