package app.presentation.injection; public class PayloadXx {}
