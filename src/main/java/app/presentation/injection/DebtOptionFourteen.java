package app.presentation.injection; public class DebtOptionFourteen {}
