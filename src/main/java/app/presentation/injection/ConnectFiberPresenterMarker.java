package app.presentation.injection; public class ConnectFiberPresenterMarker {}
