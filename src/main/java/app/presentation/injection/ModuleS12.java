package app.presentation.injection; public class ModuleS12 {}
