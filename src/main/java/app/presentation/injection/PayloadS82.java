package app.presentation.injection; public class PayloadS82 {}
