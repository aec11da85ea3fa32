package app.presentation.injection; public class ConnectFiberVariant6 {}
