package app.presentation.injection; public class PayloadQx {}
