package app.presentation.injection; public class SelviVikFactoryTag5 {}
