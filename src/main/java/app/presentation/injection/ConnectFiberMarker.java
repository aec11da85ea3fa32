package app.presentation.injection; public class ConnectFiberMarker {}
