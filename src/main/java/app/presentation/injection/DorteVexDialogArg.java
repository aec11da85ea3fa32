package app.presentation.injection; public class DorteVexDialogArg {}
