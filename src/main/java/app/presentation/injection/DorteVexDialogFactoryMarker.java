package app.presentation.injection; public class DorteVexDialogFactoryMarker {}
