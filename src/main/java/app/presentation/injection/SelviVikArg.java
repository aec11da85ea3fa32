package app.presentation.injection; public class SelviVikArg {}
