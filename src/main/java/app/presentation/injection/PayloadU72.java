package app.presentation.injection; public class PayloadU72 {}
