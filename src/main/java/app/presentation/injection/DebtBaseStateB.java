package app.presentation.injection; public class DebtBaseStateB {}
