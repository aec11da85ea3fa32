package app.presentation.injection; public class ModuleHolderW {}
