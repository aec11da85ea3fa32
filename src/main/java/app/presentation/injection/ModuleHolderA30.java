package app.presentation.injection; public class ModuleHolderA30 {}
