package app.presentation.injection; public class DorteVexDialogFactoryKey {}
