package app.presentation.injection; public class CardView {}
