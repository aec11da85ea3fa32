package app.presentation.injection; public class ConnectWifiTag25 {}
