package app.presentation.injection; public class ModuleHolderO {}
