package app.presentation.injection; public class ModuleHolderU {}
