package app.presentation.injection; public class DorteVexDialogDependencyKey {}
