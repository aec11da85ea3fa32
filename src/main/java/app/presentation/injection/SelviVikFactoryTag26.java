package app.presentation.injection; public class SelviVikFactoryTag26 {}
