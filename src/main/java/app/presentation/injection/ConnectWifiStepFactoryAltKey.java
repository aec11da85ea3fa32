package app.presentation.injection; public class ConnectWifiStepFactoryAltKey {}
