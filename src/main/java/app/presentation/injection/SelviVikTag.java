package app.presentation.injection; public class SelviVikTag {}
