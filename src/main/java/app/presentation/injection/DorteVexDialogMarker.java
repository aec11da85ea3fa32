package app.presentation.injection; public class DorteVexDialogMarker {}
