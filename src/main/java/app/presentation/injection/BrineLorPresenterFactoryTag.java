package app.presentation.injection; public class BrineLorPresenterFactoryTag {}
