package app.presentation.injection; public class AzureInjectorKey {}
