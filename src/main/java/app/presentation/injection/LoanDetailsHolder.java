package app.presentation.injection; public class LoanDetailsHolder {}
