package app.presentation.injection; public class ModuleKey {}
