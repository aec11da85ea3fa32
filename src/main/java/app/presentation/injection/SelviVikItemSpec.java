package app.presentation.injection; public class SelviVikItemSpec {}
