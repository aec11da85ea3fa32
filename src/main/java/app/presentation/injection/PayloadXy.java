package app.presentation.injection; public class PayloadXy {}
