package app.presentation.injection; public class ModuleHolderB30 {}
