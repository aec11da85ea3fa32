package app.presentation.injection; public class DebtOptionNine {}
