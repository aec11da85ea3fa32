package app.presentation.injection; public class PayloadE92 {}
