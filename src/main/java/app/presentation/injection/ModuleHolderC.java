package app.presentation.injection; public class ModuleHolderC {}
