package app.presentation.injection; public class ConnectWifiStepControllerTag {}
