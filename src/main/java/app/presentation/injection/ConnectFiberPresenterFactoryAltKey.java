package app.presentation.injection; public class ConnectFiberPresenterFactoryAltKey {}
