package app.presentation.injection; public class ReservedBase93 {}
