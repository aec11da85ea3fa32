package app.presentation.injection; public class wp1 {}
