package app.presentation.injection; public class ConnectFiberPresenterFactoryMarker {}
