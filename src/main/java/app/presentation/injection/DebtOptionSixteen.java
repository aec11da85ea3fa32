package app.presentation.injection; public class DebtOptionSixteen {}
