package app.presentation.injection; public class PayloadK92 {}
