package app.presentation.injection; public class DebtBaseLinkC {}
