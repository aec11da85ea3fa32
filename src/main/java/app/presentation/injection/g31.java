package app.presentation.injection; public class g31 {}
