package app.presentation.injection; public class DialogGiftSheet {}
