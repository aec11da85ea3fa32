package app.presentation.injection; public class ModuleU01 {}
