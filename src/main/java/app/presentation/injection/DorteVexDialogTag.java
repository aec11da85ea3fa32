package app.presentation.injection; public class DorteVexDialogTag {}
