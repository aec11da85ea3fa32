package app.presentation.injection; public class ReservedTypeA0 {}
