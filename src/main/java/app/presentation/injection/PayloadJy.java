package app.presentation.injection; public class PayloadJy {}
