package app.presentation.injection; public class BrineLorPresenterFactoryKey {}
