package app.presentation.injection; public class BalanceBinding {}
