package app.presentation.injection; public class ReservedTypeB1 {}
