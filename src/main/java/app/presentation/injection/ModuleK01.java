package app.presentation.injection; public class ModuleK01 {}
