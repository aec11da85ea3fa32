package app.presentation.injection; public class DebtBaseRecordA {}
