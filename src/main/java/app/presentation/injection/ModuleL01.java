package app.presentation.injection; public class ModuleL01 {}
