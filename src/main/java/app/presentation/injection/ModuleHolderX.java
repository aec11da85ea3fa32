package app.presentation.injection; public class ModuleHolderX {}
