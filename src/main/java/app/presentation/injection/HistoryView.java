package app.presentation.injection; public class HistoryView {}
