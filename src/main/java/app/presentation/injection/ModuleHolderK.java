package app.presentation.injection; public class ModuleHolderK {}
