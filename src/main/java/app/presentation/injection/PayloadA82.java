package app.presentation.injection; public class PayloadA82 {}
