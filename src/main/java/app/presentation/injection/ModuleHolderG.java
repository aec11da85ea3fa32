package app.presentation.injection; public class ModuleHolderG {}
