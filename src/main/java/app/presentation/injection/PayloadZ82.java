package app.presentation.injection; public class PayloadZ82 {}
