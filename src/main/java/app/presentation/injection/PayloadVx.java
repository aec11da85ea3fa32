package app.presentation.injection; public class PayloadVx {}
