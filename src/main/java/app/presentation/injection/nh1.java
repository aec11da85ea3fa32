package app.presentation.injection; public class nh1 {}
