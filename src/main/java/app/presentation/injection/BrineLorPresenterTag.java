package app.presentation.injection; public class BrineLorPresenterTag {}
