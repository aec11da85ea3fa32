package app.presentation.injection; public class ModuleHolderQ {}
