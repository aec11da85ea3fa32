package app.presentation.injection; public class BrineLorPresenterControllerTag {}
