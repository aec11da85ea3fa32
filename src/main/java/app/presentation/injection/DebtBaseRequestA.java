package app.presentation.injection; public class DebtBaseRequestA {}
