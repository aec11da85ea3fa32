package app.presentation.injection; public class PayloadN82 {}
