package app.presentation.injection; public class aq1 {}
