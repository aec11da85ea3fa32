package app.presentation.injection; public class ConnectFiberSecondaryKey {}
