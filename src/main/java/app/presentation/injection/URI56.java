package app.presentation.injection; public class URI56 {}
