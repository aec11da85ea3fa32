package app.presentation.injection; public class ModuleHolderY {}
