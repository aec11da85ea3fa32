package app.presentation.injection; public class SelviVikControllerTag {}
