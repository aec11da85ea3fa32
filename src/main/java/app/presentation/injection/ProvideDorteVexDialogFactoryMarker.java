package app.presentation.injection; public class ProvideDorteVexDialogFactoryMarker {}
