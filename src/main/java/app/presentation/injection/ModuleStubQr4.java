package app.presentation.injection; public class ModuleStubQr4 {}
