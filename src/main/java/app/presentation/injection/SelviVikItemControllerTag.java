package app.presentation.injection; public class SelviVikItemControllerTag {}
