package app.presentation.injection; public class DebtOptionTen {}
