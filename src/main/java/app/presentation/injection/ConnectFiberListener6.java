package app.presentation.injection; public class ConnectFiberListener6 {}
