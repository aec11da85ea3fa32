package app.presentation.injection; public class ReservedTypeB2 {}
