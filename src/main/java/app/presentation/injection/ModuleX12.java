package app.presentation.injection; public class ModuleX12 {}
