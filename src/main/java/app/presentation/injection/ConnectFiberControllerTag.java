package app.presentation.injection; public class ConnectFiberControllerTag {}
