package app.presentation.injection; public class ConnectWifiStepFactoryTag {}
