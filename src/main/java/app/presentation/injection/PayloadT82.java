package app.presentation.injection; public class PayloadT82 {}
