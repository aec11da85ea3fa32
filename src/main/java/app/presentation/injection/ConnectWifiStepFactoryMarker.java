package app.presentation.injection; public class ConnectWifiStepFactoryMarker {}
