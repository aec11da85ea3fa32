package app.presentation.injection; public class ModuleHolderN {}
