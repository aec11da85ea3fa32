package app.presentation.injection; public class ConnectWifiStepFactoryKey {}
