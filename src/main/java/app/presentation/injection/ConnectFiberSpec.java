package app.presentation.injection; public class ConnectFiberSpec {}
