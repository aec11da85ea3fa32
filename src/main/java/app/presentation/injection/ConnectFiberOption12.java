package app.presentation.injection; public class ConnectFiberOption12 {}
