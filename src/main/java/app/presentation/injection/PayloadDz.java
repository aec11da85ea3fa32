package app.presentation.injection; public class PayloadDz {}
