package app.presentation.injection; public class PayloadVy {}
