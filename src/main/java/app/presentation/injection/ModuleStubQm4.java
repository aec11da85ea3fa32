package app.presentation.injection; public class ModuleStubQm4 {}
