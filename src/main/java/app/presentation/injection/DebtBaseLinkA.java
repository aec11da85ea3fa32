package app.presentation.injection; public class DebtBaseLinkA {}
