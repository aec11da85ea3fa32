package app.presentation.injection; public class ConnectWifiTag14 {}
