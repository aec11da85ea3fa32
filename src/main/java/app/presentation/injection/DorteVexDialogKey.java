package app.presentation.injection; public class DorteVexDialogKey {}
