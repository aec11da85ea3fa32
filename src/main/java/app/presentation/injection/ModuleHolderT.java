package app.presentation.injection; public class ModuleHolderT {}
