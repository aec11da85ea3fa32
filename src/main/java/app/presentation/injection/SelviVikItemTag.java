package app.presentation.injection; public class SelviVikItemTag {}
