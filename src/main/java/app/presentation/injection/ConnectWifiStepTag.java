package app.presentation.injection; public class ConnectWifiStepTag {}
