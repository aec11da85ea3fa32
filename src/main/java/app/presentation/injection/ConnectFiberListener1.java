package app.presentation.injection; public class ConnectFiberListener1 {}
