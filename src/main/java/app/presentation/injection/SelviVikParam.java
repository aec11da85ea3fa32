package app.presentation.injection; public class SelviVikParam {}
