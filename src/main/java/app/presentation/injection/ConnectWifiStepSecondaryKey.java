package app.presentation.injection; public class ConnectWifiStepSecondaryKey {}
