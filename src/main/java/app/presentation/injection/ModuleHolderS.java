package app.presentation.injection; public class ModuleHolderS {}
