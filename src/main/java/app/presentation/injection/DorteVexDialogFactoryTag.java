package app.presentation.injection; public class DorteVexDialogFactoryTag {}
