package app.presentation.injection; public class ProvideBrineLorPresenterFactoryMarker {}
