package app.presentation.injection; public class ConnectWifiStepSpec {}
