package app.presentation.injection; public class DebtBaseStateA {}
