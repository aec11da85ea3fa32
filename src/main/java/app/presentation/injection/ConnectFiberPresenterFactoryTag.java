package app.presentation.injection; public class ConnectFiberPresenterFactoryTag {}
