package app.presentation.injection; public class SelviVikFactoryTag14 {}
