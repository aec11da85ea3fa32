package app.presentation.injection; public class ConnectWifiStepMarker {}
