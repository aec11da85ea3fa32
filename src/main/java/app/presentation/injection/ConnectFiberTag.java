package app.presentation.injection; public class ConnectFiberTag {}
